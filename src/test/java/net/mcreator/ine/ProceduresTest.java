/*
 * Checks the procedures through the items that call them: crafting enchants, hitting adds an
 * effect with a set duration, holding Sange or Yasha selected buffs the holder, and drinking the
 * plant oil bucket returns an empty bucket.
 */
package net.mcreator.ine;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.ine.item.*;
import net.minecraft.enchantment.Enchantment;
import net.minecraft.enchantment.EnchantmentHelper;
import net.minecraft.enchantment.Enchantments;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.UseAction;
import net.minecraft.potion.Effect;
import net.minecraft.potion.Effects;

class ProceduresTest {
	@BeforeAll
	static void load() throws Exception {
		TestMod.load();
	}

	@Test
	void craftingAGlowShroomOrVoidToolEnchantsIt() {
		Enchantment sharpness = Enchantments.field_185302_k;
		Enchantment efficiency = Enchantments.field_185305_q;
		// Columns: item, enchantment, expected level; the void rows expect 2, the glow shroom rows
		// 1.
		Object[][] crafted = {{GlowShromSwordItem.item, sharpness, 1}, {GlowShroomAxeItem.item, efficiency, 1},
				{GlowShroomPickaxeItem.item, efficiency, 1}, {GlowShroomShovelItem.item, efficiency, 1},
				{GlowShroomMultitoolItem.item, efficiency, 1}, {VoidSwordItem.item, sharpness, 2},
				{VoidPickaxeItem.item, efficiency, 2}, {VoidMultitoolItem.item, efficiency, 2}};
		for (Object[] craft : crafted) {
			Item item = (Item) craft[0];
			ItemStack stack = new ItemStack(item, 1);
			// func_77622_d gets a null world, so the items' craft handling must not need one.
			item.func_77622_d(stack, null, new PlayerEntity());
			assertEquals(craft[2], EnchantmentHelper.func_77506_a((Enchantment) craft[1], stack), item.getRegistryName().toString());
		}
	}

	@Test
	void hittingWithTheGlowShroomSwordOrMultitoolMakesTheTargetGlow() {
		for (Item item : List.of(GlowShromSwordItem.item, GlowShroomMultitoolItem.item))
			assertEquals(200, hit(item, Effects.field_188423_x));
	}

	@Test
	void hittingWithANecrotiteToolWithersTheTarget() {
		for (Item item : List.of(NecrotiteAxeItem.item, NecrotiteShovelItem.item, NecrotiteSwordItem.item, NecrotiteMultitoolItem.item))
			assertEquals(100, hit(item, Effects.field_82731_v));
		// The pickaxe is the one necrotite tool that withers for 60 ticks instead of 100.
		assertEquals(60, hit(NecrotitePickaxeItem.item, Effects.field_82731_v));
	}

	private static int hit(Item item, Effect effect) {
		LivingEntity target = new LivingEntity();
		// The hit must report true; a missing effect makes func_70660_b return null and the
		// duration read throws.
		assertTrue(item.func_77644_a(new ItemStack(item, 1), target, new PlayerEntity()));
		return target.func_70660_b(effect).func_76459_b();
	}

	@Test
	void sangeOrYashaInTheSelectedSlotStrengthensOrSpeedsItsHolder() {
		Object[][] swords = {{SangeItem.item, Effects.field_76420_g}, {YashaItem.item, Effects.field_76424_c}};
		for (Object[] sword : swords) {
			Item item = (Item) sword[0];
			PlayerEntity holder = new PlayerEntity();
			item.func_77663_a(new ItemStack(item, 1), null, holder, 1, false);
			// Slot 1, not selected: no effect yet. Checked first on the same holder, so the 20
			// below can only come from the selected call.
			assertNull(holder.func_70660_b((Effect) sword[1]));
			// Slot 0 and selected true give the effect for 20 ticks: Strength for Sange, Speed for
			// Yasha.
			item.func_77663_a(new ItemStack(item, 1), null, holder, 0, true);
			assertEquals(20, holder.func_70660_b((Effect) sword[1]).func_76459_b());
		}
	}

	@Test
	void drinkingThePlantOilBucketUsesItUpAndGivesBackAnEmptyBucket() {
		Item bucket = PlantOilBucketItem.item;
		ItemStack stack = new ItemStack(bucket, 1);
		PlayerEntity player = new PlayerEntity();
		assertEquals(UseAction.DRINK, bucket.func_77661_b(stack));
		// Finishing use on the single bucket must leave an empty stack, while feeding 4.
		assertTrue(bucket.func_77654_b(stack, null, player).func_190926_b());
		assertEquals(4, player.func_71024_bL().func_75116_a());
		// The inventory list holds exactly one stack, and its item is the empty bucket.
		assertEquals(1, player.field_71071_by.field_70462_a.size());
		assertSame(Items.field_151133_ar, player.field_71071_by.field_70462_a.get(0).func_77973_b());
	}
}
