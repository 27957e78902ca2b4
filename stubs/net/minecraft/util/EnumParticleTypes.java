// Stand-in for Minecraft 1.12.2, not the game: the particle types that the mod spawns.
package net.minecraft.util;

public enum EnumParticleTypes {
	ENCHANTMENT_TABLE, PORTAL, FLAME, VILLAGER_HAPPY, HEART, SPELL_MOB
}
