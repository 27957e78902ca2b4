// Stand-in for Minecraft 1.12.2, not the game: maths helpers.
package net.minecraft.util.math;

public class MathHelper {
	/** cos */
	public static float func_76134_b(float value) {
		// Exact here, unlike Minecraft, which reads a sine table.
		return (float) Math.cos(value);
	}
}
