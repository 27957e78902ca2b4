// Stand-in for Minecraft 1.12.2, not the game: an entity's AI tasks with their priorities.
package net.minecraft.entity.ai;

import java.util.LinkedHashSet;
import java.util.Set;

public class EntityAITasks {
	public final Set<EntityAITaskEntry> taskEntries = new LinkedHashSet<>();

	/** addTask */
	public void func_75776_a(int priority, EntityAIBase task) {
		taskEntries.add(new EntityAITaskEntry(priority, task));
	}

	public static class EntityAITaskEntry {
		public final EntityAIBase action;
		public final int priority;

		public EntityAITaskEntry(int priorityIn, EntityAIBase task) {
			this.priority = priorityIn;
			this.action = task;
		}
	}
}
