/*
 * Checks item behaviour table by table after TestMod has started the mod: food values, tool
 * durability, attack modifiers, wear, repair materials, harvest limits and tooltips. Rows are
 * Object arrays, so a column that is cast must hold that boxed type, and a column compared with
 * assertEquals must box to the getter's type.
 */
package net.mcreator.ine;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;
import java.util.UUID;
import java.util.stream.Collectors;

import com.google.common.collect.Iterables;
import com.google.common.collect.Multimap;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.ine.item.*;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.attributes.AttributeModifier;
import net.minecraft.entity.ai.attributes.IAttribute;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.UseAction;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;

class ItemJobsTest {
	/**
	 * TestMod keeps its first load, so this and the other test classes share one started mod.
	 */
	@BeforeAll
	static void load() throws Exception {
		TestMod.load();
	}

	@Test
	void eatingAMayoFoodFeedsThePlayerByItsValues() {
		// Columns: item, the two FoodStats values after one is eaten, and the flag from
		// func_219967_s().func_221467_c(); pork expects 12 and 14.8f.
		Object[][] foods = {{MayoSandwichItem.item, 7, 8f, false}, {MayoPorkItem.item, 12, 14.8f, true},
				{MayoRabbitItem.item, 7, 8f, true}, {MayoPotatItem.item, 7, 8f, false}};
		for (Object[] food : foods) {
			Item item = (Item) food[0];
			ItemStack stack = new ItemStack(item, 2);
			// A fresh player per row, so earlier foods add nothing to these values.
			PlayerEntity player = new PlayerEntity();
			assertEquals(64, item.func_77639_j());
			assertEquals(UseAction.EAT, item.func_77661_b(stack));
			assertEquals(food[3], item.func_219967_s().func_221467_c());
			// Finishing use on the stack of 2 must take exactly one.
			item.func_77654_b(stack, null, player);
			assertEquals(1, stack.func_190916_E());
			assertEquals(food[1], player.func_71024_bL().func_75116_a());
			// Compared as a boxed Float with no tolerance, so 14.8f must match exactly.
			assertEquals(food[2], player.func_71024_bL().func_75115_e());
		}
	}

	@Test
	void tierToolsHaveTheirTiersValuesWearWhenTheyHitAndRepairWithTheirMaterial() {
		ItemStack oakLog = new ItemStack(Blocks.field_196617_K, 1);
		ItemStack glowShroom = new ItemStack(GlowShroomItem.item, 1);
		ItemStack necrotite = new ItemStack(NecrotiteItem.item, 1);
		ItemStack voidCrystal = new ItemStack(VoidCrystalItem.item, 1);
		// item, durability, attack damage, attack speed, wear a hit, repair material
		Object[][] tools = {{HardWoodAxeItem.item, 1000, 4.0, -3.0, 2, oakLog},
				{HardWoodPickaxeItem.item, 1000, 3.5, -3.0, 2, oakLog}, {HardWoodShovelItem.item, 1000, 3.0, -3.0, 2, oakLog},
				{GlowShroomAxeItem.item, 2000, 5.5, -3.0, 2, glowShroom}, {GlowShroomPickaxeItem.item, 2000, 4.0, -3.0, 2, glowShroom},
				{GlowShroomShovelItem.item, 2000, 3.5, -3.0, 2, glowShroom}, {GlowShromSwordItem.item, 2000, 8.0, -3.2, 1, glowShroom},
				{NecrotiteAxeItem.item, 1800, 5.0, -3.0, 2, necrotite}, {NecrotitePickaxeItem.item, 1900, 4.0, -3.0, 2, necrotite},
				{NecrotiteShovelItem.item, 1900, 3.5, -3.0, 2, necrotite}, {NecrotiteSwordItem.item, 1900, 7.0, -3.0, 1, necrotite},
				{VoidAxeItem.item, 4000, 7.0, -3.0, 2, voidCrystal}, {VoidPickaxeItem.item, 4000, 5.5, -3.0, 2, voidCrystal},
				{VoidShovelItem.item, 4000, 5.0, -3.0, 2, voidCrystal}, {VoidSwordItem.item, 4000, 13.0, -1.5, 1, voidCrystal},
				{SangeItem.item, 0, 9.0, -3.0, 0, null}, {YashaItem.item, 0, 8.5, -1.5, 0, null}};
		for (Object[] tool : tools) {
			Item item = (Item) tool[0];
			String name = item.getRegistryName().toString();
			assertEquals(tool[1], item.func_77612_l(), name);
			// Columns 2 and 3 must be double literals; an int there throws ClassCastException on
			// unboxing.
			assertModifiers(item, (double) tool[2], (double) tool[3]);
			ItemStack stack = new ItemStack(item, 1);
			// One hit on a fresh stack: axes, pickaxes and shovels wear 2, swords 1, Sange and
			// Yasha 0.
			item.func_77644_a(stack, new LivingEntity(), new PlayerEntity());
			assertEquals(tool[4], stack.func_77952_i(), name);
			// Materials are compared by identity with the shared stacks above; the glow shroom
			// pickaxe accepts only glowShroom, and rows with a null material accept none.
			for (ItemStack material : List.of(oakLog, glowShroom, necrotite, voidCrystal))
				assertEquals(material == tool[5], item.func_82789_a(stack, material), name);
		}
		ItemStack acaciaLog = new ItemStack(Blocks.field_196621_O, 1);
		// A second log stack, outside the table, also repairs the hard wood axe.
		assertTrue(HardWoodAxeItem.item.func_82789_a(new ItemStack(HardWoodAxeItem.item, 1), acaciaLog));
	}

