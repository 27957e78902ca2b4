// Stand-in for Minecraft 1.12.2, not the game: an attribute such as maximum health.
package net.minecraft.entity.ai.attributes;

public interface IAttribute {
	double getDefaultValue();
}
