/*
 * Registers a furnace recipe during initialization. It turns one prickly pear block into two of a
 * vanilla item with metadata 2 and grants 1.0 experience.
 */
package net.mcreator.naturaldecormod.item.crafting;

import net.mcreator.naturaldecormod.ElementsNaturalDecorMod;
import net.mcreator.naturaldecormod.block.BlockPricklyPear;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsNaturalDecorMod.ModElement.Tag
public class RecipeCookPricklyPear extends ElementsNaturalDecorMod.ModElement {

	public RecipeCookPricklyPear(ElementsNaturalDecorMod instance) {
		super(instance, 146);
	}

	@Override
	public void init(FMLInitializationEvent event) {

		// addSmelting takes the input stack, the output stack and the experience. The output's
		// count 2 and metadata 2 set what each smelt yields.
		GameRegistry.addSmelting(new ItemStack(BlockPricklyPear.block, 1), new ItemStack(Items.field_151100_aR, 2, 2), 1.0F);

	}
}