	@Test
	void multitoolsHarvestUpToTheirLevelGiveMainHandModifiersAndWearUntilTheyBreak() {
		// item, harvest level, dig speed, attack damage, attack speed, durability
		Object[][] multitools = {{HardWoodMulitoolItem.item, 1, 6f, 5.0, -2.0, 2600},
				{GlowShroomMultitoolItem.item, 2, 8f, 5.5, -3.0, 3200}, {NecrotiteMultitoolItem.item, 3, 8f, 5.0, -3.0, 2100},
				{VoidMultitoolItem.item, 5, 4f, 11.0, -1.5, 0}};
		for (Object[] multitool : multitools) {
			Item item = (Item) multitool[0];
			int level = (int) multitool[1];
			int durability = (int) multitool[5];
			// Harvest boundary: blocks needing -1 or exactly the level pass, and one level higher
			// fails; the glow shroom multitool, level 2, takes 2 but not 3.
			assertTrue(item.func_150897_b(new BlockState(-1)));
			assertTrue(item.func_150897_b(new BlockState(level)));
			assertFalse(item.func_150897_b(new BlockState(level + 1)));
			// Dig speed is still reported for the block it cannot harvest.
			assertEquals(multitool[2], item.func_150893_a(null, new BlockState(level + 1)));
			assertModifiers(item, (double) multitool[3], (double) multitool[4]);

			ItemStack stack = new ItemStack(item, 1);
			PlayerEntity player = new PlayerEntity();
			item.func_77644_a(stack, new LivingEntity(), player);
			// A hit costs 1 damage unless durability is 0, where nothing wears.
			assertEquals(durability == 0 ? 0 : 1, stack.func_77952_i());
			// Digs a level-0 block until damage reaches durability; the hard wood multitool, at 1
			// after the hit, stops at 2600.
			while (stack.func_77952_i() < durability)
				item.func_179218_a(stack, null, new BlockState(0), null, player);
			assertEquals(1, stack.func_190916_E());
			item.func_179218_a(stack, null, new BlockState(0), null, player);
			// The dig after full damage breaks the stack to 0; a durability-0 multitool skips the
			// loop and keeps its 1.
			assertEquals(durability == 0 ? 1 : 0, stack.func_190916_E());
		}
	}

	@Test
	void sangeAndYashaTooltipsAddTheirLinesAfterTheInheritedOnes() {
		assertEquals(List.of("inherited", "Sange is an unusually accurate weapon", "seeking weak points automatically."),
				tooltip(SangeItem.item));
		assertEquals(List.of("inherited", "Yasha is regarded as the swiftest weapon ever created."), tooltip(YashaItem.item));
	}

	private static List<String> tooltip(Item item) {
		// Seeding an "inherited" line proves the items append after existing lines rather than
		// replacing them.
		List<ITextComponent> lines = new ArrayList<>(List.of(new StringTextComponent("inherited")));
		item.func_77624_a(new ItemStack(item, 1), null, lines, null);
		return lines.stream().map(ITextComponent::getString).collect(Collectors.toList());
	}

	private static void assertModifiers(Item item, double attackDamage, double attackSpeed) {
		Multimap<String, AttributeModifier> modifiers = item.func_111205_h(EquipmentSlotType.MAINHAND);
		// Exactly two main-hand modifiers, one per attribute; the off hand gives none.
		assertEquals(2, modifiers.size());
		// Each modifier must carry the matching UUID field of Item.
		assertEquals(attackDamage, amount(modifiers, SharedMonsterAttributes.field_111264_e, Item.field_111210_e), 1e-6);
		assertEquals(attackSpeed, amount(modifiers, SharedMonsterAttributes.field_188790_f, Item.field_185050_h), 1e-6);
		assertTrue(item.func_111205_h(EquipmentSlotType.OFFHAND).isEmpty());
	}

	private static double amount(Multimap<String, AttributeModifier> modifiers, IAttribute attribute, UUID id) {
		// getOnlyElement fails when the attribute's name maps to zero or several modifiers.
		AttributeModifier modifier = Iterables.getOnlyElement(modifiers.get(attribute.func_111108_a()));
		assertEquals(id, modifier.func_111167_a());
		return modifier.func_111164_d();
	}
}
