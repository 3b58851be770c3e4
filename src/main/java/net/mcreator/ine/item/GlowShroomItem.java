package net.mcreator.ine.item;

import net.mcreator.ine.IneModElements;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Registers the glow shroom, a plain material item that repairs the glow shroom tools.
 */
@IneModElements.ModElement.Tag
public class GlowShroomItem extends IneModElements.ModElement {
	/**
	 * Forge fills this final holder with the item registered as ine:glow_shroom; it reads null
	 * until registration has run.
	 */
	@ObjectHolder("ine:glow_shroom")
	public static final Item item = null;
	public GlowShroomItem(IneModElements instance) {
		// Sort id 33 queues it before the void crystal (71).
		super(instance, 33);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(ItemGroup.field_78026_f)).setRegistryName("glow_shroom"));
	}
}
