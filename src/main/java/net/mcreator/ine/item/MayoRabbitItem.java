/*
 * Registers the ine:mayo_rabbit food item from a supplier added in initElements, which builds
 * FoodItemCustom on demand. Its constructor chains Item.Properties calls with
 * INEfoodItemGroup.tab, Rarity.COMMON and a Food, and func_77661_b makes every stack report
 * UseAction.EAT.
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
public class MayoRabbitItem extends IneModElements.ModElement {
	/**
	 * This is null until Forge injects the ine:mayo_rabbit item registered from the supplier's
	 * result.
	 */
	@ObjectHolder("ine:mayo_rabbit")
	public static final Item item = null;
	public MayoRabbitItem(IneModElements instance) {
		super(instance, 4);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}
	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			// This uses the same 7 and 8f values as mayo_potat, but adds func_221451_a() to the
			// builder, as mayo_pork does.
			super(new Item.Properties().func_200916_a(INEfoodItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.COMMON)
					.func_221540_a((new Food.Builder()).func_221456_a(7).func_221454_a(8f).func_221451_a().func_221453_d()));
			setRegistryName("mayo_rabbit");
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.EAT;
		}

	}
}
