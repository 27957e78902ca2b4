// Stand-in for Forge (Minecraft 1.12.2), not the game: a registry of one kind of object.
package net.minecraftforge.registries;

import java.util.Set;

import net.minecraft.util.ResourceLocation;

/**
 * Forge's interface also has containsKey, getValues and getKey.
 */
public interface IForgeRegistry<V extends IForgeRegistryEntry<V>> {
	void register(V value);

	V getValue(ResourceLocation key);

	Set<ResourceLocation> getKeys();

	Class<V> getRegistrySuperType();
}
