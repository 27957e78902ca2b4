// Stand-in for Minecraft 1.12.2, not the game: the task that wanders about (kept, not run).
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityCreature;

public class EntityAIWander extends EntityAIBase {
	/**
	 * The creature and speed are ignored here; Minecraft's task keeps them.
	 */
	public EntityAIWander(EntityCreature creature, double speed) {
	}
}
