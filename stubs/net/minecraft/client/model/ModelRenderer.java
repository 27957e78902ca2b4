// Stand-in for Minecraft 1.12.2, not the game: a model part with its boxes, children and angles
// (nothing is drawn).
package net.minecraft.client.model;

import java.util.ArrayList;
import java.util.List;

public class ModelRenderer {
	public final int textureOffsetX, textureOffsetY;
	public float rotationPointX, rotationPointY, rotationPointZ;
	/** rotateAngleX, rotateAngleY, rotateAngleZ, in radians */
	public float field_78795_f, field_78796_g, field_78808_h;
	/** mirror */
	public boolean field_78809_i;
	/** Each box: x, y, z, width, height, depth, scale. */
	public final List<float[]> cubeList = new ArrayList<>();
	public final List<ModelRenderer> childModels = new ArrayList<>();

	public ModelRenderer(ModelBase model, int texOffX, int texOffY) {
		this.textureOffsetX = texOffX;
		this.textureOffsetY = texOffY;
		model.boxList.add(this);
	}

	/** setRotationPoint */
	public void func_78793_a(float rotationPointXIn, float rotationPointYIn, float rotationPointZIn) {
		this.rotationPointX = rotationPointXIn;
		this.rotationPointY = rotationPointYIn;
		this.rotationPointZ = rotationPointZIn;
	}

	/** addBox */
	public void func_78790_a(float offX, float offY, float offZ, int width, int height, int depth, float scaleFactor) {
		// The mirror flag is not recorded per box; the game builds each box with the part's flag
		// at that moment.
		cubeList.add(new float[] { offX, offY, offZ, width, height, depth, scaleFactor });
	}

	/** addChild */
	public void func_78792_a(ModelRenderer renderer) {
		childModels.add(renderer);
	}

	/** render: drawing does nothing here */
	public void func_78785_a(float scale) {
	}
}
