// Stand-in for Minecraft 1.12.2, not the game: a llama.
package net.minecraft.entity.passive;

import net.minecraft.world.World;

public class EntityLlama extends EntityAnimal {
	public EntityLlama(World worldIn) {
		super(worldIn);
	}
}
