package net.mcreator.naturaldecormod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.naturaldecormod.block.BlockCactusLog;
import net.mcreator.naturaldecormod.block.BlockPricklyPear;
import net.mcreator.naturaldecormod.item.ItemBotanyBiscuit;
import net.mcreator.naturaldecormod.item.ItemMusicDiscPlantAmbient;
import net.minecraft.block.Block;
import net.minecraft.init.Items;
import net.minecraft.item.EnumAction;
import net.minecraft.item.Item;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemRecord;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.FurnaceRecipes;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;

class ItemsTest extends ModLoading {
	@Test
	void botanyBiscuitIsWolfFoodEatenInTwentyFiveTicks() {
		ItemFood biscuit = (ItemFood) ItemBotanyBiscuit.item;
		ItemStack stack = new ItemStack(biscuit);
		assertEquals(4, biscuit.getHealAmount(stack));
		assertEquals(0.5f, biscuit.getSaturationModifier(stack));
		assertTrue(biscuit.isWolfsFavoriteMeat());
		assertEquals(25, biscuit.func_77626_a(stack));
		assertEquals(EnumAction.EAT, biscuit.func_77661_b(stack));
	}

	@Test
	void musicDiscPlaysTheRegisteredSoundAndItsTooltipEndsWithTheCredit() {
		ItemRecord disc = (ItemRecord) ItemMusicDiscPlantAmbient.item;
		assertSame(SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("naturaldecormod:naturaldecormodcd")), disc.getSound());
		List<String> tooltip = new ArrayList<>();
		disc.func_77624_a(new ItemStack(disc), new World(), tooltip, null);
		assertEquals(2, tooltip.size());
		assertEquals("A Special Song Made by Music Artist Dawn Ferrow!", tooltip.get(1));
	}

	@Test
	void pricklyPearSmeltsIntoTwoCactusGreenAndCactusLogIntoCharcoal() {
		assertSmelts(BlockPricklyPear.block, Items.field_151100_aR, 2, 2);
		assertSmelts(BlockCactusLog.block, Items.field_151044_h, 1, 1);
	}

	private static void assertSmelts(Block input, Item output, int count, int metadata) {
		ItemStack result = FurnaceRecipes.instance().getSmeltingResult(new ItemStack(input));
		assertSame(output, result.func_77973_b());
		assertEquals(count, result.getCount());
		assertEquals(metadata, result.getMetadata());
		assertEquals(1.0f, FurnaceRecipes.instance().getSmeltingExperience(new ItemStack(input)));
	}
}
