package net.mcreator.ine.item;

import net.mcreator.ine.IneModElements;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Registers the void crystal, a plain material item that repairs the void tools.
 */
@IneModElements.ModElement.Tag
public class VoidCrystalItem extends IneModElements.ModElement {
	/**
	 * Forge fills this holder with the item registered as ine:void_crystal; it reads null before
	 * registration.
	 */
	@ObjectHolder("ine:void_crystal")
	public static final Item item = null;
	public VoidCrystalItem(IneModElements instance) {
		// Sort id 71 falls between glow shroom (33) and necrotite (105).
		super(instance, 71);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(ItemGroup.field_78026_f)).setRegistryName("void_crystal"));
	}
}
