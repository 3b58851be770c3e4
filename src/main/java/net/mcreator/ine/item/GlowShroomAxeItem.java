/*
 * Registers an axe whose tier values come from an anonymous IItemTier and which is repaired with
 * GlowShroomItem.item. Its crafting hook passes the new stack to a procedure after the vanilla
 * handling. The supplier given to elements.items delays construction, and Forge later fills the
 * item field under the glow_shroom_axe id.
 */
package net.mcreator.ine.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.ine.IneModElements;
import net.mcreator.ine.procedures.GlowShroomAxeItemIsCraftedsmeltedProcedure;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ObjectHolder;

@IneModElements.ModElement.Tag
public class GlowShroomAxeItem extends IneModElements.ModElement {
	@ObjectHolder("ine:glow_shroom_axe")
	public static final Item item = null;
	public GlowShroomAxeItem(IneModElements instance) {
		super(instance, 34);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 2000;
			}

			public float func_200928_b() {
				return 6f;
			}

			public float func_200929_c() {
				return 4.5f;
			}

			public int func_200925_d() {
				return 3;
			}

			public int func_200927_e() {
				return 22;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(GlowShroomItem.item, 1));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
			@Override
			public void func_77622_d(ItemStack itemstack, World world, PlayerEntity entity) {
				// super runs first, so the procedure sees the stack after vanilla crafting
				// handling; the stack under "itemstack" is the only input it gets.
				super.func_77622_d(itemstack, world, entity);
				{
					Map<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("itemstack", itemstack);
					GlowShroomAxeItemIsCraftedsmeltedProcedure.executeProcedure($_dependencies);
				}
			}

			@OnlyIn(Dist.CLIENT)
			@Override
			public boolean func_77636_d(ItemStack itemstack) {
				return true;
			}
		}.setRegistryName("glow_shroom_axe"));
	}
}
