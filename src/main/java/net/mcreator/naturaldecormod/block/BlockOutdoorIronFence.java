/*
 * Defines a fence-type decorative block and its item, with connection and state handling inherited
 * from BlockFence. Registration is the same as in the other elements: the suppliers are queued in
 * initElements, the block is injected into the static field by registry name, and a client-only
 * inventory model is set for item metadata 0. The class itself only sets block properties and
 * overrides one boolean query.
 */
package net.mcreator.naturaldecormod.block;

import net.mcreator.naturaldecormod.ElementsNaturalDecorMod;
import net.mcreator.naturaldecormod.creativetab.TabNaturalDecorMod;
import net.minecraft.block.Block;
import net.minecraft.block.BlockFence;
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
public class BlockOutdoorIronFence extends ElementsNaturalDecorMod.ModElement {
	@GameRegistry.ObjectHolder("naturaldecormod:outdoorironfence")
	public static final Block block = null;

	public BlockOutdoorIronFence(ElementsNaturalDecorMod instance) {
		super(instance, 99);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("outdoorironfence"));
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("naturaldecormod:outdoorironfence", "inventory"));
	}

	public static class BlockCustom extends BlockFence {
		public BlockCustom() {
			// Both constructor arguments come from the same material object; the second is derived
			// from it rather than given separately.
			super(Material.field_151576_e, Material.field_151576_e.func_151565_r());
			func_149663_c("outdoorironfence");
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
		 * Returns false for every state, replacing whatever BlockFence answers; the stairs,
		 * trapdoor and wall elements in this package override it the same way.
		 */
		@Override
		public boolean func_149662_c(IBlockState state) {
			return false;
		}
	}
}
