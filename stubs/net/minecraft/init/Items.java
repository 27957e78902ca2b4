// Stand-in for Minecraft 1.12.2, not the game: the vanilla items that the mod names.
package net.minecraft.init;

import net.minecraft.item.Item;

public class Items {
	/** BONE */
	public static final Item field_151103_aS = new Item().setRegistryName("minecraft:bone");
	/** DYE: metadata 2 is cactus green */
	public static final Item field_151100_aR = new Item().setRegistryName("minecraft:dye");
	/** COAL: metadata 1 is charcoal */
	public static final Item field_151044_h = new Item().setRegistryName("minecraft:coal");
}
