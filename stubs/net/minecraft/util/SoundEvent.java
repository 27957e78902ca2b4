// Stand-in for Minecraft 1.12.2, not the game: a sound event; nothing plays.
package net.minecraft.util;

import net.minecraft.util.registry.RegistryNamespaced;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class SoundEvent extends IForgeRegistryEntry.Impl<SoundEvent> {
	/**
	 * REGISTRY: the vanilla sounds that the mod looks up by name, then those registered through the
	 * registry event.
	 */
	public static final RegistryNamespaced<ResourceLocation, SoundEvent> field_187505_a = new RegistryNamespaced<>();
	static {
		for (String name : new String[] { "entity.wolf.pant", "entity.wolf.hurt", "entity.wolf.death" }) {
			ResourceLocation location = new ResourceLocation(name);
			field_187505_a.putObject(location, new SoundEvent(location).setRegistryName(location));
		}
	}

	/**
	 * The name is ignored here; Minecraft's sound event keeps it.
	 */
	public SoundEvent(ResourceLocation soundNameIn) {
	}
}
