// Stands in for Minecraft 1.15.2 (net.minecraft), which no registry here serves: only what the mod, its launcher and tests call.
package net.minecraft.block;

public class Blocks {
	public static final Block field_196617_K = new Block();
	public static final Block field_196621_O = new Block();
}
