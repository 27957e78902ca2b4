package net.mcreator.naturaldecormod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.EnumSet;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Random;
import java.util.Set;

import org.junit.jupiter.api.Test;

import net.mcreator.naturaldecormod.block.BlockOutdoorFlooring;
import net.mcreator.naturaldecormod.block.BlockOutdoorIron;
import net.mcreator.naturaldecormod.block.BlockOutdoorIronFence;
import net.mcreator.naturaldecormod.block.BlockOutdoorIronStairs;
import net.mcreator.naturaldecormod.block.BlockOutdoorIronTrapdoor;
import net.mcreator.naturaldecormod.block.BlockOutdoorStoneWall;
import net.mcreator.naturaldecormod.block.BlockParticleBlockEnchantment;
import net.mcreator.naturaldecormod.block.BlockParticleBlockEnder;
import net.mcreator.naturaldecormod.block.BlockParticleBlockFlame;
import net.mcreator.naturaldecormod.block.BlockParticleBlockGlimmer;
import net.mcreator.naturaldecormod.block.BlockParticleBlockHeart;
import net.mcreator.naturaldecormod.block.BlockParticleBlockMagic;
import net.mcreator.naturaldecormod.procedure.ProcedureBrickPavementBlockIsPlacedBy;
import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.block.properties.PropertyDirection;
import net.minecraft.block.state.IBlockState;
import net.minecraft.util.BlockRenderLayer;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumParticleTypes;
import net.minecraft.util.Rotation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

class BlocksTest extends ModLoading {
	private static final PropertyDirection FACING = BlockOutdoorIron.BlockCustom.FACING;

	@Test
	void outdoorIronFacesByTheClickedFaceAndKeepsItsFacingInItsMetadata() {
		Block iron = BlockOutdoorIron.block;
		assertEquals(EnumFacing.SOUTH, iron.func_176223_P().func_177229_b(FACING));
		// clicked DOWN, UP, NORTH, SOUTH, WEST, EAST
		EnumFacing[] placed = { EnumFacing.SOUTH, EnumFacing.SOUTH, EnumFacing.EAST, EnumFacing.EAST, EnumFacing.UP, EnumFacing.UP };
		for (EnumFacing face : EnumFacing.values()) {
			IBlockState state = iron.func_180642_a(new World(), new BlockPos(0, 64, 0), face, 0.5f, 0.5f, 0.5f, 0, null);
			assertEquals(placed[face.ordinal()], state.func_177229_b(FACING), face.toString());
			IBlockState fromMeta = iron.func_176203_a(face.func_176745_a());
			assertEquals(face, fromMeta.func_177229_b(FACING));
			assertEquals(face.func_176745_a(), iron.func_176201_c(fromMeta));
		}
	}

	@Test
	void outdoorIronQuarterTurnsSwapTheAxesAndOtherTurnsKeepIt() {
		Block iron = BlockOutdoorIron.block;
		EnumFacing[] quarter = { EnumFacing.WEST, EnumFacing.WEST, EnumFacing.NORTH, EnumFacing.SOUTH, EnumFacing.UP, EnumFacing.UP };
		for (EnumFacing facing : EnumFacing.values()) {
			IBlockState state = iron.func_176223_P().func_177226_a(FACING, facing);
			assertEquals(quarter[facing.ordinal()], iron.func_185499_a(state, Rotation.CLOCKWISE_90).func_177229_b(FACING));
			assertEquals(quarter[facing.ordinal()], iron.func_185499_a(state, Rotation.COUNTERCLOCKWISE_90).func_177229_b(FACING));
			assertSame(state, iron.func_185499_a(state, Rotation.CLOCKWISE_180));
			assertSame(state, iron.func_185499_a(state, Rotation.NONE));
		}
	}

	@Test
	void decorShapesAreStoneWithTheirStrengthAndOnlyTheFlooringIsOpaque() {
		Object[][] shapes = { { BlockOutdoorFlooring.block, 17f, 1, true }, { BlockOutdoorIronFence.block, 15f, 2, false },
				{ BlockOutdoorIronStairs.block, 15f, 2, false }, { BlockOutdoorIronTrapdoor.block, 15f, 2, false },
				{ BlockOutdoorStoneWall.block, 17f, 1, false } };
		for (Object[] shape : shapes) {
			Block block = (Block) shape[0];
			String name = block.getRegistryName().toString();
			assertSame(Material.field_151576_e, block.getMaterial(), name);
			assertEquals(2f, block.getHardness(), name);
			assertEquals(shape[1], block.getResistance(), name);
			assertEquals("pickaxe", block.getHarvestTool(), name);
			assertEquals(shape[2], block.getHarvestLevel(), name);
			assertEquals(shape[3], block.func_149662_c(block.func_176223_P()), name);
		}
	}

