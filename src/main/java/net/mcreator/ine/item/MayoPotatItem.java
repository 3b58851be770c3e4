/*
 * Defines the ine:mayo_potat food item the same way as MayoPorkItem. initElements adds a supplier,
 * so FoodItemCustom is only constructed when that supplier is called, and its constructor fixes
 * the properties and registry name. The static item field receives the registered instance through
 * Forge's ObjectHolder injection.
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
public class MayoPotatItem extends IneModElements.ModElement {
	@ObjectHolder("ine:mayo_potat")
	public static final Item item = null;
	public MayoPotatItem(IneModElements instance) {
		super(instance, 7);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}
	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			// The food values here are 7 and 8f with no func_221451_a() call, the same chain that
			// mayo_sandwich uses.
			super(new Item.Properties().func_200916_a(INEfoodItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.COMMON)
					.func_221540_a((new Food.Builder()).func_221456_a(7).func_221454_a(8f).func_221453_d()));
			setRegistryName("mayo_potat");
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.EAT;
		}

	}
}
