/*
 * Registers one decorative block, particleblockflame, with its ItemBlock, and makes the block give
 * off flame particles on the client. The outer ModElement only queues suppliers in initElements.
 * Forge later fills the static block field, and both the item supplier and registerModels read
 * that field, so the block must be registered before either of them runs. The nested BlockCustom
 * sets constant properties in its constructor, and most of its overrides return constants.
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
public class BlockParticleBlockFlame extends ElementsNaturalDecorMod.ModElement {
    /**
     * Forge injects the registered block with this id here; the field stays null until the block
     * is registered.
     */
    @GameRegistry.ObjectHolder("naturaldecormod:particleblockflame")
    public static final Block block = null;

    public BlockParticleBlockFlame(ElementsNaturalDecorMod instance) {
        super(instance, 56);
    }

    /**
     * Only suppliers are queued here, so nothing is built yet. The item supplier dereferences
     * block and copies its registry name, so it throws NullPointerException if it runs before the
     * block is registered and injected.
     */
    @Override
    public void initElements() {
        elements.blocks.add(() -> new BlockCustom().setRegistryName("particleblockflame"));
        elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
    }

    @SideOnly(Side.CLIENT)
    @Override
    public void registerModels(ModelRegistryEvent event) {
        // Binds metadata 0 of the block's item to the inventory variant of the same id; SideOnly
        // keeps this method out of a dedicated server.
        ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("naturaldecormod:particleblockflame", "inventory"));
    }

    public static class BlockCustom extends Block {
        public BlockCustom() {
            // Every argument is a constant, so each instance is configured identically.
            super(Material.field_151580_n);
            func_149663_c("particleblockflame");
            func_149672_a(SoundType.field_185854_g);
            func_149711_c(0.2f);
            func_149752_b(5F);
            func_149715_a(0.5f);
            func_149713_g(255);
            func_149647_a(TabNaturalDecorMod.tab);
        }

        @SideOnly(Side.CLIENT)
        public BlockRenderLayer func_180664_k() {
            return BlockRenderLayer.TRANSLUCENT;
        }

        @Nullable
        @Override
        public AxisAlignedBB func_180646_a(IBlockState blockState, IBlockAccess worldIn, BlockPos pos) {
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
            // A new box on each call covers the full cell horizontally and runs from y -0.1 to 1,
            // so it reaches 0.1 below the block's own cell.
            return new AxisAlignedBB(0, -0.1, 0, 1, 1, 1);
        }

        @Override
        public int func_149738_a(World world) {
            return 5;
        }

        @Override
        public boolean func_149662_c(IBlockState state) {
            return false;
        }

        @Override
        @SideOnly(Side.CLIENT)
        public void func_180655_c(IBlockState state, World world, BlockPos pos, Random rnd) {
            // The inherited behaviour runs first, then five flame particles are added on each
            // call.
            super.func_180655_c(state, world, pos, rnd);
            int x = pos.func_177958_n();
            int y = pos.func_177956_o();
            int z = pos.func_177952_p();
            // spawn particles at random spots inside the block with small random motion
            for (int l = 0; l < 5; l++) {
                // nextFloat is in [0,1), so for a block at (10, 64, -3) px falls in [10, 11), py
                // in [64, 65) and pz in [-3, -2).
                double px = x + rnd.nextFloat();
                double py = y + rnd.nextFloat();
                double pz = z + rnd.nextFloat();
                int t = rnd.nextInt(2) * 2 - 1;
                // (nextFloat - 0.5) lies in [-0.5, 0.5), so each velocity component stays within
                // about ±0.1; a draw of 0.75 gives 0.25 × 0.2 ≈ 0.05.
                double dx = (rnd.nextFloat() - 0.5D) * 0.1999999985098839D;
                double dy = (rnd.nextFloat() - 0.5D) * 0.1999999985098839D;
                double dz = (rnd.nextFloat() - 0.5D) * 0.1999999985098839D;
                world.func_175688_a(EnumParticleTypes.FLAME, px, py, pz, dx, dy, dz);
            }
        }
    }
}
