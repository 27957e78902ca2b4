// Stand-in for Minecraft 1.12.2, not the game: the task that looks about when idle (kept, not run).
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityLiving;

public class EntityAILookIdle extends EntityAIBase {
	/**
	 * The entity is dropped; the game's task keeps it.
	 */
	public EntityAILookIdle(EntityLiving entity) {
	}
}
