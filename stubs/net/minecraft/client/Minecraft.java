// Stand-in for Minecraft 1.12.2, not the game: the one client instance; outside a world it has no player.
package net.minecraft.client;

import net.minecraft.client.entity.EntityPlayerSP;

public class Minecraft {
	private static final Minecraft INSTANCE = new Minecraft();
	/** player */
	public EntityPlayerSP field_71439_g;

	/** getMinecraft */
	public static Minecraft func_71410_x() {
		return INSTANCE;
	}
}
