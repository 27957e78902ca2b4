// Stand-in for Minecraft 1.12.2, not the game: the six faces in the game's index order.
package net.minecraft.util;

public enum EnumFacing {
	DOWN, UP, NORTH, SOUTH, WEST, EAST;

	/** getIndex */
	public int func_176745_a() {
		return ordinal();
	}

	/** getFront: the index is taken modulo 6 by absolute value. */
	public static EnumFacing func_82600_a(int index) {
		return values()[Math.abs(index % values().length)];
	}
}
