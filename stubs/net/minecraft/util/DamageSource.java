// Stand-in for Minecraft 1.12.2, not the game: the cause of a damage.
package net.minecraft.util;

public class DamageSource {
	/** FALL */
	public static final DamageSource field_76379_h = new DamageSource("fall");
	/** DROWN */
	public static final DamageSource field_76369_e = new DamageSource("drown");

	public final String damageType;

	public DamageSource(String damageTypeIn) {
		this.damageType = damageTypeIn;
	}
}
