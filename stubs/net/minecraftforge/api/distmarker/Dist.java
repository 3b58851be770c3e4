// Stands in for Forge for Minecraft 1.15.2 (net.minecraftforge), which no registry here serves: only what the mod, its launcher and tests call.
package net.minecraftforge.api.distmarker;

public enum Dist {
	CLIENT
}
