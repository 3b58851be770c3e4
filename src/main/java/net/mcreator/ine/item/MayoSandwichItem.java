/*
 * Registers the ine:mayo_sandwich food item, built from a supplier queued in initElements. Apart
 * from its registry name and the value 1 passed to ModElement, its setup matches MayoPotatItem,
 * including the 7 and 8f food values and UseAction.EAT.
 */
package net.mcreator.ine.item;

import net.mcreator.ine.IneModElements;
import net.mcreator.ine.itemgroup.INEfoodItemGroup;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Rarity;
import net.minecraft.item.UseAction;
import net.minecraftforge.registries.ObjectHolder;

@IneModElements.ModElement.Tag
public class MayoSandwichItem extends IneModElements.ModElement {
	@ObjectHolder("ine:mayo_sandwich")
	public static final Item item = null;
	public MayoSandwichItem(IneModElements instance) {
		super(instance, 1);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}
	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			// The ObjectHolder on item looks up ine:mayo_sandwich, so changing the name set below
			// without changing that string leaves the field unfilled.
			super(new Item.Properties().func_200916_a(INEfoodItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.COMMON)
					.func_221540_a((new Food.Builder()).func_221456_a(7).func_221454_a(8f).func_221453_d()));
			setRegistryName("mayo_sandwich");
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.EAT;
		}

	}
}
