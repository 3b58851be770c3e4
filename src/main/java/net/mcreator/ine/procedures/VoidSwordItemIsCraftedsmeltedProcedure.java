/*
 * Adds Sharpness at level 2 to the ItemStack under the "itemstack" key; the glow shroom sword gets
 * level 1.
 */
package net.mcreator.ine.procedures;

import java.util.Map;

import net.minecraft.enchantment.Enchantments;
import net.minecraft.item.ItemStack;

/**
 * Gives the crafted or smelted stack Sharpness II.
 */
public class VoidSwordItemIsCraftedsmeltedProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		ItemStack itemstack = (ItemStack) dependencies.get("itemstack");
		itemstack.func_77966_a(Enchantments.field_185302_k, 2);
	}
}
