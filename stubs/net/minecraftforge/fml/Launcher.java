// Stands in for Forge for Minecraft 1.15.2 (net.minecraftforge), which no registry here serves: only what the mod, its launcher and tests call.
package net.minecraftforge.fml;

import java.lang.reflect.Field;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

import org.objectweb.asm.Type;

import net.minecraft.item.Item;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.loading.moddiscovery.ModFile;
import net.minecraftforge.fml.loading.moddiscovery.ModFileInfo;
import net.minecraftforge.forgespi.language.ModFileScanData.AnnotationData;
import net.minecraftforge.registries.ObjectHolder;
import sun.misc.Unsafe;

/**
 * Does what Forge does for a mod at game start: finds its @Mod class, constructs it, posts the
 * item registry event and fills the object holders.
 */
public final class Launcher {
	/** Loads the mod in the classes folder or jar named first, and prints each registered item's name. */
	public static void main(String[] args) throws Exception {
		for (Item item : load(Paths.get(args[0])))
			System.out.println(item.getRegistryName());
	}

	/** Loads the mods in the classes folder or jar; returns the items they registered, in order. */
	public static Collection<Item> load(Path location) throws Exception {
		ModFile file = new ModFile(location);
		Set<AnnotationData> annotations = file.getScanResult().getAnnotations();
		Map<String, Item> items = new LinkedHashMap<>();
		for (AnnotationData mod : annotations) {
			if (!mod.getAnnotationType().equals(Type.getType(Mod.class)))
				continue;
			String modId = (String) mod.getAnnotationData().get("value");
			ModList.get().add(modId, new ModFileInfo(file));
			FMLJavaModLoadingContext context = FMLJavaModLoadingContext.begin(modId);
			Class.forName(mod.getClassType().getClassName()).getConstructor().newInstance();
			context.getModEventBus().post(new RegistryEvent.Register<Item>(values -> {
				for (Item item : values) {
					if (items.putIfAbsent(item.getRegistryName().toString(), item) != null)
						throw new IllegalStateException("Item registered twice: " + item.getRegistryName());
				}
			}));
		}
		Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Unsafe unsafe = (Unsafe) theUnsafe.get(null);
		for (AnnotationData holder : annotations) {
			if (holder.getAnnotationType().equals(Type.getType(ObjectHolder.class))) {
				Field field = Class.forName(holder.getClassType().getClassName()).getField(holder.getMemberName());
				unsafe.putObject(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field), items.get(holder.getAnnotationData().get("value")));
			}
		}
		return items.values();
	}
}
