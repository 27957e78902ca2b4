/*
 * Tests the biome registrations once ModLoading has loaded the mod. The botany field must be the
 * only rare, warm and spawn biome, and shrubland must be plains. Each biome's spawn lists must
 * hold just its own entries, and every creature class in them must have a public World
 * constructor.
 */
package net.mcreator.naturaldecormod.world.biome;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Arrays;
import java.util.Collections;
import java.util.EnumSet;
import java.util.List;
import java.util.stream.Collectors;

import org.junit.jupiter.api.Test;

import net.mcreator.naturaldecormod.ModLoading;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.common.BiomeDictionary;
import net.minecraftforge.common.BiomeManager;

class BiomesTest extends ModLoading {
	@Test
	void botanyFieldIsARareWarmSpawnBiomeAndShrublandIsPlains() {
		Biome field = BiomeBotanyField.biome;
		assertEquals(EnumSet.of(BiomeDictionary.Type.RARE), BiomeDictionary.getTypes(field));
		// Compared against a one-element list, so any further spawn biome fails the test.
		assertEquals(Collections.singletonList(field), BiomeManager.getSpawnBiomes());
		List<BiomeManager.BiomeEntry> warm = BiomeManager.getBiomes(BiomeManager.BiomeType.WARM);
		assertEquals(1, warm.size());
		assertSame(field, warm.get(0).biome);
		assertEquals(1, warm.get(0).itemWeight);
		assertEquals(EnumSet.of(BiomeDictionary.Type.PLAINS), BiomeDictionary.getTypes(BiomeShrubland.biome));
	}

	@Test
	void eachSpawnListHoldsOnlyTheEntriesTheBiomeAddsAndEachCreatureCanBeSpawned() throws Exception {
		Biome field = BiomeBotanyField.biome, shrubland = BiomeShrubland.biome;
		// List equality is ordered, so the botany field must add its custom entity before the
		// llama, each with weight 40 and groups of 1 to 5.
		assertEquals(Arrays.asList("EntityCustom 40 1-5", "EntityLlama 40 1-5"), describe(field.field_76762_K));
		assertEquals(Collections.singletonList("EntityCustom 40 1-5"), describe(shrubland.field_76762_K));
		// The other three lists must stay empty in both biomes, so any extra entry fails here.
		for (Biome biome : Arrays.asList(field, shrubland))
			assertTrue(biome.field_76761_J.isEmpty() && biome.field_76755_L.isEmpty() && biome.field_82914_M.isEmpty());
		// natural spawning builds each entry's entity through its World constructor
		for (Biome biome : Arrays.asList(field, shrubland))
			for (Biome.SpawnListEntry entry : biome.field_76762_K)
				assertSame(entry.entityClass, entry.entityClass.getConstructor(World.class).newInstance(new World()).getClass());
	}

	/**
	 * Turns each entry into a string such as "EntityLlama 40 1-5": simple class name, weight, then
	 * minimum and maximum group size. Simple names drop the package, so two classes with one name
	 * look alike.
	 */
	private static List<String> describe(List<Biome.SpawnListEntry> entries) {
		return entries.stream().map(e -> e.entityClass.getSimpleName() + " " + e.itemWeight + " " + e.minGroupCount + "-" + e.maxGroupCount)
				.collect(Collectors.toList());
	}
}
