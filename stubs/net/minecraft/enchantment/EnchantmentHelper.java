// Stands in for Minecraft 1.15.2 (net.minecraft), which no registry here serves: only what the mod, its launcher and tests call.
package net.minecraft.enchantment;

import net.minecraft.item.ItemStack;

public class EnchantmentHelper {
	public static int func_77506_a(Enchantment enchantment, ItemStack stack) {
		return stack.enchantments.getOrDefault(enchantment, 0);
	}
}
