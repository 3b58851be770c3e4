// Stands in for Minecraft 1.15.2 (net.minecraft), which no registry here serves: only what the mod, its launcher and tests call.
package net.minecraft.entity;

import net.minecraft.entity.ai.attributes.IAttribute;

public class SharedMonsterAttributes {
	/**
	 * Minecraft names this generic.attackDamage.
	 */
	public static final IAttribute field_111264_e = () -> "attackDamage";
	public static final IAttribute field_188790_f = () -> "attackSpeed";
}
