/*
 * Registers ine:necrotite_pickaxe as a vanilla PickaxeItem built from an anonymous IItemTier of
 * fixed values (1900, 8f, 3f, 3, 22), whose Ingredient method wraps one NecrotiteItem stack.
 * Unlike the axe, shovel and sword in this package, its func_77644_a override calls
 * NecrotitePickaxeEntitySwingsItemProcedure. It still does so after the base behaviour and passes
 * the first LivingEntity as "entity".
 */
package net.mcreator.ine.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.ine.IneModElements;
import net.mcreator.ine.procedures.NecrotitePickaxeEntitySwingsItemProcedure;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@IneModElements.ModElement.Tag
public class NecrotitePickaxeItem extends IneModElements.ModElement {
	@ObjectHolder("ine:necrotite_pickaxe")
	public static final Item item = null;
	public NecrotitePickaxeItem(IneModElements instance) {
		super(instance, 107);
	}

	@Override
	public void initElements() {
		elements.items.add(
				() -> (new PickaxeItem(new IItemTier() {
					public int func_200926_a() {
						return 1900;
					}

					public float func_200928_b() {
						return 8f;
					}

					public float func_200929_c() {
						return 3f;
					}

					public int func_200925_d() {
						return 3;
					}

					public int func_200927_e() {
						return 22;
					}

					// Resolved lazily, so NecrotiteItem.item has been injected by the time this
					// is read.
					public Ingredient func_200924_f() {
						return Ingredient.func_193369_a(new ItemStack(NecrotiteItem.item, 1));
					}
				}, 1, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
					public boolean func_77644_a(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
						// retval keeps the PickaxeItem result, so the procedure's effects do not
						// change what is returned.
						boolean retval = super.func_77644_a(itemstack, entity, sourceentity);
						{
							// A new map is built on every call, so nothing carries over between
							// calls, and only the first LivingEntity is passed.
							Map<String, Object> $_dependencies = new HashMap<>();
							$_dependencies.put("entity", entity);
							NecrotitePickaxeEntitySwingsItemProcedure.executeProcedure($_dependencies);
						}
						return retval;
					}
				}).setRegistryName("necrotite_pickaxe"));
	}
}
