// Stand-in for Minecraft 1.12.2, not the game: a thing in a world, with its position and size.
package net.minecraft.entity;

import net.minecraft.world.World;

public abstract class Entity {
	/** world */
	public World field_70170_p;
	/** posX, posY, posZ */
	public double field_70165_t, field_70163_u, field_70161_v;
	public float width = 0.6F;
	public float height = 1.8F;
	/** isImmuneToFire */
	protected boolean field_70178_ae;

	public Entity(World worldIn) {
		this.field_70170_p = worldIn;
	}

	/** setSize */
	protected void func_70105_a(float width, float height) {
		this.width = width;
		// The game also resizes the bounding box.
		this.height = height;
	}
}
