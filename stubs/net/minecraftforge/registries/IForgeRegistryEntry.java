// Stand-in for Forge (Minecraft 1.12.2), not the game: an object that a registry keeps under its registry name.
package net.minecraftforge.registries;

import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.Loader;

public interface IForgeRegistryEntry<V> {
	V setRegistryName(ResourceLocation name);

	ResourceLocation getRegistryName();

	abstract class Impl<T extends IForgeRegistryEntry<T>> implements IForgeRegistryEntry<T> {
		private ResourceLocation registryName;

		/**
		 * A name without a domain takes the id of the mod being loaded ("minecraft" outside one).
		 */
		public final T setRegistryName(String name) {
			return setRegistryName(name.indexOf(':') < 0 ? new ResourceLocation(Loader.activeModId(), name) : new ResourceLocation(name));
		}

		@SuppressWarnings("unchecked")
		public final T setRegistryName(ResourceLocation name) {
			// Overwrites any earlier name; Forge throws IllegalStateException when a name is
			// already set.
			this.registryName = name;
			return (T) this;
		}

		public final ResourceLocation getRegistryName() {
			return registryName;
		}
	}
}
