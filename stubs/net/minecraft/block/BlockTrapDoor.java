// Stand-in for Minecraft 1.12.2, not the game: a trapdoor (opening and shutting are not modelled).
package net.minecraft.block;

import net.minecraft.block.material.Material;

public class BlockTrapDoor extends Block {
	protected BlockTrapDoor(Material materialIn) {
		// The game also sets a default state and the redstone tab.
		super(materialIn);
	}
}
