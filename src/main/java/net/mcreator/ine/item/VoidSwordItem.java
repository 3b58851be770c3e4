/*
 * Registers void_sword, a SwordItem whose anonymous tier returns 4000, 1.0F, 10.0F, 1 and 22 and
 * whose repair ingredient is one VoidCrystalItem stack. Unlike the void tools, it goes into
 * ItemGroup.field_78037_j. Its anonymous subclass calls super and then
 * VoidSwordItemIsCraftedsmeltedProcedure from func_77622_d.
 */
package net.mcreator.ine.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.ine.IneModElements;
import net.mcreator.ine.procedures.VoidSwordItemIsCraftedsmeltedProcedure;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@IneModElements.ModElement.Tag
public class VoidSwordItem extends IneModElements.ModElement {
	@ObjectHolder("ine:void_sword")
	public static final Item item = null;
	public VoidSwordItem(IneModElements instance) {
		super(instance, 75);
	}

	@Override
	public void initElements() {
		elements.items.add(
				() -> new SwordItem(new IItemTier() {
					public int func_200926_a() {
						return 4000;
					}

					public float func_200928_b() {
						return 1.0F;
					}

					public float func_200929_c() {
						return 10.0F;
					}

					public int func_200925_d() {
						return 1;
					}

					public int func_200927_e() {
						return 22;
					}

					public Ingredient func_200924_f() {
						return Ingredient.func_193369_a(new ItemStack(VoidCrystalItem.item, 1));
					}
				}, 3, -1.5f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
					@Override
					public void func_77622_d(ItemStack itemstack, World world, PlayerEntity entity) {
						super.func_77622_d(itemstack, world, entity);
						// The procedure gets only the stack, under the key itemstack; world and
						// player are not forwarded.
						Map<String, Object> $_dependencies = new HashMap<>();
						$_dependencies.put("itemstack", itemstack);
						VoidSwordItemIsCraftedsmeltedProcedure.executeProcedure($_dependencies);
					}
				}.setRegistryName("void_sword"));
	}

}
