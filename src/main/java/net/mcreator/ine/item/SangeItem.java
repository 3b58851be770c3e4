/*
 * Registers ine:sange as a vanilla SwordItem with an anonymous IItemTier returning 0, 1f, 6f, 1
 * and 22, using Ingredient.field_193370_a instead of a NecrotiteItem stack. The anonymous
 * SwordItem subclass adds three behaviours. func_77636_d returns true on the client, func_77624_a
 * appends two fixed text lines after the base tooltip, and func_77663_a runs
 * SangeToolInHandTickProcedure whenever its selected flag is true.
 */
package net.mcreator.ine.item;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.mcreator.ine.IneModElements;
import net.mcreator.ine.procedures.SangeToolInHandTickProcedure;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.entity.Entity;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ObjectHolder;

@IneModElements.ModElement.Tag
public class SangeItem extends IneModElements.ModElement {
	@ObjectHolder("ine:sange")
	public static final Item item = null;
	public SangeItem(IneModElements instance) {
		super(instance, 124);
	}

	@Override
	public void initElements() {
		elements.items.add(
				() -> (new SwordItem(new IItemTier() {
					public int func_200926_a() {
						return 0;
					}

					public float func_200928_b() {
						return 1f;
					}

					public float func_200929_c() {
						return 6f;
					}

					public int func_200925_d() {
						return 1;
					}

					public int func_200927_e() {
						return 22;
					}

					public Ingredient func_200924_f() {
						return Ingredient.field_193370_a;
					}
				}, 3, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
					// Because of @OnlyIn(Dist.CLIENT), this override exists only in the client
					// distribution, where it returns true for every stack.
					@OnlyIn(Dist.CLIENT)
					public boolean func_77636_d(ItemStack itemstack) {
						return true;
					}

					@Override
					public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
						// Calling super first means the two lines are appended, in this order,
						// after whatever the base method put into list.
						super.func_77624_a(itemstack, world, list, flag);
						list.add(new StringTextComponent("Sange is an unusually accurate weapon"));
						list.add(new StringTextComponent("seeking weak points automatically."));
					}

					@Override
					public void func_77663_a(ItemStack itemstack, World world, Entity entity, int slot, boolean selected) {
						// The base logic always runs. The procedure runs only when selected is
						// true, so a call with selected false does nothing beyond super.
						super.func_77663_a(itemstack, world, entity, slot, selected);
						if (selected) {
							Map<String, Object> $_dependencies = new HashMap<>();
							// Here entity is a plain Entity, not a LivingEntity, and it is the
							// only value passed.
							$_dependencies.put("entity", entity);
							SangeToolInHandTickProcedure.executeProcedure($_dependencies);
						}
					}
				}).setRegistryName("sange"));
	}
}
