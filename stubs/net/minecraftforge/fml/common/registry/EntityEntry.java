// Stand-in for Forge (Minecraft 1.12.2), not the game: a registered kind of entity with its network id,
// tracking and spawn-egg colours.
package net.minecraftforge.fml.common.registry;

import net.minecraft.entity.Entity;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class EntityEntry extends IForgeRegistryEntry.Impl<EntityEntry> {
	public Class<? extends Entity> entityClass;
	public String name;
	public int networkId;
	public int trackingRange, updateFrequency;
	public boolean sendsVelocityUpdates;
	public int eggPrimary, eggSecondary;
}
