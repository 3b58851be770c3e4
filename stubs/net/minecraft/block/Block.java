// Stands in for Minecraft 1.15.2 (net.minecraft), which no registry here serves: only what the mod, its launcher and tests call.
package net.minecraft.block;

import net.minecraft.item.Item;
import net.minecraft.util.IItemProvider;

public class Block implements IItemProvider {
	private final Item item = new Item(new Item.Properties());

	@Override
	public Item func_199767_j() {
		return item;
	}
}
