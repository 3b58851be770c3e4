/*
 * Registers ine:necrotite_shovel as a vanilla ShovelItem from an anonymous IItemTier returning
 * 1900, 6f, 2.5f, 3 and 22, with a NecrotiteItem Ingredient. Its func_77644_a override runs the
 * base method and then NecrotiteAxeEntitySwingsItemProcedure with the first LivingEntity, the same
 * procedure the axe and sword call.
 */
package net.mcreator.ine.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.ine.IneModElements;
import net.mcreator.ine.procedures.NecrotiteAxeEntitySwingsItemProcedure;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@IneModElements.ModElement.Tag
public class NecrotiteShovelItem extends IneModElements.ModElement {
	@ObjectHolder("ine:necrotite_shovel")
	public static final Item item = null;
	public NecrotiteShovelItem(IneModElements instance) {
		super(instance, 108);
	}

	@Override
	public void initElements() {
		elements.items.add(
				() -> (new ShovelItem(new IItemTier() {
					public int func_200926_a() {
						return 1900;
					}

					public float func_200928_b() {
						return 6f;
					}

					public float func_200929_c() {
						return 2.5f;
					}

					public int func_200925_d() {
						return 3;
					}

					public int func_200927_e() {
						return 22;
					}

					public Ingredient func_200924_f() {
						// This reads NecrotiteItem.item each time the method runs and passes
						// whatever the field holds at that moment, which is null before injection.
						return Ingredient.func_193369_a(new ItemStack(NecrotiteItem.item, 1));
					}
				}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
					public boolean func_77644_a(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
						// The base ShovelItem result is captured first and returned unchanged
						// after the procedure.
						boolean retval = super.func_77644_a(itemstack, entity, sourceentity);
						{
							// Only "entity" goes into the map; the ItemStack and sourceentity are
							// not passed to the procedure.
							Map<String, Object> $_dependencies = new HashMap<>();
							$_dependencies.put("entity", entity);
							NecrotiteAxeEntitySwingsItemProcedure.executeProcedure($_dependencies);
						}
						return retval;
					}
				}).setRegistryName("necrotite_shovel"));
	}
}
