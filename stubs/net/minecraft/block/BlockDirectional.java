// Stand-in for Minecraft 1.12.2, not the game: a block that faces one of six ways.
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.block.properties.PropertyDirection;

public abstract class BlockDirectional extends Block {
	/** FACING: "facing", all six faces */
	public static final PropertyDirection field_176387_N = PropertyDirection.create("facing");

	protected BlockDirectional(Material materialIn) {
		super(materialIn);
	}
}
