// Stand-in for Minecraft 1.12.2, not the game: how many of each feature a biome puts in a chunk.
package net.minecraft.world.biome;

public class BiomeDecorator {
	/** generateFalls */
	public boolean field_76808_K = true;
	/** treesPerChunk, flowersPerChunk, grassPerChunk, deadBushPerChunk */
	public int field_76832_z, field_76802_A, field_76803_B, field_76804_C;
	/** mushroomsPerChunk, bigMushroomsPerChunk, reedsPerChunk, cactiPerChunk */
	public int field_76798_D, field_76807_J, field_76799_E, field_76800_F;
	/** sandPatchesPerChunk, gravelPatchesPerChunk */
	public int field_76805_H, field_76801_G;
}
