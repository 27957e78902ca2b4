// Stand-in for Minecraft 1.12.2, not the game: a block's material.
package net.minecraft.block.material;

/**
 * Keeps only the map colour; the game's Material also holds solidity, liquidity and flammability
 * flags.
 */
public class Material {
	/** AIR */
	public static final Material field_151579_a = new Material(new MapColor(0));
	/** GRASS */
	public static final Material field_151577_b = new Material(new MapColor(0x7FB238));
	/** GROUND */
	public static final Material field_151578_c = new Material(new MapColor(0x976D4D));
	/** WOOD */
	public static final Material field_151575_d = new Material(new MapColor(0x8F7748));
	/** ROCK */
	public static final Material field_151576_e = new Material(new MapColor(0x707070));
	/** PLANTS */
	public static final Material field_151585_k = new Material(new MapColor(0x007C00));
	/** CLOTH */
	public static final Material field_151580_n = new Material(new MapColor(0xC7C7C7));

	private final MapColor materialMapColor;

	public Material(MapColor color) {
		this.materialMapColor = color;
	}

	/** getMaterialMapColor */
	public MapColor func_151565_r() {
		return materialMapColor;
	}
}
