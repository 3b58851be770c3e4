package net.mcreator.ine.procedures;

import java.util.Map;

import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

/**
 * Runs each tick that the sword is the selected stack; gives its living holder Speed for the next
 * 20 ticks.
 */
public class YashaToolInHandTickProcedure {
	/**
	 * A missing or non-living entity is skipped, since instanceof rejects null.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		Entity entity = (Entity) dependencies.get("entity");
		// Reapplied every tick, so the 20-tick (1 second) Speed outlasts a switch away by at most
		// a second.
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76424_c, 20, 0));
	}
}
