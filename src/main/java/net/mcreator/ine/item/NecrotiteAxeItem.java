/*
 * Registers ine:necrotite_axe as a vanilla AxeItem built from an anonymous IItemTier whose methods
 * return fixed values and whose Ingredient method wraps a single NecrotiteItem stack. An anonymous
 * AxeItem subclass overrides func_77644_a so that NecrotiteAxeEntitySwingsItemProcedure runs with
 * the first LivingEntity argument after the base behaviour. Everything is wrapped in a supplier,
 * so neither the tier nor the item exists until that supplier is called.
 */
package net.mcreator.ine.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.ine.IneModElements;
import net.mcreator.ine.procedures.NecrotiteAxeEntitySwingsItemProcedure;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@IneModElements.ModElement.Tag
public class NecrotiteAxeItem extends IneModElements.ModElement {
	@ObjectHolder("ine:necrotite_axe")
	public static final Item item = null;
	public NecrotiteAxeItem(IneModElements instance) {
		super(instance, 106);
	}

	@Override
	public void initElements() {
		elements.items.add(
				() -> (new AxeItem(new IItemTier() {
					public int func_200926_a() {
						return 1800;
					}

					public float func_200928_b() {
						return 8f;
					}

					public float func_200929_c() {
						return 4f;
					}

					public int func_200925_d() {
						return 2;
					}

					public int func_200927_e() {
						return 2;
					}

					public Ingredient func_200924_f() {
						// Reads NecrotiteItem.item when called, not at construction, so it sees
						// the injected item rather than null.
						return Ingredient.func_193369_a(new ItemStack(NecrotiteItem.item, 1));
					}
				}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
					public boolean func_77644_a(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
						// Calling super first keeps the base result in retval. The procedure then
						// runs whether that result is true or false, and the procedure never
						// changes the value returned.
						boolean retval = super.func_77644_a(itemstack, entity, sourceentity);
						{
							// A fresh map is built on every call, and its one key, "entity", holds
							// the first LivingEntity argument; sourceentity and the stack are not
							// passed.
							Map<String, Object> $_dependencies = new HashMap<>();
							$_dependencies.put("entity", entity);
							NecrotiteAxeEntitySwingsItemProcedure.executeProcedure($_dependencies);
						}
						return retval;
					}
				}).setRegistryName("necrotite_axe"));
	}
}
