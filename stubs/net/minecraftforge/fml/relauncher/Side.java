// Stand-in for Forge (Minecraft 1.12.2), not the game: the client or the dedicated server.
package net.minecraftforge.fml.relauncher;

/**
 * Forge's Side also has isClient and isServer.
 */
public enum Side {
	CLIENT, SERVER
}
