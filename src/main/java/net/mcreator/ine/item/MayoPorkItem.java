/*
 * Registers a food item with the id ine:mayo_pork. initElements queues a supplier that builds
 * FoodItemCustom, whose constructor sets the item properties, the Food and the registry name.
 * After registration, Forge's ObjectHolder injection puts the registered instance into the static
 * item field.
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
public class MayoPorkItem extends IneModElements.ModElement {
	/**
	 * The field starts null and only holds the item after injection, so reading it before then
	 * gives null.
	 */
	@ObjectHolder("ine:mayo_pork")
	public static final Item item = null;
	public MayoPorkItem(IneModElements instance) {
		super(instance, 3);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}
	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			// Food.Builder gets 12 and 14.8f here, plus a func_221451_a() call before
			// func_221453_d() builds the Food, as in mayo_rabbit.
			super(new Item.Properties().func_200916_a(INEfoodItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.COMMON)
					.func_221540_a((new Food.Builder()).func_221456_a(12).func_221454_a(14.8f).func_221451_a().func_221453_d()));
			setRegistryName("mayo_pork");
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.EAT;
		}

	}
}
