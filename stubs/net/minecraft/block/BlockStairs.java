// Stand-in for Minecraft 1.12.2, not the game: stairs made after a model block (their shape is not modelled).
package net.minecraft.block;

import net.minecraft.block.state.IBlockState;

public class BlockStairs extends Block {
	public BlockStairs(IBlockState modelState) {
		super(modelState.getBlock().getMaterial());
		func_149711_c(modelState.getBlock().getHardness());
		func_149752_b(modelState.getBlock().getResistance());
		// The game also sets full light opacity and the building-blocks creative tab here.
		func_149672_a(modelState.getBlock().getSoundType());
	}
}
