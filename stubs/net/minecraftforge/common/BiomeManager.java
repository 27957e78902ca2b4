// Stand-in for Forge (Minecraft 1.12.2), not the game: the biomes players may spawn in and the weighted
// biome entries of each climate.
package net.minecraftforge.common;

import java.util.ArrayList;
import java.util.Collections;
import java.util.EnumMap;
import java.util.List;
import java.util.Map;

import net.minecraft.world.biome.Biome;

public class BiomeManager {
	/**
	 * Both start empty here; Forge's start with the vanilla biomes.
	 */
	private static final Map<BiomeType, List<BiomeEntry>> biomes = new EnumMap<>(BiomeType.class);
	private static final List<Biome> spawnBiomes = new ArrayList<>();

	public enum BiomeType {
		DESERT, WARM, COOL, ICY
	}

	public static class BiomeEntry {
		public final Biome biome;
		public final int itemWeight;

		public BiomeEntry(Biome biome, int weight) {
			this.biome = biome;
			this.itemWeight = weight;
		}
	}

	public static void addSpawnBiome(Biome biome) {
		if (!spawnBiomes.contains(biome))
			spawnBiomes.add(biome);
	}

	public static void addBiome(BiomeType type, BiomeEntry entry) {
		biomes.computeIfAbsent(type, t -> new ArrayList<>()).add(entry);
	}

	public static List<BiomeEntry> getBiomes(BiomeType type) {
		return Collections.unmodifiableList(biomes.getOrDefault(type, Collections.emptyList()));
	}

	public static List<Biome> getSpawnBiomes() {
		return Collections.unmodifiableList(spawnBiomes);
	}
}
