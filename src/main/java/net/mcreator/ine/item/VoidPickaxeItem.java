/*
 * Registers void_pickaxe, a PickaxeItem with an anonymous IItemTier of fixed numbers and a
 * VoidCrystalItem repair stack. These match the axe and shovel tiers except for the value from
 * func_200929_c. The anonymous PickaxeItem subclass overrides func_77622_d to call super first and
 * then hand the stack to VoidPickaxeItemIsCraftedsmeltedProcedure.
 */
package net.mcreator.ine.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.ine.IneModElements;
import net.mcreator.ine.procedures.VoidPickaxeItemIsCraftedsmeltedProcedure;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@IneModElements.ModElement.Tag
public class VoidPickaxeItem extends IneModElements.ModElement {
	@ObjectHolder("ine:void_pickaxe")
	public static final Item item = null;
	public VoidPickaxeItem(IneModElements instance) {
		super(instance, 72);
	}

	@Override
	public void initElements() {
		// The int 1 and -3f go to the PickaxeItem constructor after the tier, ahead of the
		// Properties that place the item in group field_78040_i.
		elements.items.add(
				() -> new PickaxeItem(new IItemTier() {
					public int func_200926_a() {
						return 4000;
					}

					public float func_200928_b() {
						return 10.0F;
					}

					public float func_200929_c() {
						return 4.5F;
					}

					public int func_200925_d() {
						return 5;
					}

					public int func_200927_e() {
						return 22;
					}

					public Ingredient func_200924_f() {
						return Ingredient.func_193369_a(new ItemStack(VoidCrystalItem.item, 1));
					}
				}, 1, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
					@Override
					public void func_77622_d(ItemStack itemstack, World world, PlayerEntity entity) {
						// super runs before the procedure, so the base handling of the stack is
						// finished by the time the procedure sees it.
						super.func_77622_d(itemstack, world, entity);
						// A new map per call holds only the stack, under the key itemstack.
						Map<String, Object> $_dependencies = new HashMap<>();
						$_dependencies.put("itemstack", itemstack);
						VoidPickaxeItemIsCraftedsmeltedProcedure.executeProcedure($_dependencies);
					}
				}.setRegistryName("void_pickaxe"));
	}

}
