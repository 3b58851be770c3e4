/*
 * Registers void_shovel, a ShovelItem built from an anonymous IItemTier with the same fixed
 * numbers and VoidCrystalItem repair stack as the axe, except 4f from func_200929_c. The trailing
 * empty braces make an anonymous subclass that adds no behaviour.
 */
package net.mcreator.ine.item;

import net.mcreator.ine.IneModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@IneModElements.ModElement.Tag
public class VoidShovelItem extends IneModElements.ModElement {
	@ObjectHolder("ine:void_shovel")
	public static final Item item = null;
	public VoidShovelItem(IneModElements instance) {
		super(instance, 74);
	}

	@Override
	public void initElements() {
		// Only the lambda is stored; the ShovelItem and its tier are created when it is called,
		// and the ObjectHolder field stays null until registration.
		elements.items.add(
				() -> new ShovelItem(new IItemTier() {
					public int func_200926_a() {
						return 4000;
					}

					public float func_200928_b() {
						return 10.0F;
					}

					public float func_200929_c() {
						return 4f;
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
				}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
				}.setRegistryName("void_shovel"));
	}

}
