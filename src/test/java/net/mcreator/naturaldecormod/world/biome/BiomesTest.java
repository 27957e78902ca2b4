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
import net.minecraft.init.Blocks;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.common.BiomeDictionary;
import net.minecraftforge.common.BiomeManager;

class BiomesTest extends ModLoading {
	@Test
	void botanyFieldIsARareWarmSpawnBiomeAndShrublandIsPlains() {
		Biome field = BiomeBotanyField.biome;
		assertEquals(EnumSet.of(BiomeDictionary.Type.RARE), BiomeDictionary.getTypes(field));
		assertEquals(Collections.singletonList(field), BiomeManager.getSpawnBiomes());
		List<BiomeManager.BiomeEntry> warm = BiomeManager.getBiomes(BiomeManager.BiomeType.WARM);
		assertEquals(1, warm.size());
		assertSame(field, warm.get(0).biome);
		assertEquals(1, warm.get(0).itemWeight);
		assertEquals(EnumSet.of(BiomeDictionary.Type.PLAINS), BiomeDictionary.getTypes(BiomeShrubland.biome));
	}

	@Test
	void botanyFieldKeepsItsPropertiesBlocksDecoratorAndColours() {
		Biome field = BiomeBotanyField.biome;
		Biome.BiomeProperties properties = field.getProperties();
		assertEquals(Arrays.asList("Botany Field", 0.5f, 0.12f, 0.07f, 0.75f, -7815736), Arrays.asList(properties.biomeName, properties.temperature,
				properties.baseHeight, properties.heightVariation, properties.rainfall, properties.waterColor));
		assertSame(Blocks.field_150349_c, field.field_76752_A.getBlock());
		assertSame(Blocks.field_150346_d, field.field_76753_B.getBlock());
		assertEquals(Arrays.asList(1, 20, 12, 3), Arrays.asList(field.field_76760_I.field_76832_z, field.field_76760_I.field_76802_A,
				field.field_76760_I.field_76803_B, field.field_76760_I.field_76800_F));
		assertTrue(field.field_76760_I.field_76808_K);
		assertEquals(-11812543, field.func_180627_b(new BlockPos(0, 64, 0)));
		assertEquals(-11812543, field.func_180625_c(new BlockPos(0, 64, 0)));
		assertEquals(-5637382, field.func_76731_a(0.5f));
	}

	@Test
	void eachSpawnListHoldsOnlyTheEntriesTheBiomeAdds() {
		Biome field = BiomeBotanyField.biome, shrubland = BiomeShrubland.biome;
		assertEquals(Arrays.asList("EntityAnimal 40 1-5", "EntityLlama 40 1-5"), describe(field.field_76762_K));
		assertEquals(Collections.singletonList("EntityCreature 40 1-5"), describe(shrubland.field_76762_K));
		for (Biome biome : Arrays.asList(field, shrubland))
			assertTrue(biome.field_76761_J.isEmpty() && biome.field_76755_L.isEmpty() && biome.field_82914_M.isEmpty());
	}

	private static List<String> describe(List<Biome.SpawnListEntry> entries) {
		return entries.stream().map(e -> e.entityClass.getSimpleName() + " " + e.itemWeight + " " + e.minGroupCount + "-" + e.maxGroupCount)
				.collect(Collectors.toList());
	}
}
