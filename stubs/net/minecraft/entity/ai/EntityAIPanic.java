// Stand-in for Minecraft 1.12.2, not the game: the task that runs when hurt (kept, not run).
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityCreature;

public class EntityAIPanic extends EntityAIBase {
	/**
	 * Creature and speed are dropped; the game's task keeps both.
	 */
	public EntityAIPanic(EntityCreature creature, double speed) {
	}
}
