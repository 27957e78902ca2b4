/*
 * Defines a trapdoor block and its item, with opening, facing and half handling inherited from
 * BlockTrapDoor. Registration follows the shared element pattern: the item supplier runs after the
 * block supplier and reads the injected block field, and the inventory model for item metadata 0
 * is registered on the client only. Apart from the properties set in its constructor, the class
 * only overrides one boolean query.
 */
package net.mcreator.naturaldecormod.block;

import net.mcreator.naturaldecormod.ElementsNaturalDecorMod;
import net.mcreator.naturaldecormod.creativetab.TabNaturalDecorMod;
import net.minecraft.block.Block;
import net.minecraft.block.BlockTrapDoor;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsNaturalDecorMod.ModElement.Tag
public class BlockOutdoorIronTrapdoor extends ElementsNaturalDecorMod.ModElement {
	@GameRegistry.ObjectHolder("naturaldecormod:outdoorirontrapdoor")
	public static final Block block = null;

	public BlockOutdoorIronTrapdoor(ElementsNaturalDecorMod instance) {
		super(instance, 114);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("outdoorirontrapdoor"));
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("naturaldecormod:outdoorirontrapdoor", "inventory"));
	}

	public static class BlockCustom extends BlockTrapDoor {
		public BlockCustom() {
			// Unlike the fence and stairs, the trapdoor superclass takes the material directly,
			// with no second argument or base block.
			super(Material.field_151576_e);
			func_149663_c("outdoorirontrapdoor");
			func_149672_a(SoundType.field_185851_d);
			// Harvesting needs a pickaxe of harvest level 2 or higher.
			setHarvestLevel("pickaxe", 2);
			func_149711_c(2f);
			func_149752_b(15f);
			func_149715_a(0f);
			func_149713_g(0);
			func_149647_a(TabNaturalDecorMod.tab);
		}

		/**
		 * Returns false for every state, replacing the inherited answer, just as the fence and
		 * stairs elements do.
		 */
		@Override
		public boolean func_149662_c(IBlockState state) {
			return false;
		}
	}
}
