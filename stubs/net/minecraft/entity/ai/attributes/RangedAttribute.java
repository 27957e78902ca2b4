// Stand-in for Minecraft 1.12.2, not the game: an attribute with a name and a default value.
package net.minecraft.entity.ai.attributes;

public class RangedAttribute implements IAttribute {
	private final double defaultValue;

	public RangedAttribute(String name, double defaultValue) {
		// The name is ignored here, unlike Minecraft, which keeps it.
		this.defaultValue = defaultValue;
	}

	@Override
	public double getDefaultValue() {
		return defaultValue;
	}
}
