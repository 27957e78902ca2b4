// Stand-in for Minecraft 1.12.2, not the game: an item with its settings and the defaults of the game.
package net.minecraft.item;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.world.World;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class Item extends IForgeRegistryEntry.Impl<Item> {
	static final Map<Block, Item> BLOCK_TO_ITEM = new HashMap<>();
	protected int maxStackSize = 64;
	private CreativeTabs tabToDisplayOn;

	/** getItemFromBlock: the ItemBlock made for that block */
	public static Item func_150898_a(Block blockIn) {
		// A block with no item gives null here, where Minecraft gives air.
		return BLOCK_TO_ITEM.get(blockIn);
	}

	/** setUnlocalizedName */
	public Item func_77655_b(String name) {
		// The name is ignored here; Minecraft keeps it for the item's translation key.
		return this;
	}

	/** setCreativeTab */
	public Item func_77637_a(CreativeTabs tab) {
		this.tabToDisplayOn = tab;
		return this;
	}

	/** setMaxStackSize */
	public Item func_77625_d(int maxStackSize) {
		this.maxStackSize = maxStackSize;
		return this;
	}

	/** getMaxItemUseDuration */
	public int func_77626_a(ItemStack stack) {
		return 0;
	}

	/** getItemUseAction */
	public EnumAction func_77661_b(ItemStack stack) {
		return EnumAction.NONE;
	}

	/** addInformation */
	public void func_77624_a(ItemStack stack, World worldIn, List<String> tooltip, ITooltipFlag flagIn) {
	}

	public CreativeTabs getCreativeTab() {
		return tabToDisplayOn;
	}
}
