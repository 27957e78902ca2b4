// Stand-in for Forge (Minecraft 1.12.2), not the game: the types given to each registered biome.
package net.minecraftforge.common;

import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;

import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

public class BiomeDictionary {
	private static final Map<Biome, Set<Type>> biomeTypes = new HashMap<>();

	public enum Type {
		PLAINS, RARE
	}

	public static void addTypes(Biome biome, Type... types) {
		if (biome == null || ForgeRegistries.BIOMES.getValue(biome.getRegistryName()) != biome)
			throw new IllegalArgumentException("Cannot add types to unregistered biome " + biome);
		biomeTypes.computeIfAbsent(biome, b -> new LinkedHashSet<>()).addAll(Arrays.asList(types));
	}

	/**
	 * An untyped biome gives an empty set here, while Forge guesses types for it instead.
	 */
	public static Set<Type> getTypes(Biome biome) {
		return Collections.unmodifiableSet(biomeTypes.getOrDefault(biome, Collections.emptySet()));
	}
}
