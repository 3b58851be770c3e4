/*
 * Registers a sword whose tier values are fixed in an anonymous IItemTier and which adds three
 * hooks on top of SwordItem. initElements only queues a supplier in elements.items, so the sword
 * is built when that supplier runs, and Forge then fills the item field by matching the id.
 * Crafting hands the stack to one procedure and each hit hands the struck entity to another, both
 * through a name-keyed map and after the vanilla behaviour has run.
 */
package net.mcreator.ine.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.ine.IneModElements;
import net.mcreator.ine.procedures.GlowShromSwordItemIsCraftedsmeltedProcedure;
import net.mcreator.ine.procedures.GlowShromSwordLivingEntityIsHitWithToolProcedure;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ObjectHolder;

@IneModElements.ModElement.Tag
public class GlowShromSwordItem extends IneModElements.ModElement {
	/**
	 * Forge fills this once the sword is registered and it stays null before that; the path after
	 * "ine:" must match the setRegistryName value below.
	 */
	@ObjectHolder("ine:glow_shrom_sword")
	public static final Item item = null;
	public GlowShromSwordItem(IneModElements instance) {
		super(instance, 37);
	}

	@Override
	public void initElements() {
		// The item is created inside a supplier, so GlowShroomItem.item is read only when the
		// repair ingredient is first asked for, after registration.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 2000;
			}

			public float func_200928_b() {
				return 1f;
			}

			public float func_200929_c() {
				return 5f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 2;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(GlowShroomItem.item, 1));
			}
		}, 3, -3.2f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public void func_77622_d(ItemStack itemstack, World world, PlayerEntity entity) {
				super.func_77622_d(itemstack, world, entity);
				{
					Map<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("itemstack", itemstack);
					GlowShromSwordItemIsCraftedsmeltedProcedure.executeProcedure($_dependencies);
				}
			}

			@Override
			public boolean func_77644_a(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
				// The vanilla result is taken first and returned unchanged, so the procedure
				// cannot alter it; only the struck entity is passed on, not sourceentity.
				boolean retval = super.func_77644_a(itemstack, entity, sourceentity);
				{
					Map<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					GlowShromSwordLivingEntityIsHitWithToolProcedure.executeProcedure($_dependencies);
				}
				return retval;
			}

			@OnlyIn(Dist.CLIENT)
			@Override
			public boolean func_77636_d(ItemStack itemstack) {
				return true;
			}
		}.setRegistryName("glow_shrom_sword"));
	}
}
