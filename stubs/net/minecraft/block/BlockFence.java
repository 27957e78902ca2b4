// Stand-in for Minecraft 1.12.2, not the game: a fence (its connections are not modelled).
package net.minecraft.block;

import net.minecraft.block.material.MapColor;
import net.minecraft.block.material.Material;

public class BlockFence extends Block {
	public BlockFence(Material materialIn, MapColor mapColorIn) {
		// The map colour is dropped; the game's block keeps it.
		super(materialIn);
	}
}
