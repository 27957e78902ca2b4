// Stand-in for Minecraft 1.12.2, not the game: the task that follows a player holding the tempting item
// (kept, not run).
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityCreature;
import net.minecraft.item.Item;

public class EntityAITempt extends EntityAIBase {
	public final Item temptItem;

	public EntityAITempt(EntityCreature temptedEntityIn, double speedIn, Item temptItemIn, boolean scaredByPlayerMovementIn) {
		// Only the item is kept; the game also keeps the creature, speed and scare flag.
		this.temptItem = temptItemIn;
	}
}
