/*
 * Registers a hard wood pickaxe from an anonymous IItemTier, queued as a supplier in
 * elements.items. It adds no overrides, and Forge fills the item field by the hard_wood_pickaxe
 * id.
 */
package net.mcreator.ine.item;

import net.mcreator.ine.IneModElements;
import net.minecraft.block.Blocks;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@IneModElements.ModElement.Tag
public class HardWoodPickaxeItem extends IneModElements.ModElement {
	@ObjectHolder("ine:hard_wood_pickaxe")
	public static final Item item = null;
	public HardWoodPickaxeItem(IneModElements instance) {
		super(instance, 9);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 1000;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return 2.5f;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 14;
			}

			public Ingredient func_200924_f() {
				// Either block stack matches, because the Ingredient is built from both.
				return Ingredient.func_193369_a(new ItemStack(Blocks.field_196617_K, 1),
						new ItemStack(Blocks.field_196621_O, 1));
			}
		}, 1, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("hard_wood_pickaxe"));
	}
}
