/*
 * Adds Efficiency at level 2, one above the glow shroom tools, to the stack under the "itemstack"
 * key.
 */
package net.mcreator.ine.procedures;

import java.util.Map;

import net.minecraft.enchantment.Enchantments;
import net.minecraft.item.ItemStack;

/**
 * Gives the crafted or smelted stack Efficiency II.
 */
public class VoidMultitoolItemIsCraftedsmeltedProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		ItemStack itemstack = (ItemStack) dependencies.get("itemstack");
		itemstack.func_77966_a(Enchantments.field_185305_q, 2);
	}
}
