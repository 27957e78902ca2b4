// Stand-in for Minecraft 1.12.2, not the game: the colour a material shows on maps.
package net.minecraft.block.material;

public class MapColor {
	public final int colorValue;

	public MapColor(int colorValue) {
		this.colorValue = colorValue;
	}
}
