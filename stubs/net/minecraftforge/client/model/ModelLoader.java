// Stand-in for Forge (Minecraft 1.12.2), not the game: records the model bound to each item and metadata
// (no model is loaded).
package net.minecraftforge.client.model;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.TreeMap;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;

public class ModelLoader {
	private static final Map<Item, Map<Integer, ModelResourceLocation>> customModels = new LinkedHashMap<>();

	public static void setCustomModelResourceLocation(Item item, int metadata, ModelResourceLocation model) {
		customModels.computeIfAbsent(item, i -> new TreeMap<>()).put(metadata, model);
	}

	public static Map<Item, Map<Integer, ModelResourceLocation>> getCustomModels() {
		return Collections.unmodifiableMap(customModels);
	}
}
