package net.mcreator.ine;

import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.Collection;

import net.minecraft.item.Item;
import net.minecraftforge.fml.Launcher;

/**
 * Starts the mod once through the launcher, as the game does, so that the tests can use the
 * items through their holder fields.
 */
final class TestMod {
	private static Collection<Item> items;

	static Path classes() throws Exception {
		// The folder or jar holding the compiled mod classes, found from IneMod.
		return Paths.get(IneMod.class.getProtectionDomain().getCodeSource().getLocation().toURI());
	}

	static synchronized Collection<Item> load() throws Exception {
		// Synchronized and cached: the mod loads once per JVM, and later callers get the same
		// items.
		if (items == null)
			items = Launcher.load(classes());
		return items;
	}
}
