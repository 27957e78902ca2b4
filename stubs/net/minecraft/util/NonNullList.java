// Stand-in for Minecraft 1.12.2, not the game: a list that refuses null elements.
package net.minecraft.util;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

/**
 * There is no set here, so set throws, unlike Minecraft's list, which sets a non-null element.
 */
public class NonNullList<E> extends AbstractList<E> {
	private final List<E> delegate = new ArrayList<>();

	public static <E> NonNullList<E> create() {
		return new NonNullList<>();
	}

	@Override
	public void add(int index, E element) {
		delegate.add(index, Objects.requireNonNull(element));
	}

	@Override
	public E get(int index) {
		return delegate.get(index);
	}

	@Override
	public int size() {
		return delegate.size();
	}
}
