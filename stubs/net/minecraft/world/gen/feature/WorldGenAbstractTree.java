// Stand-in for Minecraft 1.12.2, not the game: a tree generator (no terrain is generated).
package net.minecraft.world.gen.feature;

public abstract class WorldGenAbstractTree {
}
