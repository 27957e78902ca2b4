/*
 * Registers a furnace recipe during initialization. It turns one cactus log block into one of a
 * vanilla item with metadata 1 and grants 1.0 experience.
 */
package net.mcreator.naturaldecormod.item.crafting;

import net.mcreator.naturaldecormod.ElementsNaturalDecorMod;
import net.mcreator.naturaldecormod.block.BlockCactusLog;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsNaturalDecorMod.ModElement.Tag
public class RecipeSaguaroLogSmokeRecipe extends ElementsNaturalDecorMod.ModElement {

	public RecipeSaguaroLogSmokeRecipe(ElementsNaturalDecorMod instance) {
		super(instance, 264);
	}

	@Override
	public void init(FMLInitializationEvent event) {

		// The output stack's arguments are item, count 1 and metadata 1. The metadata picks the
		// item variant, so changing it changes what the furnace yields.
		GameRegistry.addSmelting(new ItemStack(BlockCactusLog.block, 1), new ItemStack(Items.field_151044_h, 1, 1), 1.0F);

	}
}
