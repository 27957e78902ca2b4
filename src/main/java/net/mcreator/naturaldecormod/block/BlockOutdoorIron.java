/*
 * Defines a decorative block that stores a single facing in its state, and the item that places
 * it. Placement turns the clicked face into one of three facings. A quarter rotation swaps the
 * east-west pair and the vertical pair. The facing is written to and read back from the metadata
 * number. Registration follows the shared element pattern, where the item supplier depends on the
 * block field already being injected.
 */
package net.mcreator.naturaldecormod.block;

import net.mcreator.naturaldecormod.ElementsNaturalDecorMod;
import net.mcreator.naturaldecormod.creativetab.TabNaturalDecorMod;
import net.minecraft.block.Block;
import net.minecraft.block.BlockDirectional;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.properties.IProperty;
import net.minecraft.block.properties.PropertyDirection;
import net.minecraft.block.state.BlockStateContainer;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.Rotation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsNaturalDecorMod.ModElement.Tag
public class BlockOutdoorIron extends ElementsNaturalDecorMod.ModElement {
	@GameRegistry.ObjectHolder("naturaldecormod:outdooriron")
	public static final Block block = null;

	public BlockOutdoorIron(ElementsNaturalDecorMod instance) {
		super(instance, 52);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("outdooriron"));
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("naturaldecormod:outdooriron", "inventory"));
	}

	public static class BlockCustom extends Block {
		/**
		 * FACING is shared with BlockDirectional rather than created here; the methods below store
		 * UP, EAST, SOUTH and WEST in it, so it must accept vertical as well as horizontal
		 * facings.
		 */
		public static final PropertyDirection FACING = BlockDirectional.field_176387_N;

		public BlockCustom() {
			super(Material.field_151576_e);
			func_149663_c("outdooriron");
			func_149672_a(SoundType.field_185851_d);
			// Harvesting needs a pickaxe of harvest level 2 or higher, one level above the
			// flooring block.
			setHarvestLevel("pickaxe", 2);
			func_149711_c(2f);
			func_149752_b(15f);
			func_149715_a(0f);
			func_149713_g(255);
			func_149647_a(TabNaturalDecorMod.tab);
			// The state built here carries FACING SOUTH, the same facing that placement gives when
			// a top or bottom face is clicked.
			func_180632_j(this.field_176227_L.func_177621_b().func_177226_a(FACING, EnumFacing.SOUTH));
		}

		/**
		 * The container lists FACING as its only property, so the states of this block differ only
		 * in facing; the constructor, rotation, metadata and placement methods all depend on it
		 * being listed here.
		 */
		protected BlockStateContainer func_180661_e() {
			return new BlockStateContainer(this, new IProperty[] { FACING });
		}

		/**
		 * Only quarter turns change anything: for 90 degrees either way, EAST or WEST becomes UP
		 * and UP or DOWN becomes WEST. NORTH and SOUTH, and every facing under a half turn or no
		 * turn, come back unchanged. Two quarter turns take EAST to UP and then to WEST.
		 */
		public IBlockState func_185499_a(IBlockState state, Rotation rotationIn) {
			if (rotationIn == Rotation.CLOCKWISE_90 || rotationIn == Rotation.COUNTERCLOCKWISE_90) {
				if (state.func_177229_b(FACING) == EnumFacing.WEST || state.func_177229_b(FACING) == EnumFacing.EAST)
					return state.func_177226_a(FACING, EnumFacing.UP);
				else if (state.func_177229_b(FACING) == EnumFacing.UP || state.func_177229_b(FACING) == EnumFacing.DOWN)
					return state.func_177226_a(FACING, EnumFacing.WEST);
			}
			return state;
		}

		@Override
		public IBlockState func_176203_a(int meta) {
			// Metadata is converted to a facing through EnumFacing and applied to the default
			// state, and the method below converts back through the same enum; the two must change
			// together or saved orientations will load differently.
			return this.func_176223_P().func_177226_a(FACING, EnumFacing.func_82600_a(meta));
		}

		@Override
		public int func_176201_c(IBlockState state) {
			return state.func_177229_b(FACING).func_176745_a();
		}

		// The clicked face picks the orientation like a log axis: X -> UP, Z -> EAST, Y -> SOUTH
		public IBlockState func_180642_a(World world, BlockPos pos, EnumFacing facing, float hitX, float hitY, float hitZ, int meta, EntityLivingBase placer) {
			// Only the clicked face decides the result; hit position, item metadata and placer are
			// all ignored.
			EnumFacing enumfacing = facing;
			if (enumfacing == EnumFacing.WEST || enumfacing == EnumFacing.EAST) {
				enumfacing = EnumFacing.UP;
			} else if (enumfacing == EnumFacing.NORTH || enumfacing == EnumFacing.SOUTH) {
				enumfacing = EnumFacing.EAST;
			} else {
				enumfacing = EnumFacing.SOUTH;
			}

			// Placement yields only UP, EAST or SOUTH; WEST and the remaining facings reach a
			// block only through rotation or metadata.
			return this.func_176223_P().func_177226_a(FACING, enumfacing);
		}
	}
}
