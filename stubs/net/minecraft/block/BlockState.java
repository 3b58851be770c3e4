// Stands in for Minecraft 1.15.2 (net.minecraft), which no registry here serves: only what the mod, its launcher and tests call.
package net.minecraft.block;

public class BlockState {
	private final int harvestLevel;

	public BlockState(int harvestLevel) {
		this.harvestLevel = harvestLevel;
	}

	/** Forge: the harvest level that the block needs, -1 for none. */
	public int getHarvestLevel() {
		return harvestLevel;
	}
}
