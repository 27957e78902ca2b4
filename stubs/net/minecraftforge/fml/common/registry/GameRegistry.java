// Stand-in for Forge (Minecraft 1.12.2), not the game: smelting recipes and the object-holder annotation.
package net.minecraftforge.fml.common.registry;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.FurnaceRecipes;

/**
 * Forge's GameRegistry also registers tile entities, world generators and recipes; only smelting
 * here.
 */
public class GameRegistry {
	public static void addSmelting(ItemStack input, ItemStack output, float xp) {
		FurnaceRecipes.instance().addSmeltingRecipe(input, output, xp);
	}

	/**
	 * A static field that the loader fills with the registered object of that name.
	 */
	@Retention(RetentionPolicy.RUNTIME)
	@Target({ ElementType.TYPE, ElementType.FIELD })
	public @interface ObjectHolder {
		String value();
	}
}
