/*
 * Defines a plain decorative block with no block state properties, together with the item that
 * places it. The constructor passes this element's id to the shared mod element base, and
 * initElements queues one supplier for the block and one for its item. Forge injects the
 * registered block into the static field by registry name, and registerModels binds item metadata
 * 0 to the inventory model on the client only.
 */
package net.mcreator.naturaldecormod.block;

import net.mcreator.naturaldecormod.ElementsNaturalDecorMod;
import net.mcreator.naturaldecormod.creativetab.TabNaturalDecorMod;
import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsNaturalDecorMod.ModElement.Tag
public class BlockOutdoorFlooring extends ElementsNaturalDecorMod.ModElement {
	@GameRegistry.ObjectHolder("naturaldecormod:outdoorflooring")
	public static final Block block = null;

	public BlockOutdoorFlooring(ElementsNaturalDecorMod instance) {
		super(instance, 34);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("outdoorflooring"));
		// This supplier reads the injected block field, so it must run after the block from the
		// previous supplier has been registered; run earlier, block is still null and
		// getRegistryName throws.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("naturaldecormod:outdoorflooring", "inventory"));
	}

	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151576_e);
			func_149663_c("outdoorflooring");
			func_149672_a(SoundType.field_185851_d);
			setHarvestLevel("pickaxe", 1);
			func_149711_c(2f);
			func_149752_b(17f);
			func_149715_a(0f);
			func_149713_g(255);
			func_149647_a(TabNaturalDecorMod.tab);
		}
	}
}
