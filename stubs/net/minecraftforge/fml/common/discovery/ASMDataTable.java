// Stand-in for Forge (Minecraft 1.12.2), not the game: the class annotations found by scanning a mod,
// by annotation name.
package net.minecraftforge.fml.common.discovery;

import java.util.Collections;
import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;

public class ASMDataTable {
	private final Map<String, Set<ASMData>> globalAnnotationData = new HashMap<>();

	/**
	 * Forge also records the mod candidate, member name and annotation values; here only the class
	 * name is kept.
	 */
	public void addASMData(String annotationName, String className) {
		globalAnnotationData.computeIfAbsent(annotationName, a -> new LinkedHashSet<>()).add(new ASMData(className));
	}

	public Set<ASMData> getAll(String annotationName) {
		return Collections.unmodifiableSet(globalAnnotationData.getOrDefault(annotationName, Collections.emptySet()));
	}

	public static final class ASMData {
		private final String className;

		ASMData(String className) {
			this.className = className;
		}

		public String getClassName() {
			return className;
		}
	}
}
