// Stand-in for Minecraft 1.12.2, not the game: a living thing with attributes and health.
package net.minecraft.entity;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.entity.ai.attributes.IAttribute;
import net.minecraft.entity.ai.attributes.IAttributeInstance;
import net.minecraft.entity.ai.attributes.ModifiableAttributeInstance;
import net.minecraft.util.DamageSource;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;

public abstract class EntityLivingBase extends Entity {
	private final Map<IAttribute, IAttributeInstance> attributes = new LinkedHashMap<>();
	private float health;

	/**
	 * As in the game, the attributes are registered and given their values before the health is set
	 * to the maximum.
	 */
	public EntityLivingBase(World worldIn) {
		super(worldIn);
		func_110147_ax();
		this.health = (float) func_110148_a(SharedMonsterAttributes.field_111267_a).getBaseValue();
	}

	/** applyEntityAttributes */
	protected void func_110147_ax() {
		// The game also registers knockback resistance and armour toughness.
		registerAttribute(SharedMonsterAttributes.field_111267_a);
		registerAttribute(SharedMonsterAttributes.field_111263_d);
		registerAttribute(SharedMonsterAttributes.field_188791_g);
	}

	protected IAttributeInstance registerAttribute(IAttribute attribute) {
		IAttributeInstance instance = new ModifiableAttributeInstance(attribute);
		attributes.put(attribute, instance);
		return instance;
	}

	/** getEntityAttribute: null when not registered */
	public IAttributeInstance func_110148_a(IAttribute attribute) {
		return attributes.get(attribute);
	}

	public float getHealth() {
		return health;
	}

	/** attackEntityFrom: the damage is taken from the health */
	public boolean func_70097_a(DamageSource source, float amount) {
		if (health <= 0.0F)
			return false;
		// All of the amount comes off; the game first checks invulnerability and lowers damage by
		// armour and potion effects.
		health = Math.max(0.0F, health - amount);
		return true;
	}

	/** getCreatureAttribute */
	public EnumCreatureAttribute func_70668_bt() {
		return EnumCreatureAttribute.UNDEFINED;
	}

	/** getSoundVolume */
	protected float func_70599_aP() {
		return 1.0F;
	}

	/** getHurtSound */
	protected SoundEvent func_184601_bQ(DamageSource damageSourceIn) {
		return null;
	}

	/** getDeathSound */
	protected SoundEvent func_184615_bR() {
		return null;
	}
}
