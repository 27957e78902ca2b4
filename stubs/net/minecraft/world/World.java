// Stand-in for Minecraft 1.12.2, not the game: a world that keeps the state set at each position and
// records every particle spawned in it.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.block.state.IBlockState;
import net.minecraft.init.Blocks;
import net.minecraft.util.EnumParticleTypes;
import net.minecraft.util.math.BlockPos;

public class World implements IBlockAccess {
	private final Map<BlockPos, IBlockState> states = new HashMap<>();
	private final List<Particle> particles = new ArrayList<>();

	/** getBlockState: air where nothing was set */
	@Override
	public IBlockState func_180495_p(BlockPos pos) {
		return states.getOrDefault(pos, Blocks.field_150350_a.func_176223_P());
	}

	/** setBlockState */
	public boolean func_180501_a(BlockPos pos, IBlockState newState, int flags) {
		// Flags are ignored and the call always succeeds here; Minecraft refuses positions outside
		// the world and uses the flags for updates.
		states.put(pos, newState);
		return true;
	}

	/** spawnParticle */
	public void func_175688_a(EnumParticleTypes particleType, double xCoord, double yCoord, double zCoord, double xSpeed, double ySpeed,
			double zSpeed, int... parameters) {
		particles.add(new Particle(particleType, xCoord, yCoord, zCoord, xSpeed, ySpeed, zSpeed));
	}

	public List<Particle> getParticles() {
		return Collections.unmodifiableList(particles);
	}

	public static class Particle {
		public final EnumParticleTypes type;
		public final double x, y, z, xSpeed, ySpeed, zSpeed;

		Particle(EnumParticleTypes type, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
			this.type = type;
			this.x = x;
			this.y = y;
			this.z = z;
			this.xSpeed = xSpeed;
			this.ySpeed = ySpeed;
			this.zSpeed = zSpeed;
		}
	}
}
