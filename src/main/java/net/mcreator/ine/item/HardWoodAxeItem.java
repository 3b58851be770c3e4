/*
 * Registers a hard wood axe built from an anonymous IItemTier and queued as a supplier in
 * elements.items. The empty anonymous subclass adds no overrides, so there are no procedure hooks.
 */
package net.mcreator.ine.item;

import net.mcreator.ine.IneModElements;
import net.minecraft.block.Blocks;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@IneModElements.ModElement.Tag
public class HardWoodAxeItem extends IneModElements.ModElement {
	/**
	 * Forge fills this after hard_wood_axe is registered; it is null before that.
	 */
	@ObjectHolder("ine:hard_wood_axe")
	public static final Item item = null;
	public HardWoodAxeItem(IneModElements instance) {
		super(instance, 8);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 1000;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return 3f;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 14;
			}

			public Ingredient func_200924_f() {
				// Either block stack matches, because the Ingredient is built from both; the same
				// pair is used for the hard wood pickaxe and shovel.
				return Ingredient.func_193369_a(new ItemStack(Blocks.field_196617_K, 1),
						new ItemStack(Blocks.field_196621_O, 1));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("hard_wood_axe"));
	}
}
