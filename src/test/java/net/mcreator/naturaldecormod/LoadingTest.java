package net.mcreator.naturaldecormod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.naturaldecormod.block.BlockOutdoorStoneWall;
import net.mcreator.naturaldecormod.block.BlockTresselSuspensionBlock;
import net.mcreator.naturaldecormod.creativetab.TabNaturalDecorMod;
import net.mcreator.naturaldecormod.entity.EntityBotanyBeagle;
import net.minecraft.block.Block;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.NonNullList;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.EntityEntry;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.registries.IForgeRegistryEntry;

class LoadingTest extends ModLoading {
	@Test
	void everyElementRunsInSortOrderAndEveryHolderHoldsTheObjectRegisteredUnderItsName() throws Exception {
		List<ElementsNaturalDecorMod.ModElement> elements = NaturalDecorMod.instance.elements.getElements();
		assertEquals(26, elements.size());
		int holders = 0;
		for (int i = 0; i < elements.size(); i++) {
			if (i > 0)
				assertTrue(elements.get(i - 1).sortid < elements.get(i).sortid);
			for (Field field : elements.get(i).getClass().getDeclaredFields()) {
				GameRegistry.ObjectHolder holder = field.getAnnotation(GameRegistry.ObjectHolder.class);
				if (holder == null)
					continue;
				IForgeRegistryEntry<?> value = (IForgeRegistryEntry<?>) field.get(null);
				assertNotNull(value, holder.value());
				assertEquals(new ResourceLocation(holder.value()), value.getRegistryName());
				holders++;
			}
		}
		assertEquals(15 + 2 + 2, holders);
	}

	@Test
	void eachBlockHasItsItemEachItemItsInventoryModelAndTheSoundAndBeagleAreRegistered() {
		assertEquals(15, ForgeRegistries.BLOCKS.getKeys().size());
		for (ResourceLocation name : ForgeRegistries.BLOCKS.getKeys())
			assertSame(ForgeRegistries.ITEMS.getValue(name), Item.func_150898_a(ForgeRegistries.BLOCKS.getValue(name)), name.toString());
		assertEquals(17, ForgeRegistries.ITEMS.getKeys().size());
		for (ResourceLocation name : ForgeRegistries.ITEMS.getKeys())
			assertEquals(name + "#inventory", ModelLoader.getCustomModels().get(ForgeRegistries.ITEMS.getValue(name)).get(0).toString());
		ResourceLocation disc = new ResourceLocation("naturaldecormod:naturaldecormodcd");
		assertSame(ElementsNaturalDecorMod.sounds.get(disc), SoundEvent.field_187505_a.func_82594_a(disc));
		EntityEntry beagle = ForgeRegistries.ENTITIES.getValue(new ResourceLocation("naturaldecormod:botanybeagle"));
		assertSame(EntityBotanyBeagle.EntityCustom.class, beagle.entityClass);
		assertEquals(1, beagle.networkId);
	}

	@Test
	void theTabShowsOneTresselBlockAndHoldsEveryBlockAndItem() {
		CreativeTabs tab = TabNaturalDecorMod.tab;
		assertEquals("tabnaturaldecormod", tab.getTabLabel());
		ItemStack icon = tab.func_78016_d();
		assertSame(Item.func_150898_a(BlockTresselSuspensionBlock.block), icon.func_77973_b());
		assertEquals(1, icon.getCount());
		assertFalse(tab.hasSearchBar());
		for (ResourceLocation name : ForgeRegistries.BLOCKS.getKeys())
			assertSame(tab, ForgeRegistries.BLOCKS.getValue(name).getCreativeTab(), name.toString());
		for (ResourceLocation name : ForgeRegistries.ITEMS.getKeys())
			assertSame(tab, ForgeRegistries.ITEMS.getValue(name).getCreativeTab(), name.toString());
		Block wall = BlockOutdoorStoneWall.block;
		NonNullList<ItemStack> listed = NonNullList.create();
		wall.func_149666_a(tab, listed);
		assertEquals(1, listed.size());
		assertSame(Item.func_150898_a(wall), listed.get(0).func_77973_b());
	}
}
