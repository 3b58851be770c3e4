package net.mcreator.ine.itemgroup;

import net.mcreator.ine.IneModElements;
import net.mcreator.ine.item.MayoSandwichItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

/**
 * The INE food tab. Its sort id puts it before the food elements, and the foods read it only when
 * their items are built, so it is always set by then.
 */
@IneModElements.ModElement.Tag
public class INEfoodItemGroup extends IneModElements.ModElement {
	public static ItemGroup tab;
	public INEfoodItemGroup(IneModElements instance) {
		// Sort id 2 builds the tab before the food elements read INEfoodItemGroup.tab.
		super(instance, 2);
	}

	@Override
	public void initElements() {
		// Each new ItemGroup adds a tab, so this must run only once.
		tab = new ItemGroup("tabinefood") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// Read only when the icon is needed, after the holder is filled.
				return new ItemStack(MayoSandwichItem.item, 1);
			}
		};
	}
}
