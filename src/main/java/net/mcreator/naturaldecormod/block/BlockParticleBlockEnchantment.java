/*
 * Defines a translucent decorative block with no state properties that gives off enchantment-table
 * particles on the client, and the item that places it. Its overrides change the render pass, the
 * bounding boxes and several boolean queries. The client-only particle method adds a burst of
 * particles from random points inside the block on each call. Registration follows the same
 * supplier and injected-field pattern as the other elements.
 */
package net.mcreator.naturaldecormod.block;

import java.util.Random;

import javax.annotation.Nullable;

import net.mcreator.naturaldecormod.ElementsNaturalDecorMod;
import net.mcreator.naturaldecormod.creativetab.TabNaturalDecorMod;
import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.util.BlockRenderLayer;
import net.minecraft.util.EnumParticleTypes;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsNaturalDecorMod.ModElement.Tag
public class BlockParticleBlockEnchantment extends ElementsNaturalDecorMod.ModElement {
	@GameRegistry.ObjectHolder("naturaldecormod:particleblockenchantment")
	public static final Block block = null;

	public BlockParticleBlockEnchantment(ElementsNaturalDecorMod instance) {
		super(instance, 58);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("particleblockenchantment"));
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("naturaldecormod:particleblockenchantment", "inventory"));
	}

	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151580_n);
			func_149663_c("particleblockenchantment");
			func_149672_a(SoundType.field_185854_g);
			func_149711_c(0.2f);
			func_149752_b(5f);
			func_149715_a(0.5f);
			func_149713_g(255);
			func_149647_a(TabNaturalDecorMod.tab);
		}

		@SideOnly(Side.CLIENT)
		public BlockRenderLayer func_180664_k() {
			// TRANSLUCENT puts the block in the blended render pass, so partly transparent texture
			// pixels show what lies behind them.
			return BlockRenderLayer.TRANSLUCENT;
		}

		@Nullable
		@Override
		public AxisAlignedBB func_180646_a(IBlockState blockState, IBlockAccess worldIn, BlockPos pos) {
			// Returns the inherited shared box field for every position; all three arguments are
			// ignored.
			return field_185506_k;
		}

		@Override
		public boolean func_176205_b(IBlockAccess worldIn, BlockPos pos) {
			return true;
		}

		@Override
		public boolean func_149686_d(IBlockState state) {
			return false;
		}

		@Override
		public AxisAlignedBB func_185496_a(IBlockState state, IBlockAccess source, BlockPos pos) {
			// A new box is built on each call, covering the full block in X and Z and reaching
			// from 0.1 below the block's bottom up to its top, so it dips slightly into the block
			// underneath.
			return new AxisAlignedBB(0, -0.1, 0, 1, 1, 1);
		}

		@Override
		public int func_149738_a(World world) {
			// A fixed 5, whatever world is passed.
			return 5;
		}

		@Override
		public boolean func_149662_c(IBlockState state) {
			return false;
		}

		@SideOnly(Side.CLIENT)
		@Override
		public void func_180655_c(IBlockState state, World world, BlockPos pos, Random random) {
			// The superclass runs first, and the five particles below are added on top of anything
			// it produces.
			super.func_180655_c(state, world, pos, random);
			int x = pos.func_177958_n();
			int y = pos.func_177956_o();
			int z = pos.func_177952_p();
			// Each of the five passes picks a point uniformly inside the block's unit cube: for a
			// block at (10, 64, -3), random values of 0.25 give px 10.25 and pz -3 + 0.25 = -2.75,
			// which still lies inside that cell.
			for (int k1 = 0; k1 < 5; ++k1) {
				double px = (double) x + random.nextFloat();
				double py = (double) y + random.nextFloat();
				double pz = (double) z + random.nextFloat();
				int l1 = random.nextInt(2) * 2 - 1;

				// Each velocity component is (nextFloat - 0.5) * 0.2, so it falls in [-0.1, 0.1);
				// a random value of 0.9 gives 0.4 * 0.2, about 0.08.
				double dx = (random.nextFloat() - 0.5D) * 0.2F;
				double dy = (random.nextFloat() - 0.5D) * 0.2F;
				double dz = (random.nextFloat() - 0.5D) * 0.2F;

				// Each pass hands the enchantment-table particle type, its position and its
				// velocity to the world in a single call, so each invocation produces exactly five
				// particles.
				world.func_175688_a(EnumParticleTypes.ENCHANTMENT_TABLE, px, py, pz, dx, dy, dz);
			}
		}
	}
}
