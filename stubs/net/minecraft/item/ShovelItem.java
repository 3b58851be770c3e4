// Stands in for Minecraft 1.15.2 (net.minecraft), which no registry here serves: only what the mod, its launcher and tests call.
package net.minecraft.item;

public class ShovelItem extends TieredItem {
	/**
	 * Unlike Minecraft, no block mines faster with this shovel here.
	 */
	public ShovelItem(IItemTier tier, float attackDamage, float attackSpeed, Item.Properties properties) {
		super(tier, attackDamage, attackSpeed, 2, properties);
	}
}
