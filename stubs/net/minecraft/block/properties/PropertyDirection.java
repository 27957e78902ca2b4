// Stand-in for Minecraft 1.12.2, not the game: a property whose values are facings.
package net.minecraft.block.properties;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Collections;

import net.minecraft.util.EnumFacing;

public class PropertyDirection implements IProperty<EnumFacing> {
	private final String name;
	private final Collection<EnumFacing> allowedValues;

	protected PropertyDirection(String name, Collection<EnumFacing> values) {
		this.name = name;
		this.allowedValues = Collections.unmodifiableList(new ArrayList<>(values));
	}

	/** All six faces. */
	public static PropertyDirection create(String name) {
		return new PropertyDirection(name, Arrays.asList(EnumFacing.values()));
	}

	@Override
	public String func_177701_a() {
		return name;
	}

	@Override
	public Collection<EnumFacing> getAllowedValues() {
		return allowedValues;
	}

	@Override
	public String toString() {
		// Only the name; the game's string also gives the value class and allowed values.
		return name;
	}
}
