/*
 * Defines a food item and registers it through the mod's element system. initElements queues a
 * supplier that builds ItemFoodCustom. Forge then fills the static item field through the object
 * holder, and registerModels on the client reads that field to bind the inventory model.
 */
package net.mcreator.naturaldecormod.item;

import net.mcreator.naturaldecormod.ElementsNaturalDecorMod;
import net.mcreator.naturaldecormod.creativetab.TabNaturalDecorMod;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.EnumAction;
import net.minecraft.item.Item;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsNaturalDecorMod.ModElement.Tag
public class ItemBotanyBiscuit extends ElementsNaturalDecorMod.ModElement {
	/**
	 * Forge injects the registered item that matches this name once registration is done, and the
	 * field is null until then.
	 */
	@GameRegistry.ObjectHolder("naturaldecormod:botanybiscuit")
	public static final Item item = null;
	public ItemBotanyBiscuit(ElementsNaturalDecorMod instance) {
		super(instance, 129);
	}

	@Override
	public void initElements() {
		// Adding a supplier rather than an item means the item is built only when the stored
		// lambda is invoked.
		elements.items.add(() -> new ItemFoodCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Client only. Binds metadata 0 to the inventory model and relies on item being filled by
		// then.
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("naturaldecormod:botanybiscuit", "inventory"));
	}
	public static class ItemFoodCustom extends ItemFood {
		public ItemFoodCustom() {
			// The ItemFood arguments are 4 hunger, 0.5 saturation and true, which marks it as wolf
			// food.
			super(4, 0.5f, true);
			func_77655_b("botanybiscuit");
			setRegistryName("botanybiscuit");
			func_77637_a(TabNaturalDecorMod.tab);
			func_77625_d(64);
		}

		@Override
		public int func_77626_a(ItemStack itemstack) {
			return 25;
		}

		@Override
		public EnumAction func_77661_b(ItemStack itemstack) {
			// EAT gives the item the eating use action.
			return EnumAction.EAT;
		}
	}
}
