// Stand-in for Minecraft 1.12.2, not the game: a living entity's renderer with its model and shadow size.
package net.minecraft.client.renderer.entity;

import net.minecraft.client.model.ModelBase;
import net.minecraft.entity.EntityLiving;

public abstract class RenderLiving<T extends EntityLiving> extends Render<T> {
	protected final ModelBase mainModel;
	protected final float shadowSize;

	public RenderLiving(RenderManager rendermanagerIn, ModelBase modelbaseIn, float shadowsizeIn) {
		super(rendermanagerIn);
		this.mainModel = modelbaseIn;
		this.shadowSize = shadowsizeIn;
	}

	public ModelBase getMainModel() {
		return mainModel;
	}
}
