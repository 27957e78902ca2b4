// Stand-in for Minecraft 1.12.2, not the game: a named block-state property with its allowed values.
package net.minecraft.block.properties;

import java.util.Collection;

public interface IProperty<T extends Comparable<T>> {
	/** getName */
	String func_177701_a();

	Collection<T> getAllowedValues();
}
