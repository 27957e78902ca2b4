// Stand-in for Minecraft 1.12.2, not the game: a music disc and the sound it plays (nothing plays).
package net.minecraft.item;

import java.util.List;

import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;

public class ItemRecord extends Item {
	private final String recordName;
	private final SoundEvent sound;

	/**
	 * No creative tab is set here; Minecraft's record puts itself in the miscellaneous tab.
	 */
	protected ItemRecord(String recordName, SoundEvent soundIn) {
		this.recordName = recordName;
		this.sound = soundIn;
		this.maxStackSize = 1;
	}

	/** The record's description line, shown by its key as no translation is loaded. */
	@Override
	public void func_77624_a(ItemStack stack, World worldIn, List<String> tooltip, ITooltipFlag flagIn) {
		tooltip.add("item.record." + recordName + ".desc");
	}

	public SoundEvent getSound() {
		return sound;
	}
}
