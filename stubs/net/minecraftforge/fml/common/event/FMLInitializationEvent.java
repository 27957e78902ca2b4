// Stand-in for Forge (Minecraft 1.12.2), not the game: the init stage of loading.
package net.minecraftforge.fml.common.event;

/**
 * Empty here; Forge's event extends FMLStateEvent and reports the side.
 */
public class FMLInitializationEvent {
}
