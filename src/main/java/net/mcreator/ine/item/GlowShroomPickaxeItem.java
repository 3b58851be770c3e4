/*
 * Registers a pickaxe with fixed tier values from an anonymous IItemTier, repaired with
 * GlowShroomItem.item, and a crafting hook that passes the stack to a procedure after vanilla
 * handling. The supplier queued in elements.items builds the item later, and Forge fills the item
 * field by the glow_shroom_pickaxe id.
 */
package net.mcreator.ine.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.ine.IneModElements;
import net.mcreator.ine.procedures.GlowShroomPickaxeItemIsCraftedsmeltedProcedure;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ObjectHolder;

@IneModElements.ModElement.Tag
public class GlowShroomPickaxeItem extends IneModElements.ModElement {
	@ObjectHolder("ine:glow_shroom_pickaxe")
	public static final Item item = null;
	public GlowShroomPickaxeItem(IneModElements instance) {
		super(instance, 35);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 2000;
			}

			public float func_200928_b() {
				return 6f;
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

			// GlowShroomItem.item is read each time the ingredient is requested, not when the
			// supplier is queued, so it sees the registered item.
			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(GlowShroomItem.item, 1));
			}
		}, 1, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
			@Override
			public void func_77622_d(ItemStack itemstack, World world, PlayerEntity entity) {
				// Vanilla handling runs before the procedure, which receives only the stack under
				// "itemstack".
				super.func_77622_d(itemstack, world, entity);
				{
					Map<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("itemstack", itemstack);
					GlowShroomPickaxeItemIsCraftedsmeltedProcedure.executeProcedure($_dependencies);
				}
			}

			@OnlyIn(Dist.CLIENT)
			@Override
			public boolean func_77636_d(ItemStack itemstack) {
				// True for every stack; this override exists only in client builds.
				return true;
			}
		}.setRegistryName("glow_shroom_pickaxe"));
	}
}
