// Stand-in for Minecraft 1.12.2, not the game: keeps an attribute's base value (modifiers are not modelled).
package net.minecraft.entity.ai.attributes;

public class ModifiableAttributeInstance implements IAttributeInstance {
	private double baseValue;

	public ModifiableAttributeInstance(IAttribute attribute) {
		this.baseValue = attribute.getDefaultValue();
	}

	@Override
	public void func_111128_a(double baseValue) {
		this.baseValue = baseValue;
	}

	@Override
	public double getBaseValue() {
		return baseValue;
	}
}
