package net.mcreator.ine.procedures;

import java.util.Map;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;

/**
 * Gives a player who has drunk the plant oil bucket the empty bucket back.
 */
public class PlantOilBucketFoodEatenProcedure {
	/**
	 * A missing or non-player entity gets nothing back.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		Entity entity = (Entity) dependencies.get("entity");
		// The bucket goes into the inventory, not into the eaten stack's place.
		if (entity instanceof PlayerEntity)
			((PlayerEntity) entity).field_71071_by.func_70441_e(new ItemStack(Items.field_151133_ar, 1));
	}
}
