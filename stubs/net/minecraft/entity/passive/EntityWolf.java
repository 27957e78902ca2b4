// Stand-in for Minecraft 1.12.2, not the game: a wolf, with its size and attributes; its own AI tasks,
// taming and interaction are not modelled.
package net.minecraft.entity.passive;

import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.world.World;

public class EntityWolf extends EntityAnimal {
	public EntityWolf(World worldIn) {
		super(worldIn);
		func_70105_a(0.6F, 0.85F);
	}

	@Override
	protected void func_110147_ax() {
		super.func_110147_ax();
		func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3D);
		func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(8.0D);
		registerAttribute(SharedMonsterAttributes.field_111264_e).func_111128_a(2.0D);
	}
}
