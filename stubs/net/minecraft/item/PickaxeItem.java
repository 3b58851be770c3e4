// Stands in for Minecraft 1.15.2 (net.minecraft), which no registry here serves: only what the mod, its launcher and tests call.
package net.minecraft.item;

import net.minecraft.block.BlockState;

public class PickaxeItem extends TieredItem {
	public PickaxeItem(IItemTier tier, int attackDamage, float attackSpeed, Item.Properties properties) {
		super(tier, attackDamage, attackSpeed, 2, properties);
	}

	@Override
	public boolean func_150897_b(BlockState state) {
		// Only the harvest level is checked; Forge also checks the block's tool and material.
		return state.getHarvestLevel() <= tier.func_200925_d();
	}
}
