/*
 * Registers the yasha sword, whose tier needs no other item, because func_200924_f returns the
 * shared Ingredient.field_193370_a constant instead of a crystal stack. The anonymous SwordItem
 * subclass adds one fixed tooltip line. It also runs YashaToolInHandTickProcedure with the holding
 * entity from func_77663_a, but only while isSelected is true. Finally, it makes func_77636_d
 * return true on the client for every stack.
 */
package net.mcreator.ine.item;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.mcreator.ine.IneModElements;
import net.mcreator.ine.procedures.YashaToolInHandTickProcedure;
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
public class YashaItem extends IneModElements.ModElement {
	@ObjectHolder("ine:yasha")
	public static final Item item = null;
	public YashaItem(IneModElements instance) {
		super(instance, 125);
	}

	@Override
	public void initElements() {
		elements.items.add(
				() -> new SwordItem(new IItemTier() {
					public int func_200926_a() {
						// Returns 0 here, where each void tier returns 4000.
						return 0;
					}

					public float func_200928_b() {
						return 1f;
					}

					public float func_200929_c() {
						return 5.5f;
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
				}, 3, -1.5f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
					@Override
					public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
						super.func_77624_a(itemstack, world, list, flag);
						// Appended after super has filled the list, so this line sits after any
						// lines the base class added.
						list.add(new StringTextComponent("Yasha is regarded as the swiftest weapon ever created."));
					}

					@Override
					public void func_77663_a(ItemStack itemstack, World world, Entity entity, int itemSlot, boolean isSelected) {
						super.func_77663_a(itemstack, world, entity, itemSlot, isSelected);
						// When isSelected is false only super runs; otherwise a new map carries
						// the entity, under the key entity, to the procedure on that call.
						if (isSelected) {
							Map<String, Object> $_dependencies = new HashMap<>();
							$_dependencies.put("entity", entity);
							YashaToolInHandTickProcedure.executeProcedure($_dependencies);
						}
					}

					// OnlyIn strips this method outside the client, so code that runs on a
					// dedicated server must not call it.
					@OnlyIn(Dist.CLIENT)
					@Override
					public boolean func_77636_d(ItemStack itemstack) {
						return true;
					}
				}.setRegistryName("yasha"));
	}

}
