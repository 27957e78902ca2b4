/*
 * Defines a music disc item through the mod's element system. initElements queues a supplier for
 * MusicDiscItemCustom, and Forge fills the static item field from the registry name. On the
 * client, registerModels binds the inventory model to that field. The disc's sound comes from the
 * mod's shared sounds map at the moment the item is built.
 */
package net.mcreator.naturaldecormod.item;

import java.util.List;

import net.mcreator.naturaldecormod.ElementsNaturalDecorMod;
import net.mcreator.naturaldecormod.creativetab.TabNaturalDecorMod;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.item.Item;
import net.minecraft.item.ItemRecord;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsNaturalDecorMod.ModElement.Tag
public class ItemMusicDiscPlantAmbient extends ElementsNaturalDecorMod.ModElement {
	@GameRegistry.ObjectHolder("naturaldecormod:musicdiscplantambient")
	public static final Item item = null;
	public ItemMusicDiscPlantAmbient(ElementsNaturalDecorMod instance) {
		super(instance, 130);
	}

	@Override
	public void initElements() {
		// The constructor runs only when this supplier is invoked, and so does the sound lookup
		// inside it.
		elements.items.add(() -> new MusicDiscItemCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("naturaldecormod:musicdiscplantambient", "inventory"));
	}
	public static class MusicDiscItemCustom extends ItemRecord {
		public MusicDiscItemCustom() {
			// ItemRecord takes the record name and the sound event. The sound is fetched from the
			// sounds map right here, so whatever that map returns for this key at construction
			// time is what the disc keeps.
			super("musicdiscplantambient", ElementsNaturalDecorMod.sounds.get(new ResourceLocation("naturaldecormod:naturaldecormodcd")));
			func_77655_b("musicdiscplantambient");
			setRegistryName("musicdiscplantambient");
			func_77637_a(TabNaturalDecorMod.tab);
		}

		@Override
		public void func_77624_a(ItemStack itemstack, World world, List<String> list, ITooltipFlag flag) {
			// Calling super first keeps the superclass's lines ahead of the fixed text appended
			// after them.
			super.func_77624_a(itemstack, world, list, flag);
			list.add("A Special Song Made by Music Artist Dawn Ferrow!");
		}
	}
}
