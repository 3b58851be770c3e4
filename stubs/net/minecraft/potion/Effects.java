// Stands in for Minecraft 1.15.2 (net.minecraft), which no registry here serves: only what the mod, its launcher and tests call.
package net.minecraft.potion;

public class Effects {
	public static final Effect field_188423_x = new Effect();
	public static final Effect field_82731_v = new Effect();
	public static final Effect field_76420_g = new Effect();
	public static final Effect field_76424_c = new Effect();
}
