/*
 * Registers ine:necrotite_sword as a vanilla SwordItem with an anonymous IItemTier returning 1900,
 * 1f, 4f, 1 and 22 and a NecrotiteItem Ingredient. It goes in ItemGroup.field_78037_j rather than
 * the field_78040_i group the other necrotite tools use. Its func_77644_a override runs the base
 * SwordItem logic first, then NecrotiteAxeEntitySwingsItemProcedure with the first LivingEntity.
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
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@IneModElements.ModElement.Tag
public class NecrotiteSwordItem extends IneModElements.ModElement {
	@ObjectHolder("ine:necrotite_sword")
	public static final Item item = null;
	public NecrotiteSwordItem(IneModElements instance) {
		super(instance, 110);
	}

	@Override
	public void initElements() {
		elements.items.add(
				() -> (new SwordItem(new IItemTier() {
					public int func_200926_a() {
						return 1900;
					}

					public float func_200928_b() {
						return 1f;
					}

					public float func_200929_c() {
						return 4f;
					}

					public int func_200925_d() {
						return 1;
					}

					public int func_200927_e() {
						return 22;
					}

					public Ingredient func_200924_f() {
						return Ingredient.func_193369_a(new ItemStack(NecrotiteItem.item, 1));
					}
				}, 3, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
					public boolean func_77644_a(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
						// The base result is kept in retval, and the procedure runs whatever that
						// result is.
						boolean retval = super.func_77644_a(itemstack, entity, sourceentity);
						{
							// A fresh map holds only the first LivingEntity under "entity".
							Map<String, Object> $_dependencies = new HashMap<>();
							$_dependencies.put("entity", entity);
							NecrotiteAxeEntitySwingsItemProcedure.executeProcedure($_dependencies);
						}
						return retval;
					}
				}).setRegistryName("necrotite_sword"));
	}
}
