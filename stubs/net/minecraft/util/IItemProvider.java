// Stands in for Minecraft 1.15.2 (net.minecraft), which no registry here serves: only what the mod, its launcher and tests call.
package net.minecraft.util;

import net.minecraft.item.Item;

/** An item, or a block standing for its item. */
public interface IItemProvider {
	Item func_199767_j();
}
