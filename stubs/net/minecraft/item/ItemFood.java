// Stand-in for Minecraft 1.12.2, not the game: an item that is eaten.
package net.minecraft.item;

/**
 * Unlike the game's ItemFood, finishing use here does not feed the player.
 */
public class ItemFood extends Item {
	private final int healAmount;
	private final float saturationModifier;
	private final boolean isWolfsFavoriteMeat;

	public ItemFood(int amount, float saturation, boolean isWolfFood) {
		this.healAmount = amount;
		this.saturationModifier = saturation;
		this.isWolfsFavoriteMeat = isWolfFood;
	}

	@Override
	public int func_77626_a(ItemStack stack) {
		return 32;
	}

	@Override
	public EnumAction func_77661_b(ItemStack stack) {
		return EnumAction.EAT;
	}

	public int getHealAmount(ItemStack stack) {
		return healAmount;
	}

	public float getSaturationModifier(ItemStack stack) {
		return saturationModifier;
	}

	public boolean isWolfsFavoriteMeat() {
		return isWolfsFavoriteMeat;
	}
}