	@Test
	void particleBlocksSpawnFiveOfTheirOwnParticlesInsideAndLetEntitiesThrough() {
		Map<Block, EnumParticleTypes> blocks = new LinkedHashMap<>();
		blocks.put(BlockParticleBlockEnchantment.block, EnumParticleTypes.ENCHANTMENT_TABLE);
		blocks.put(BlockParticleBlockEnder.block, EnumParticleTypes.PORTAL);
		blocks.put(BlockParticleBlockFlame.block, EnumParticleTypes.FLAME);
		blocks.put(BlockParticleBlockGlimmer.block, EnumParticleTypes.VILLAGER_HAPPY);
		blocks.put(BlockParticleBlockHeart.block, EnumParticleTypes.HEART);
		blocks.put(BlockParticleBlockMagic.block, EnumParticleTypes.SPELL_MOB);
		BlockPos pos = new BlockPos(-3, 70, 5);
		Random random = new Random(42);
		for (Map.Entry<Block, EnumParticleTypes> entry : blocks.entrySet()) {
			Block block = entry.getKey();
			World world = new World();
			block.func_180655_c(block.func_176223_P(), world, pos, random);
			assertEquals(5, world.getParticles().size());
			for (World.Particle particle : world.getParticles()) {
				assertSame(entry.getValue(), particle.type);
				assertTrue(particle.x >= -3 && particle.x < -2 && particle.y >= 70 && particle.y < 71 && particle.z >= 5 && particle.z < 6);
				for (double speed : new double[] { particle.xSpeed, particle.ySpeed, particle.zSpeed })
					assertTrue(speed >= -0.1 && speed < 0.1, Double.toString(speed));
			}
			assertNull(block.func_180646_a(block.func_176223_P(), world, pos));
			assertTrue(block.func_176205_b(world, pos));
			assertEquals(BlockRenderLayer.TRANSLUCENT, block.func_180664_k());
			assertEquals(7, block.getLightValue());
			assertFalse(block.func_149662_c(block.func_176223_P()));
		}
	}

	@Test
	void brickPavementOnlyEverSetsAHorizontalFacingAndReachesAllFour() {
		World world = new World();
		BlockPos pos = new BlockPos(1, 2, 3);
		Set<EnumFacing> set = EnumSet.noneOf(EnumFacing.class);
		for (int run = 0; run < 300; run++) {
			world.func_180501_a(pos, BlockOutdoorIron.block.func_176223_P().func_177226_a(FACING, EnumFacing.UP), 3);
			ProcedureBrickPavementBlockIsPlacedBy.executeProcedure(dependencies(1, 2, 3, world));
			set.add(world.func_180495_p(pos).func_177229_b(FACING));
		}
		assertEquals(EnumSet.of(EnumFacing.NORTH, EnumFacing.SOUTH, EnumFacing.WEST, EnumFacing.EAST), set);
	}

	@Test
	void brickPavementLeavesABlockWithoutFacingAndAMissingDependencyAlone() {
		World world = new World();
		BlockPos pos = new BlockPos(1, 2, 3);
		IBlockState flooring = BlockOutdoorFlooring.block.func_176223_P();
		world.func_180501_a(pos, flooring, 3);
		ProcedureBrickPavementBlockIsPlacedBy.executeProcedure(dependencies(1, 2, 3, world));
		assertSame(flooring, world.func_180495_p(pos));

		IBlockState iron = BlockOutdoorIron.block.func_176223_P().func_177226_a(FACING, EnumFacing.UP);
		world.func_180501_a(pos, iron, 3);
		HashMap<String, Object> noY = dependencies(1, 2, 3, world);
		noY.remove("y");
		String err = stderrOf(() -> ProcedureBrickPavementBlockIsPlacedBy.executeProcedure(noY));
		assertEquals("Failed to load dependency y for procedure BrickPavementBlockIsPlacedBy!", err.trim());
		assertSame(iron, world.func_180495_p(pos));
	}

	private static HashMap<String, Object> dependencies(int x, int y, int z, World world) {
		HashMap<String, Object> dependencies = new HashMap<>();
		dependencies.put("x", x);
		dependencies.put("y", y);
		dependencies.put("z", z);
		dependencies.put("world", world);
		return dependencies;
	}
}
