// Stand-in for Forge (Minecraft 1.12.2), not the game: a registry kept in a RegistryNamespaced by name.
package net.minecraftforge.registries;

import java.util.Set;

import net.minecraft.util.ResourceLocation;
import net.minecraft.util.registry.RegistryNamespaced;

public class ForgeRegistry<V extends IForgeRegistryEntry<V>> implements IForgeRegistry<V> {
	private final Class<V> superType;
	private final RegistryNamespaced<ResourceLocation, V> values;

	public ForgeRegistry(Class<V> superType, RegistryNamespaced<ResourceLocation, V> values) {
		this.superType = superType;
		this.values = values;
	}

	@Override
	public void register(V value) {
		if (value.getRegistryName() == null)
			throw new NullPointerException("Can't use a null-name for the registry, object " + value);
		// A repeated name replaces the old entry here; Forge's registry rejects it instead.
		values.putObject(value.getRegistryName(), value);
	}

	@Override
	public V getValue(ResourceLocation key) {
		return values.func_82594_a(key);
	}

	@Override
	public Set<ResourceLocation> getKeys() {
		return values.getKeys();
	}

	@Override
	public Class<V> getRegistrySuperType() {
		return superType;
	}
}
