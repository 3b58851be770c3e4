/*
 * Starts the mod and checks three things about what it registered: the exact order of registry
 * names, the creative tab of each item, and that every holder class in the item package has been
 * filled with its registered item.
 */
package net.mcreator.ine;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.lang.reflect.Field;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import org.junit.jupiter.api.Test;

import net.mcreator.ine.itemgroup.INEfoodItemGroup;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraftforge.registries.ObjectHolder;

class LoadTest {
	@Test
	void startingTheModRegistersEveryItemInItsTabAndFillsItsHolder() throws Exception {
		// Insertion-ordered and keyed by name, so the key list mirrors registration order and a
		// duplicate name would shorten it.
		Map<String, Item> registered = new LinkedHashMap<>();
		TestMod.load().forEach(item -> registered.put(item.getRegistryName().toString(), item));
		List<String> foods = List.of("mayo_sandwich", "mayo_pork", "mayo_rabbit", "mayo_potat", "plant_oil_bucket");
		List<String> swords = List.of("glow_shrom_sword", "necrotite_sword", "void_sword", "sange", "yasha");
		List<String> materials = List.of("glow_shroom", "necrotite", "void_crystal");
		// Every item, in the sort id order of the elements that register them.
		List<String> order = List.of("mayo_sandwich", "mayo_pork", "mayo_rabbit", "mayo_potat", "hard_wood_axe", "hard_wood_pickaxe",
				"hard_wood_shovel", "plant_oil_bucket", "hard_wood_mulitool", "glow_shroom", "glow_shroom_axe", "glow_shroom_pickaxe",
				"glow_shroom_shovel", "glow_shrom_sword", "glow_shroom_multitool", "void_crystal", "void_pickaxe", "void_axe",
				"void_shovel", "void_sword", "void_multitool", "necrotite", "necrotite_axe", "necrotite_pickaxe", "necrotite_shovel",
				"necrotite_sword", "necrotite_multitool", "sange", "yasha");
		assertEquals(order.stream().map(name -> "ine:" + name).collect(Collectors.toList()), new ArrayList<>(registered.keySet()));
		for (String name : order) {
			// Foods go to the mod's own tab, swords and materials to two ItemGroup fields, and
			// every other item, the tools, to a third.
			ItemGroup tab = foods.contains(name) ? INEfoodItemGroup.tab
					: swords.contains(name) ? ItemGroup.field_78037_j : materials.contains(name) ? ItemGroup.field_78026_f : ItemGroup.field_78040_i;
			// assertSame: the item must hold that very tab object, not an equal one.
			assertSame(tab, registered.get("ine:" + name).func_77640_w(), name);
		}
		assertEquals("tabinefood", INEfoodItemGroup.tab.func_78013_b());

		int holders = 0;
		try (Stream<Path> files = Files.list(TestMod.classes().resolve("net/mcreator/ine/item"))) {
			for (Path file : (Iterable<Path>) files::iterator) {
				String name = file.getFileName().toString().replace(".class", "");
				// Skips nested and anonymous class files, whose names contain $.
				if (name.contains("$"))
					continue;
				// Every top-level class here needs a public item field with ObjectHolder;
				// otherwise getField throws, or the null annotation fails the next line.
				Field holder = Class.forName("net.mcreator.ine.item." + name).getField("item");
				Item item = registered.get(holder.getAnnotation(ObjectHolder.class).value());
				assertNotNull(item, name);
				assertSame(item, holder.get(null), name);
				holders++;
			}
		}
		// 29 holders, one per name in order.
		assertEquals(29, holders);
	}
}
