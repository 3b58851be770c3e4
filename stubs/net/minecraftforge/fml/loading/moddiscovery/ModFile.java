// Stands in for Forge for Minecraft 1.15.2 (net.minecraftforge), which no registry here serves: only what the mod, its launcher and tests call.
package net.minecraftforge.fml.loading.moddiscovery;

import java.io.IOException;
import java.nio.file.FileSystems;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Stream;

import org.objectweb.asm.ClassReader;
import org.objectweb.asm.Type;
import org.objectweb.asm.tree.AnnotationNode;
import org.objectweb.asm.tree.ClassNode;
import org.objectweb.asm.tree.FieldNode;

import net.minecraftforge.forgespi.language.ModFileScanData;

/** A mod's classes folder or jar, with the runtime annotations found on its classes and their fields. */
public class ModFile {
	private final ModFileScanData scanResult = new ModFileScanData();

	public ModFile(Path location) throws IOException {
		Path root = Files.isDirectory(location) ? location : FileSystems.newFileSystem(location).getPath("/");
		try (Stream<Path> paths = Files.walk(root)) {
			for (Path path : (Iterable<Path>) paths.filter(p -> p.toString().endsWith(".class"))::iterator) {
				ClassNode node = new ClassNode();
				new ClassReader(Files.readAllBytes(path)).accept(node, ClassReader.SKIP_CODE);
				Type classType = Type.getObjectType(node.name);
				scan(classType, node.name, node.visibleAnnotations);
				// Only class and field annotations are recorded here; Forge's scan also records
				// those on methods.
				for (FieldNode field : node.fields)
					scan(classType, field.name, field.visibleAnnotations);
			}
		}
	}

	public ModFileScanData getScanResult() {
		return scanResult;
	}

	private void scan(Type classType, String memberName, List<AnnotationNode> annotations) {
		if (annotations == null)
			return;
		for (AnnotationNode annotation : annotations) {
			Map<String, Object> values = new HashMap<>();
			for (int i = 0; annotation.values != null && i < annotation.values.size(); i += 2)
				values.put((String) annotation.values.get(i), annotation.values.get(i + 1));
			scanResult.getAnnotations().add(new ModFileScanData.AnnotationData(Type.getType(annotation.desc), classType, memberName, values));
		}
	}
}
