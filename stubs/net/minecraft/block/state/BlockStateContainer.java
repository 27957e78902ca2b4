// Stand-in for Minecraft 1.12.2, not the game: every state of a block, one for each mix of property values.
package net.minecraft.block.state;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.block.properties.IProperty;

public class BlockStateContainer {
	private final Block block;
	private final Map<Map<IProperty<?>, Comparable<?>>, IBlockState> states = new HashMap<>();
	private final IBlockState baseState;

	public BlockStateContainer(Block blockIn, IProperty<?>... properties) {
		this.block = blockIn;
		List<Map<IProperty<?>, Comparable<?>>> mixes = new ArrayList<>();
		mixes.add(new LinkedHashMap<>());
		// No property is checked; the game throws IllegalArgumentException for a malformed name or
		// fewer than two allowed values.
		for (IProperty<?> property : properties) {
			List<Map<IProperty<?>, Comparable<?>>> next = new ArrayList<>();
			for (Map<IProperty<?>, Comparable<?>> mix : mixes)
				for (Comparable<?> value : property.getAllowedValues()) {
					Map<IProperty<?>, Comparable<?>> values = new LinkedHashMap<>(mix);
					values.put(property, value);
					next.add(values);
				}
			mixes = next;
		}
		for (Map<IProperty<?>, Comparable<?>> mix : mixes)
			states.put(mix, new StateImplementation(Collections.unmodifiableMap(mix)));
		this.baseState = states.get(mixes.get(0));
	}

	/** getBaseState: each property at its first allowed value */
	public IBlockState func_177621_b() {
		return baseState;
	}

	private class StateImplementation implements IBlockState {
		private final Map<IProperty<?>, Comparable<?>> values;

		StateImplementation(Map<IProperty<?>, Comparable<?>> values) {
			this.values = values;
		}

		@Override
		public <T extends Comparable<T>, V extends T> IBlockState func_177226_a(IProperty<T> property, V value) {
			if (!values.containsKey(property))
				throw new IllegalArgumentException("Cannot set property " + property + " as it does not exist in " + block);
			if (!property.getAllowedValues().contains(value))
				throw new IllegalArgumentException("Cannot set property " + property + " to " + value + " on " + block);
			Map<IProperty<?>, Comparable<?>> changed = new LinkedHashMap<>(values);
			changed.put(property, value);
			return states.get(changed);
		}

		@Override
		@SuppressWarnings("unchecked")
		public <T extends Comparable<T>> T func_177229_b(IProperty<T> property) {
			if (!values.containsKey(property))
				throw new IllegalArgumentException("Cannot get property " + property + " as it does not exist in " + block);
			return (T) values.get(property);
		}

		@Override
		public Map<IProperty<?>, Comparable<?>> func_177228_b() {
			return values;
		}

		@Override
		public Block getBlock() {
			return block;
		}

		@Override
		public String toString() {
			// Registry name, then the map in braces; the game writes name[key=value], and just the
			// name when there are no properties.
			return block.getRegistryName() + "" + values;
		}
	}
}
