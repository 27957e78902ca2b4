// Stand-in for Minecraft 1.12.2, not the game: the kind of creature.
package net.minecraft.entity;

public enum EnumCreatureAttribute {
	UNDEFINED
}
