/*
 * Adds a custom biome. initElements queues a supplier for BiomeGenCustom, and Forge fills the
 * static biome field once the biome is registered. init then uses that field to tag the biome
 * RARE, allow player spawning in it and add it to the warm list with weight 1. The constructor
 * sets the biome's properties, top and filler blocks, decoration counts and creature spawns.
 */
package net.mcreator.naturaldecormod.world.biome;

import java.util.Random;

import net.mcreator.naturaldecormod.ElementsNaturalDecorMod;
import net.mcreator.naturaldecormod.entity.EntityBotanyBeagle;
import net.minecraft.entity.passive.EntityLlama;
import net.minecraft.init.Blocks;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.gen.feature.WorldGenAbstractTree;
import net.minecraftforge.common.BiomeDictionary;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsNaturalDecorMod.ModElement.Tag
public class BiomeBotanyField extends ElementsNaturalDecorMod.ModElement {

	/**
	 * init reads this injected field, so it must run after registration, or it passes null to
	 * every call.
	 */
	@GameRegistry.ObjectHolder("naturaldecormod:botanyfield")
	public static final BiomeGenCustom biome = null;

	public BiomeBotanyField(ElementsNaturalDecorMod instance) {
		super(instance, 276);
	}

	@Override
	public void initElements() {
		elements.biomes.add(() -> new BiomeGenCustom());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		BiomeDictionary.addTypes(biome, BiomeDictionary.Type.RARE);
		BiomeManager.addSpawnBiome(biome);
		// With weight 1 the biome is chosen less often than warm entries that carry larger
		// weights.
		BiomeManager.addBiome(BiomeManager.BiomeType.WARM, new BiomeManager.BiomeEntry(biome, 1));
	}
	static class BiomeGenCustom extends Biome {

		public BiomeGenCustom() {
			super(new Biome.BiomeProperties("Botany Field").func_185395_b(0.5f).func_185398_c(0.12f).func_185402_a(-7815736).func_185400_d(0.07f)
					.func_185410_a(0.75f));
			setRegistryName("botanyfield");
			field_76752_A = Blocks.field_150349_c.func_176223_P();
			field_76753_B = Blocks.field_150346_d.func_176203_a(0);
			field_76760_I.field_76808_K = true;
			field_76760_I.field_76832_z = 1;
			field_76760_I.field_76802_A = 20;
			field_76760_I.field_76803_B = 12;
			field_76760_I.field_76804_C = 0;
			field_76760_I.field_76798_D = 0;
			field_76760_I.field_76807_J = 0;
			field_76760_I.field_76799_E = 0;
			field_76760_I.field_76800_F = 3;
			field_76760_I.field_76805_H = 0;
			field_76760_I.field_76801_G = 0;
			// The four spawn lists are cleared first so that the entries added below are the only
			// ones left. Without this, anything the superclass constructor put in them would
			// remain alongside them.
			this.field_76761_J.clear();
			this.field_76762_K.clear();
			this.field_76755_L.clear();
			this.field_82914_M.clear();
			// SpawnListEntry takes the class, weight 40 and group size 1 to 5. Both entries share
			// weight 40, so each is picked about half the time from this list.
			this.field_76762_K.add(new Biome.SpawnListEntry(EntityBotanyBeagle.EntityCustom.class, 40, 1, 5));
			this.field_76762_K.add(new Biome.SpawnListEntry(EntityLlama.class, 40, 1, 5));
		}

		@SideOnly(Side.CLIENT)
		@Override
		public int func_180627_b(BlockPos pos) {
			return -11812543;
		}

		@SideOnly(Side.CLIENT)
		@Override
		public int func_180625_c(BlockPos pos) {
			return -11812543;
		}

		@SideOnly(Side.CLIENT)
		@Override
		public int func_76731_a(float currentTemperature) {
			return -5637382;
		}

		@Override
		public WorldGenAbstractTree func_150567_a(Random rand) {
			return super.func_150567_a(rand);
		}
	}
}
