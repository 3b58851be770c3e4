// Stands in for Minecraft 1.15.2 (net.minecraft), which no registry here serves: only what the mod, its launcher and tests call.
package net.minecraft.enchantment;

public class Enchantments {
	public static final Enchantment field_185302_k = new Enchantment();
	public static final Enchantment field_185305_q = new Enchantment();
}
