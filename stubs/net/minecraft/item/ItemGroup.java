// Stands in for Minecraft 1.15.2 (net.minecraft), which no registry here serves: only what the mod, its launcher and tests call.
package net.minecraft.item;

/** A creative tab. */
public abstract class ItemGroup {
	public static final ItemGroup field_78037_j = vanilla("combat");
	public static final ItemGroup field_78040_i = vanilla("tools");
	public static final ItemGroup field_78026_f = vanilla("misc");
	private final String label;

	public ItemGroup(String label) {
		this.label = label;
	}

	public String func_78013_b() {
		return label;
	}

	public abstract ItemStack func_78016_d();

	private static ItemGroup vanilla(String label) {
		return new ItemGroup(label) {
			@Override
			public ItemStack func_78016_d() {
				// Every vanilla tab shows the same icon here, unlike Minecraft.
				return new ItemStack(Items.field_151133_ar, 1);
			}
		};
	}
}
