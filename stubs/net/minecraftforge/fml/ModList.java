// Host stand-in.
package net.minecraftforge.fml;

import java.util.List;
import java.util.stream.Collectors;
import io.github.classgraph.*;
import net.minecraftforge.forgespi.language.ModFileScanData;
import org.objectweb.asm.Type;

public class ModList {
	private static final ModList INSTANCE = new ModList();
	final ScanResult scan = new ClassGraph().enableFieldInfo().enableAnnotationInfo().scan();
	public static ModList get() { return INSTANCE; }
	public List<ModFileScanData> getAllScanData() {
		// Gives one entry for the whole classpath, unlike Forge's one per mod file.
		return List.of(new ModFileScanData(scan.getAllClasses().stream()
				.flatMap(c -> c.getAnnotationInfo().stream().map(a -> new ModFileScanData.AnnotationData(type(a.getName()), type(c.getName()))))
				.collect(Collectors.toSet())));
	}
	private static Type type(String className) { return Type.getObjectType(className.replace('.', '/')); }
}
