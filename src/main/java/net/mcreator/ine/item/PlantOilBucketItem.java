/*
 * Registers ine:plant_oil_bucket as a food item that is drunk rather than eaten. FoodItemCustom
 * reports UseAction.DRINK, returns a fixed SoundEvents value from func_225519_S__, and overrides
 * func_77654_b to run PlantOilBucketFoodEatenProcedure after the base method. Its properties pass
 * 1 to func_200917_a where the mayo items pass 64, and its food values are 4 and 4f.
 */
package net.mcreator.ine.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.ine.IneModElements;
import net.mcreator.ine.itemgroup.INEfoodItemGroup;
import net.mcreator.ine.procedures.PlantOilBucketFoodEatenProcedure;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Rarity;
import net.minecraft.item.UseAction;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.SoundEvents;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@IneModElements.ModElement.Tag
public class PlantOilBucketItem extends IneModElements.ModElement {
	@ObjectHolder("ine:plant_oil_bucket")
	public static final Item item = null;
	public PlantOilBucketItem(IneModElements instance) {
		super(instance, 21);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}
	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			super(new Item.Properties().func_200916_a(INEfoodItemGroup.tab).func_200917_a(1).func_208103_a(Rarity.COMMON)
					.func_221540_a((new Food.Builder()).func_221456_a(4).func_221454_a(4f).func_221453_d()));
			setRegistryName("plant_oil_bucket");
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.DRINK;
		}

		@Override
		public SoundEvent func_225519_S__() {
			// The same SoundEvents field is returned on every call.
			return SoundEvents.field_187664_bz;
		}

		@Override
		public ItemStack func_77654_b(ItemStack itemstack, World world, LivingEntity entity) {
			// Base logic runs first and retval is returned as the super call produced it. The
			// procedure gets only the LivingEntity under "entity" and is never given the stack.
			ItemStack retval = super.func_77654_b(itemstack, world, entity);
			{
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				PlantOilBucketFoodEatenProcedure.executeProcedure($_dependencies);
			}
			return retval;
		}

	}
}
