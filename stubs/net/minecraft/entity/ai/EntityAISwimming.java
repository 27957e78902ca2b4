// Stand-in for Minecraft 1.12.2, not the game: the task that keeps afloat in water (kept, not run).
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityLiving;

public class EntityAISwimming extends EntityAIBase {
	/**
	 * The game's task keeps the entity and lets its ground navigator swim.
	 */
	public EntityAISwimming(EntityLiving entity) {
	}
}
