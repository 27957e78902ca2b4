// Stand-in for Minecraft 1.12.2, not the game: a wall made after a model block.
package net.minecraft.block;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraft.util.NonNullList;

public class BlockWall extends Block {
	public BlockWall(Block modelBlock) {
		super(modelBlock.getMaterial());
		func_149711_c(modelBlock.getHardness());
		func_149752_b(modelBlock.getResistance());
		// The game also sets a default state and the decorations tab.
		func_149672_a(modelBlock.getSoundType());
	}

	/**
	 * As in the game, a wall lists its two variants, cobblestone (0) and mossy (1).
	 */
	@Override
	public void func_149666_a(CreativeTabs tab, NonNullList<ItemStack> items) {
		items.add(new ItemStack(this, 1, 0));
		items.add(new ItemStack(this, 1, 1));
	}
}
