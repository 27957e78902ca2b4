// Stand-in for Minecraft 1.12.2, not the game: the item form of a block.
package net.minecraft.item;

import net.minecraft.block.Block;
import net.minecraft.creativetab.CreativeTabs;

public class ItemBlock extends Item {
	protected final Block block;

	public ItemBlock(Block block) {
		this.block = block;
		// The block is mapped to this item as soon as it is made, where Forge maps it only when
		// the item is registered.
		BLOCK_TO_ITEM.put(block, this);
	}

	/** The block's own tab, as in the game. */
	@Override
	public CreativeTabs getCreativeTab() {
		return block.getCreativeTab();
	}
}
