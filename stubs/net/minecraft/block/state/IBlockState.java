// Stand-in for Minecraft 1.12.2, not the game: one state of a block, a value for each of its properties.
package net.minecraft.block.state;

import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.block.properties.IProperty;

public interface IBlockState {
	/** withProperty: an unknown property or value is an IllegalArgumentException */
	<T extends Comparable<T>, V extends T> IBlockState func_177226_a(IProperty<T> property, V value);

	/** getValue */
	<T extends Comparable<T>> T func_177229_b(IProperty<T> property);

	/** getProperties */
	Map<IProperty<?>, Comparable<?>> func_177228_b();

	Block getBlock();
}
