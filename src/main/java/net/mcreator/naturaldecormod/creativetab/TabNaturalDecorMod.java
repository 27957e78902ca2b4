/*
 * Creates the mod's creative inventory tab, named "tabnaturaldecormod", and publishes it through
 * the static field tab. The tab returns a one-item stack of the tressel suspension block, and
 * hasSearchBar returns false so the tab shows no search bar.
 */
package net.mcreator.naturaldecormod.creativetab;

import net.mcreator.naturaldecormod.ElementsNaturalDecorMod;
import net.mcreator.naturaldecormod.block.BlockTresselSuspensionBlock;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsNaturalDecorMod.ModElement.Tag
public class TabNaturalDecorMod extends ElementsNaturalDecorMod.ModElement {
	public TabNaturalDecorMod(ElementsNaturalDecorMod instance) {
		super(instance, 141);
	}

	@Override
	public void initElements() {
		tab = new CreativeTabs("tabnaturaldecormod") {
			@SideOnly(Side.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(BlockTresselSuspensionBlock.block, 1);
			}

			@SideOnly(Side.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}

	/**
	 * Stays null until initElements assigns it, so anything that reads it earlier gets null.
	 */
	public static CreativeTabs tab;
}
