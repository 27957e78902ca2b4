// Stand-in for Minecraft 1.12.2, not the game: the sounds of a block (nothing plays).
package net.minecraft.block;

public class SoundType {
	/** WOOD */
	public static final SoundType field_185848_a = new SoundType("wood");
	/** PLANT */
	public static final SoundType field_185850_c = new SoundType("plant");
	/** STONE */
	public static final SoundType field_185851_d = new SoundType("stone");
	/** CLOTH */
	public static final SoundType field_185854_g = new SoundType("cloth");

	public final String name;

	public SoundType(String name) {
		this.name = name;
	}
}
