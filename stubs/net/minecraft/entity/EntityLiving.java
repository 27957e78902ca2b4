// Stand-in for Minecraft 1.12.2, not the game: a living thing with AI tasks, drops and sounds.
package net.minecraft.entity;

import net.minecraft.entity.ai.EntityAITasks;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.util.EnumHand;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;

public abstract class EntityLiving extends EntityLivingBase {
	/** tasks */
	public final EntityAITasks field_70714_bg = new EntityAITasks();
	/** experienceValue */
	protected int field_70728_aV;
	private boolean persistenceRequired;

	public EntityLiving(World worldIn) {
		super(worldIn);
		// Always called; the game calls it only for a non-null world that is not the client's.
		func_184651_r();
	}

	/** initEntityAI */
	protected void func_184651_r() {
	}

	/** getAmbientSound */
	protected SoundEvent func_184639_G() {
		return null;
	}

	/** canDespawn */
	protected boolean func_70692_ba() {
		return true;
	}

	/** getDropItem */
	protected Item func_146068_u() {
		return null;
	}

	/** processInteract */
	protected boolean func_184645_a(EntityPlayer player, EnumHand hand) {
		return false;
	}

	/** setNoAI */
	public void func_94061_f(boolean disable) {
	}

	/** enablePersistence */
	public void func_110163_bv() {
		this.persistenceRequired = true;
	}

	public boolean isNoDespawnRequired() {
		return persistenceRequired;
	}
}
