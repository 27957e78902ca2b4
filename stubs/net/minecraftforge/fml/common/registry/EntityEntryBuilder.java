// Stand-in for Forge (Minecraft 1.12.2), not the game: builds an EntityEntry.
package net.minecraftforge.fml.common.registry;

import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

public class EntityEntryBuilder {
	private final EntityEntry entry = new EntityEntry();

	public static EntityEntryBuilder create() {
		return new EntityEntryBuilder();
	}

	public EntityEntryBuilder entity(Class<? extends Entity> entity) {
		entry.entityClass = entity;
		return this;
	}

	public EntityEntryBuilder id(ResourceLocation id, int network) {
		entry.setRegistryName(id);
		entry.networkId = network;
		return this;
	}

	public EntityEntryBuilder name(String name) {
		entry.name = name;
		return this;
	}

	public EntityEntryBuilder tracker(int range, int updateFrequency, boolean sendVelocityUpdates) {
		entry.trackingRange = range;
		entry.updateFrequency = updateFrequency;
		entry.sendsVelocityUpdates = sendVelocityUpdates;
		return this;
	}

	public EntityEntryBuilder egg(int primary, int secondary) {
		entry.eggPrimary = primary;
		entry.eggSecondary = secondary;
		return this;
	}

	/**
	 * Returns the same entry on every call; Forge's build makes a fresh entry each time.
	 */
	public EntityEntry build() {
		return entry;
	}
}
