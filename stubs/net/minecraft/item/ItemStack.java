// Stand-in for Minecraft 1.12.2, not the game: a count of an item with its metadata.
package net.minecraft.item;

import net.minecraft.block.Block;

public final class ItemStack {
	public static final ItemStack EMPTY = new ItemStack((Item) null, 0, 0);
	private final Item item;
	private final int count;
	private final int metadata;

	public ItemStack(Block blockIn) {
		this(blockIn, 1);
	}

	public ItemStack(Block blockIn, int amount) {
		this(Item.func_150898_a(blockIn), amount, 0);
	}

	public ItemStack(Block blockIn, int amount, int meta) {
		this(Item.func_150898_a(blockIn), amount, meta);
	}

	public ItemStack(Item itemIn) {
		this(itemIn, 1);
	}

	public ItemStack(Item itemIn, int amount) {
		this(itemIn, amount, 0);
	}

	public ItemStack(Item itemIn, int amount, int meta) {
		this.item = itemIn;
		this.count = amount;
		this.metadata = meta;
	}

	/** getItem */
	public Item func_77973_b() {
		return item;
	}

	public int getCount() {
		return count;
	}

	public int getMetadata() {
		return metadata;
	}

	@Override
	public String toString() {
		// Shows the registry name here, where Minecraft shows the unlocalized name.
		return count + " x " + (item == null ? "air" : item.getRegistryName()) + "@" + metadata;
	}
}
