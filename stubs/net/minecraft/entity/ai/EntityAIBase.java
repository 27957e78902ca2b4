// Stand-in for Minecraft 1.12.2, not the game: an AI task (tasks are kept, not run).
package net.minecraft.entity.ai;

public abstract class EntityAIBase {
}
