// Stand-in for Minecraft 1.12.2, not the game: the vanilla blocks that the mod and the world name.
package net.minecraft.init;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class Blocks {
	/** AIR */
	public static final Block field_150350_a = new Block(Material.field_151579_a).setRegistryName("minecraft:air");
	/** GRASS */
	public static final Block field_150349_c = new Block(Material.field_151577_b).setRegistryName("minecraft:grass");
	/** DIRT */
	public static final Block field_150346_d = new Block(Material.field_151578_c).setRegistryName("minecraft:dirt");
}
