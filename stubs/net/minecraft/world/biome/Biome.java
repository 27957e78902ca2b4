// Stand-in for Minecraft 1.12.2, not the game: a biome with its properties, blocks, decorator and spawn lists.
package net.minecraft.world.biome;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.EntityLiving;
import net.minecraft.init.Blocks;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.gen.feature.WorldGenAbstractTree;
import net.minecraftforge.registries.IForgeRegistryEntry;

public abstract class Biome extends IForgeRegistryEntry.Impl<Biome> {
	protected static final WorldGenAbstractTree TREE_FEATURE = new WorldGenAbstractTree() {
	};
	private final BiomeProperties properties;
	/** topBlock */
	public IBlockState field_76752_A = Blocks.field_150349_c.func_176223_P();
	/** fillerBlock */
	public IBlockState field_76753_B = Blocks.field_150346_d.func_176223_P();
	/** decorator */
	public BiomeDecorator field_76760_I = new BiomeDecorator();
	/** spawn lists: monsters, creatures, water creatures, cave creatures */
	public final List<SpawnListEntry> field_76761_J = new ArrayList<>();
	public final List<SpawnListEntry> field_76762_K = new ArrayList<>();
	public final List<SpawnListEntry> field_76755_L = new ArrayList<>();
	public final List<SpawnListEntry> field_82914_M = new ArrayList<>();

	/**
	 * The spawn lists start empty here; Minecraft's constructor fills them with the usual animals,
	 * monsters, squid and bats.
	 */
	public Biome(BiomeProperties properties) {
		this.properties = properties;
	}

	public BiomeProperties getProperties() {
		return properties;
	}

	/** getGrassColorAtPos */
	public int func_180627_b(BlockPos pos) {
		return 0;
	}

	/** getFoliageColorAtPos */
	public int func_180625_c(BlockPos pos) {
		return 0;
	}

	/** getSkyColorByTemp */
	public int func_76731_a(float currentTemperature) {
		return 0;
	}

	/** getRandomTreeFeature */
	public WorldGenAbstractTree func_150567_a(Random rand) {
		return TREE_FEATURE;
	}

	public static class BiomeProperties {
		public final String biomeName;
		public float temperature, baseHeight, heightVariation, rainfall;
		public int waterColor;

		/**
		 * Unset values stay 0 here; Minecraft starts at temperature and rainfall 0.5, base height
		 * 0.1, height variation 0.2 and white water.
		 */
		public BiomeProperties(String nameIn) {
			this.biomeName = nameIn;
		}

		/** setTemperature */
		public BiomeProperties func_185395_b(float temperatureIn) {
			this.temperature = temperatureIn;
			return this;
		}

		/** setBaseHeight */
		public BiomeProperties func_185398_c(float baseHeightIn) {
			this.baseHeight = baseHeightIn;
			return this;
		}

		/** setWaterColor */
		public BiomeProperties func_185402_a(int waterColorIn) {
			this.waterColor = waterColorIn;
			return this;
		}

		/** setHeightVariation */
		public BiomeProperties func_185400_d(float heightVariationIn) {
			this.heightVariation = heightVariationIn;
			return this;
		}

		/** setRainfall */
		public BiomeProperties func_185410_a(float rainfallIn) {
			this.rainfall = rainfallIn;
			return this;
		}
	}

	public static class SpawnListEntry {
		public final Class<? extends EntityLiving> entityClass;
		public final int itemWeight, minGroupCount, maxGroupCount;

		public SpawnListEntry(Class<? extends EntityLiving> entityclassIn, int weight, int groupCountMin, int groupCountMax) {
			this.entityClass = entityclassIn;
			this.itemWeight = weight;
			this.minGroupCount = groupCountMin;
			this.maxGroupCount = groupCountMax;
		}
	}
}
