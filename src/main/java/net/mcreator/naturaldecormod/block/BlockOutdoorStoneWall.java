/*
 * Defines a wall block and its item, with post and connection shapes inherited from BlockWall.
 * Registration follows the shared element pattern: the constructor passes the element id,
 * initElements queues the block and then the item supplier, and the client registers a model for
 * item metadata 0. The class also replaces the creative listing, so only one stack appears, and
 * overrides one boolean query.
 */
package net.mcreator.naturaldecormod.block;

import net.mcreator.naturaldecormod.ElementsNaturalDecorMod;
import net.mcreator.naturaldecormod.creativetab.TabNaturalDecorMod;
import net.minecraft.block.Block;
import net.minecraft.block.BlockWall;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.util.NonNullList;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsNaturalDecorMod.ModElement.Tag
public class BlockOutdoorStoneWall extends ElementsNaturalDecorMod.ModElement {
	@GameRegistry.ObjectHolder("naturaldecormod:outdoorstonewall")
	public static final Block block = null;

	public BlockOutdoorStoneWall(ElementsNaturalDecorMod instance) {
		super(instance, 101);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("outdoorstonewall"));
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("naturaldecormod:outdoorstonewall", "inventory"));
	}

	public static class BlockCustom extends BlockWall {
		public BlockCustom() {
			// BlockWall is given a new, unregistered Block as its base; the properties set below
			// apply to the wall itself, not to that base.
			super(new Block(Material.field_151576_e));
			func_149663_c("outdoorstonewall");
			func_149672_a(SoundType.field_185851_d);
			// Pickaxe harvest level 1, below the iron fence, stairs and trapdoor, which require 2.
			setHarvestLevel("pickaxe", 1);
			func_149711_c(2f);
			func_149752_b(17f);
			func_149715_a(0f);
			func_149713_g(0);
			func_149647_a(TabNaturalDecorMod.tab);
		}

		// Only one variant, unlike the vanilla wall's cobblestone/mossy pair
		@Override
		public void func_149666_a(CreativeTabs tab, NonNullList<ItemStack> list) {
			list.add(new ItemStack(this));
		}

		/**
		 * Returns false for every state, overriding the answer from BlockWall.
		 */
		@Override
		public boolean func_149662_c(IBlockState state) {
			return false;
		}
	}
}
