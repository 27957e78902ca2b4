/*
 * Adds a custom biome, registered through a queued supplier and tagged PLAINS in init via the
 * Forge-filled static field. init only adds the dictionary type and puts the biome in no
 * BiomeManager list. The constructor sets properties, top and filler blocks, decoration counts and
 * a single creature spawn.
 */
package net.mcreator.naturaldecormod.world.biome;

import java.util.Random;

import net.mcreator.naturaldecormod.ElementsNaturalDecorMod;
import net.mcreator.naturaldecormod.entity.EntityBotanyBeagle;
import net.minecraft.init.Blocks;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.gen.feature.WorldGenAbstractTree;
import net.minecraftforge.common.BiomeDictionary;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsNaturalDecorMod.ModElement.Tag
public class BiomeShrubland extends ElementsNaturalDecorMod.ModElement {

	@GameRegistry.ObjectHolder("naturaldecormod:shrubland")
	public static final BiomeGenCustom biome = null;

	public BiomeShrubland(ElementsNaturalDecorMod instance) {
		super(instance, 167);
	}

	@Override
	public void initElements() {
		elements.biomes.add(() -> new BiomeGenCustom());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// This reads the injected biome field, so it must run after the biome is registered.
		BiomeDictionary.addTypes(biome, BiomeDictionary.Type.PLAINS);
	}
	static class BiomeGenCustom extends Biome {

		public BiomeGenCustom() {
			super(new Biome.BiomeProperties("Shrubland").func_185395_b(0.3f).func_185398_c(0.12f).func_185402_a(-15963018).func_185400_d(0.14f)
					.func_185410_a(0.7f));
			setRegistryName("shrubland");
			field_76752_A = Blocks.field_150349_c.func_176223_P();
			field_76753_B = Blocks.field_150346_d.func_176203_a(2);
			field_76760_I.field_76808_K = true;
			field_76760_I.field_76832_z = 0;
			field_76760_I.field_76802_A = 5;
			field_76760_I.field_76803_B = 20;
			field_76760_I.field_76804_C = 2;
			field_76760_I.field_76798_D = 1;
			field_76760_I.field_76807_J = 0;
			field_76760_I.field_76799_E = 30;
			field_76760_I.field_76800_F = 0;
			field_76760_I.field_76805_H = 2;
			field_76760_I.field_76801_G = 2;
			// Clearing first leaves the beagle entry added below as the only spawn in any of the
			// four lists.
			this.field_76761_J.clear();
			this.field_76762_K.clear();
			this.field_76755_L.clear();
			this.field_82914_M.clear();
			this.field_76762_K.add(new Biome.SpawnListEntry(EntityBotanyBeagle.EntityCustom.class, 40, 1, 5));
		}

		@SideOnly(Side.CLIENT)
		@Override
		public int func_180627_b(BlockPos pos) {
			// The same constant is returned for every pos, so the value does not vary across the
			// biome.
			return -11631042;
		}

		@SideOnly(Side.CLIENT)
		@Override
		public int func_180625_c(BlockPos pos) {
			return -11631042;
		}

		@SideOnly(Side.CLIENT)
		@Override
		public int func_76731_a(float currentTemperature) {
			return -9860614;
		}

		@Override
		public WorldGenAbstractTree func_150567_a(Random rand) {
			return super.func_150567_a(rand);
		}
	}
}
