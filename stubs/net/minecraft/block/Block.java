// Stand-in for Minecraft 1.12.2, not the game: a block with its states, settings and the defaults of the game.
package net.minecraft.block;

import java.util.Random;

import net.minecraft.block.material.Material;
import net.minecraft.block.state.BlockStateContainer;
import net.minecraft.block.state.IBlockState;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.item.ItemStack;
import net.minecraft.util.BlockRenderLayer;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.NonNullList;
import net.minecraft.util.Rotation;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class Block extends IForgeRegistryEntry.Impl<Block> {
	/** NULL_AABB: no collision box */
	public static final AxisAlignedBB field_185506_k = null;
	/** blockState */
	protected final BlockStateContainer field_176227_L;
	private final Material material;
	private IBlockState defaultBlockState;
	private SoundType soundType = SoundType.field_185851_d;
	private float hardness;
	private float resistance;
	private int lightValue;
	private CreativeTabs creativeTab;
	private String harvestTool;
	private int harvestLevel = -1;

	public Block(Material materialIn) {
		this.material = materialIn;
		this.field_176227_L = func_180661_e();
		func_180632_j(field_176227_L.func_177621_b());
	}

	/** setUnlocalizedName */
	public Block func_149663_c(String name) {
		// The name is dropped; the game keeps it as the block's translation key.
		return this;
	}

	/** setSoundType */
	public Block func_149672_a(SoundType sound) {
		this.soundType = sound;
		return this;
	}

	/** setHardness */
	public Block func_149711_c(float value) {
		// Resistance is left alone; the game raises it to at least five times the hardness.
		this.hardness = value;
		return this;
	}

	/** setResistance */
	public Block func_149752_b(float value) {
		// Stored as given; the game stores three times the value.
		this.resistance = value;
		return this;
	}

	/** setLightLevel */
	public Block func_149715_a(float value) {
		this.lightValue = (int) (15.0F * value);
		return this;
	}

	/** setLightOpacity */
	public Block func_149713_g(int opacity) {
		// Opacity is dropped; the game stores it for light calculations.
		return this;
	}

	/** setCreativeTab */
	public Block func_149647_a(CreativeTabs tab) {
		this.creativeTab = tab;
		return this;
	}

	public void setHarvestLevel(String toolClass, int level) {
		this.harvestTool = toolClass;
		this.harvestLevel = level;
	}

	/** setDefaultState */
	protected final void func_180632_j(IBlockState state) {
		this.defaultBlockState = state;
	}

	/** getDefaultState */
	public final IBlockState func_176223_P() {
		return defaultBlockState;
	}

	/** createBlockState */
	protected BlockStateContainer func_180661_e() {
		return new BlockStateContainer(this);
	}

	/** getStateFromMeta */
	public IBlockState func_176203_a(int meta) {
		return func_176223_P();
	}

	/** getMetaFromState */
	public int func_176201_c(IBlockState state) {
		// Always 0; the game throws IllegalArgumentException for a state that has properties.
		return 0;
	}

	/** withRotation */
	public IBlockState func_185499_a(IBlockState state, Rotation rot) {
		return state;
	}

	/** getStateForPlacement */
	public IBlockState func_180642_a(World world, BlockPos pos, EnumFacing facing, float hitX, float hitY, float hitZ, int meta,
			EntityLivingBase placer) {
		return func_176203_a(meta);
	}

	/** isOpaqueCube */
	public boolean func_149662_c(IBlockState state) {
		return true;
	}

	/** isFullCube */
	public boolean func_149686_d(IBlockState state) {
		return true;
	}

	/** getBlockLayer */
	public BlockRenderLayer func_180664_k() {
		return BlockRenderLayer.SOLID;
	}

	/** getCollisionBoundingBox */
	public AxisAlignedBB func_180646_a(IBlockState blockState, IBlockAccess worldIn, BlockPos pos) {
		return func_185496_a(blockState, worldIn, pos);
	}

	/** getBoundingBox */
	public AxisAlignedBB func_185496_a(IBlockState state, IBlockAccess source, BlockPos pos) {
		return new AxisAlignedBB(0, 0, 0, 1, 1, 1);
	}

	/** isPassable */
	public boolean func_176205_b(IBlockAccess worldIn, BlockPos pos) {
		// Always false; the game answers from whether the material blocks movement.
		return false;
	}

	/** tickRate */
	public int func_149738_a(World worldIn) {
		return 10;
	}

	/** randomDisplayTick */
	public void func_180655_c(IBlockState stateIn, World worldIn, BlockPos pos, Random rand) {
	}

	/** getSubBlocks */
	public void func_149666_a(CreativeTabs tab, NonNullList<ItemStack> items) {
		items.add(new ItemStack(this));
	}

	public Material getMaterial() {
		return material;
	}

	public SoundType getSoundType() {
		return soundType;
	}

	public float getHardness() {
		return hardness;
	}

	public float getResistance() {
		return resistance;
	}

	public int getLightValue() {
		return lightValue;
	}

	public CreativeTabs getCreativeTab() {
		return creativeTab;
	}

	public String getHarvestTool() {
		return harvestTool;
	}

	public int getHarvestLevel() {
		return harvestLevel;
	}
}
