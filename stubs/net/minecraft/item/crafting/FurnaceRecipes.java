// Stand-in for Minecraft 1.12.2, not the game: the smelting recipes, by input item and metadata.
package net.minecraft.item.crafting;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.item.ItemStack;

public class FurnaceRecipes {
	/**
	 * Starts with no recipes, unlike Minecraft's, which adds the vanilla smelting recipes when it
	 * is made.
	 */
	private static final FurnaceRecipes SMELTING_BASE = new FurnaceRecipes();
	private final Map<ItemStack, ItemStack> smeltingList = new LinkedHashMap<>();
	private final Map<ItemStack, Float> experienceList = new LinkedHashMap<>();

	public static FurnaceRecipes instance() {
		return SMELTING_BASE;
	}

	public void addSmeltingRecipe(ItemStack input, ItemStack stack, float experience) {
		smeltingList.put(input, stack);
		experienceList.put(input, experience);
	}

	public ItemStack getSmeltingResult(ItemStack stack) {
		ItemStack input = findInput(stack);
		return input == null ? ItemStack.EMPTY : smeltingList.get(input);
	}

	public float getSmeltingExperience(ItemStack stack) {
		ItemStack input = findInput(stack);
		return input == null ? 0.0F : experienceList.get(input);
	}

	public Map<ItemStack, ItemStack> getSmeltingList() {
		return Collections.unmodifiableMap(smeltingList);
	}

	/**
	 * Metadata must match exactly here; Minecraft also accepts a wildcard metadata.
	 */
	private ItemStack findInput(ItemStack stack) {
		for (ItemStack input : smeltingList.keySet())
			if (input.func_77973_b() == stack.func_77973_b() && input.getMetadata() == stack.getMetadata())
				return input;
		return null;
	}
}
