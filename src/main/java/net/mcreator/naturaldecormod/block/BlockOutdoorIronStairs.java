/*
 * Defines a stair block and its item, with stair shapes, facing and placement inherited from
 * BlockStairs. The constructor passes this element's id to the base, and initElements queues the
 * block supplier and then the item supplier, which reads the injected block field. registerModels
 * maps item metadata 0 to the inventory model on the client only.
 */
package net.mcreator.naturaldecormod.block;

import net.mcreator.naturaldecormod.ElementsNaturalDecorMod;
import net.mcreator.naturaldecormod.creativetab.TabNaturalDecorMod;
import net.minecraft.block.Block;
import net.minecraft.block.BlockStairs;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsNaturalDecorMod.ModElement.Tag
public class BlockOutdoorIronStairs extends ElementsNaturalDecorMod.ModElement {
	@GameRegistry.ObjectHolder("naturaldecormod:outdoorironstairs")
	public static final Block block = null;

	public BlockOutdoorIronStairs(ElementsNaturalDecorMod instance) {
		super(instance, 54);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("outdoorironstairs"));
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("naturaldecormod:outdoorironstairs", "inventory"));
	}

	public static class BlockCustom extends BlockStairs {
		public BlockCustom() {
			// BlockStairs requires a base state, and takes the default state of a separate Block
			// that is created only for this and never given a registry name; the calls below
			// configure the stairs, not that base block.
			super(new Block(Material.field_151576_e).func_176223_P());
			func_149663_c("outdoorironstairs");
			func_149672_a(SoundType.field_185851_d);
			// Harvesting needs a pickaxe of harvest level 2 or higher.
			setHarvestLevel("pickaxe", 2);
			func_149711_c(2f);
			func_149752_b(15f);
			func_149715_a(0f);
			func_149713_g(0);
			func_149647_a(TabNaturalDecorMod.tab);
		}

		/**
		 * Returns false for all states, replacing the answer inherited through BlockStairs.
		 */
		@Override
		public boolean func_149662_c(IBlockState state) {
			return false;
		}
	}
}
