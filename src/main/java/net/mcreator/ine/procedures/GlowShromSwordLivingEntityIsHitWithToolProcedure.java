/*
 * Gives the entity under the "entity" key the glowing effect for 200 ticks at amplifier 0.
 */
package net.mcreator.ine.procedures;

import java.util.Map;

import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

/**
 * Makes the hit entity glow.
 */
public class GlowShromSwordLivingEntityIsHitWithToolProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		// Must be a LivingEntity, or the cast throws.
		LivingEntity entity = (LivingEntity) dependencies.get("entity");
		entity.func_195064_c(new EffectInstance(Effects.field_188423_x, 200, 0));
	}
}
