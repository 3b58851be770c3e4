/*
 * Queues one supplier for the plain necrotite item, sort id 105, and exposes the registered
 * instance through a holder that Forge fills after registration.
 */
package net.mcreator.ine.item;

import net.mcreator.ine.IneModElements;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Registers the necrotite, a plain material item that repairs the necrotite tools.
 */
@IneModElements.ModElement.Tag
public class NecrotiteItem extends IneModElements.ModElement {
	/**
	 * Null until Forge injects the item registered as ine:necrotite.
	 */
	@ObjectHolder("ine:necrotite")
	public static final Item item = null;
	public NecrotiteItem(IneModElements instance) {
		super(instance, 105);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(ItemGroup.field_78026_f)).setRegistryName("necrotite"));
	}
}
