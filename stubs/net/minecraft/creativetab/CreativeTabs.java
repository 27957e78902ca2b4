// Stand-in for Minecraft 1.12.2, not the game: a creative-inventory tab (nothing is drawn).
package net.minecraft.creativetab;

import net.minecraft.item.ItemStack;

public abstract class CreativeTabs {
	private final String tabLabel;

	public CreativeTabs(String label) {
		// The game also gives the tab the next index in its tab array.
		this.tabLabel = label;
	}

	public String getTabLabel() {
		return tabLabel;
	}

	/** getTabIconItem */
	public abstract ItemStack func_78016_d();

	public boolean hasSearchBar() {
		return false;
	}
}
