/*
 * Registers a Forge axe item named void_axe, built from an anonymous IItemTier that returns fixed
 * numbers and names one VoidCrystalItem stack as its repair ingredient. initElements queues a
 * lambda that builds the AxeItem. Once Forge registers that item, the ObjectHolder fills the
 * static item field, which stays null until then.
 */
package net.mcreator.ine.item;

import net.mcreator.ine.IneModElements;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@IneModElements.ModElement.Tag
public class VoidAxeItem extends IneModElements.ModElement {
	@ObjectHolder("ine:void_axe")
	public static final Item item = null;
	public VoidAxeItem(IneModElements instance) {
		super(instance, 73);
	}

	@Override
	public void initElements() {
		// Only the lambda is stored here, so the AxeItem and its tier object are created each time
		// the lambda is called; 1f and -3f go to the AxeItem constructor after the tier.
		elements.items.add(
				() -> new AxeItem(new IItemTier() {
					public int func_200926_a() {
						return 4000;
					}

					public float func_200928_b() {
						return 10.0F;
					}

					public float func_200929_c() {
						return 6.0F;
					}

					public int func_200925_d() {
						return 5;
					}

					public int func_200927_e() {
						return 22;
					}

					public Ingredient func_200924_f() {
						// The repair material reads VoidCrystalItem.item when asked. That field
						// must already be registered, or the ingredient holds no valid item.
						return Ingredient.func_193369_a(new ItemStack(VoidCrystalItem.item, 1));
					}
				}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
				}.setRegistryName("void_axe"));
	}

}
