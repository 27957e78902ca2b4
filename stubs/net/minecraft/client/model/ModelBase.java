// Stand-in for Minecraft 1.12.2, not the game: an entity model, its texture size and parts (nothing is drawn).
package net.minecraft.client.model;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.entity.Entity;

public abstract class ModelBase {
	/** textureWidth, textureHeight */
	public int field_78090_t = 64;
	public int field_78089_u = 32;
	public final List<ModelRenderer> boxList = new ArrayList<>();

	/** render */
	public void func_78088_a(Entity entityIn, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch,
			float scale) {
	}

	/** setRotationAngles */
	public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scaleFactor,
			Entity entityIn) {
	}
}
