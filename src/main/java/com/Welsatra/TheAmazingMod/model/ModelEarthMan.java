/*
 * Builds a tall, thin humanoid on a 64 by 32 texture: an 8-unit head and headwear over a 12-high
 * body, with arms and legs each 30 units long. func_78088_a sets the pose through func_78087_a and
 * then draws the eight parts at scale f7. The two arms swing against each other and against the
 * leg on their own side, scaled by f1 and phased by f.
 */
package com.Welsatra.TheAmazingMod.model;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.util.MathHelper;

/**
 * Parts and texture size are fixed here; each func_78087_a call moves only the head, arms and
 * legs, never Body, Headwear or LeftLeg2.
 */
public class ModelEarthMan extends ModelBase {
	ModelRenderer Head;
	ModelRenderer Headwear;
	ModelRenderer Body;
	ModelRenderer RightArm;
	ModelRenderer LeftArm;
	ModelRenderer RightLeg;
	ModelRenderer LeftLeg;
	ModelRenderer LeftLeg2;

	public boolean isSneak;
	public boolean isCarrying;
	public boolean isAttacking;

	public ModelEarthMan() {
		field_78090_t = 64;
		field_78089_u = 32;
		Head = new ModelRenderer(this, 0, 0);
		Head.func_78789_a(-4F, -8F, -4F, 8, 8, 8);
		Head.func_78793_a(0F, -14F, 0F);
		Head.func_78787_b(64, 32);
		Head.field_78809_i = true;
		setRotation(Head, 0F, 0F, 0F);
		Headwear = new ModelRenderer(this, 0, 16);
		Headwear.func_78789_a(-4F, -8F, -4F, 8, 8, 8);
		Headwear.func_78793_a(0F, -14F, 0F);
		Headwear.func_78787_b(64, 32);
		Headwear.field_78809_i = true;
		setRotation(Headwear, 0F, 0F, 0F);
		Body = new ModelRenderer(this, 32, 16);
		// Body runs from y -14 to -2, which is where the legs' pivots sit, so the legs start at
		// its lower edge.
		Body.func_78789_a(-4F, 0F, -2F, 8, 12, 4);
		Body.func_78793_a(0F, -14F, 0F);
		Body.func_78787_b(64, 32);
		Body.field_78809_i = true;
		setRotation(Body, 0F, 0F, 0F);
		RightArm = new ModelRenderer(this, 56, 0);
		// From pivot y -12, the box's offset of -2 to 28 gives an arm spanning y -14 to 16.
		RightArm.func_78789_a(-1F, -2F, -1F, 2, 30, 2);
		RightArm.func_78793_a(-5F, -12F, 0F);
		RightArm.func_78787_b(64, 32);
		RightArm.field_78809_i = true;
		setRotation(RightArm, 0F, 0F, 0F);
		LeftArm = new ModelRenderer(this, 56, 0);
		LeftArm.func_78789_a(-1F, -2F, -1F, 2, 30, 2);
		LeftArm.func_78793_a(5F, -12F, 0F);
		LeftArm.func_78787_b(64, 32);
		LeftArm.field_78809_i = true;
		setRotation(LeftArm, 0F, 0F, 0F);
		// The later false wins, so of the two arms that share texture offset 56,0 only RightArm is
		// drawn mirrored; the legs below follow the same pattern.
		LeftArm.field_78809_i = false;
		RightLeg = new ModelRenderer(this, 56, 0);
		RightLeg.func_78789_a(-1F, 0F, -1F, 2, 30, 2);
		RightLeg.func_78793_a(-2F, -2F, 0F);
		RightLeg.func_78787_b(64, 32);
		RightLeg.field_78809_i = true;
		setRotation(RightLeg, 0F, 0F, 0F);
		LeftLeg = new ModelRenderer(this, 56, 0);
		LeftLeg.func_78789_a(-1F, 0F, -1F, 2, 30, 2);
		LeftLeg.func_78793_a(2F, -2F, 0F);
		LeftLeg.func_78787_b(64, 32);
		LeftLeg.field_78809_i = true;
		setRotation(LeftLeg, 0F, 0F, 0F);
		LeftLeg.field_78809_i = false;
		LeftLeg2 = new ModelRenderer(this, 0, 0);
		// A one-unit cube at y -19 to -18, which lies inside the head box spanning y -22 to -14.
		LeftLeg2.func_78789_a(0F, 0F, 0F, 1, 1, 1);
		LeftLeg2.func_78793_a(0F, -19F, 0F);
		LeftLeg2.func_78787_b(64, 32);
		LeftLeg2.field_78809_i = true;
		setRotation(LeftLeg2, 0F, 0F, 0F);
	}

	/**
	 * The host draws the model through this; f2 to f7 pass on as func_78087_a's f to f5: f2 sets
	 * swing phase, f3 swing size, f5 and f6 head angles.
	 */
	@Override
	public void func_78088_a(Entity entity, float f2, float f3,
			float f4, float f5, float f6, float f7) {
		// Posing comes first so that all eight parts drawn below share this frame's angles.
		func_78087_a(f2, f3, f4, f5, f6, f7, entity);
		Head.func_78785_a(f7);
		Headwear.func_78785_a(f7);
		Body.func_78785_a(f7);
		RightArm.func_78785_a(f7);
		LeftArm.func_78785_a(f7);
		RightLeg.func_78785_a(f7);
		LeftLeg.func_78785_a(f7);
		LeftLeg2.func_78785_a(f7);
	}

	private void setRotation(ModelRenderer model, float x, float y, float z) {
		model.field_78795_f = x;
		model.field_78796_g = y;
		model.field_78808_h = z;
	}

	/**
	 * Sets angles and draws nothing; with f3 = 90 and f4 = 45, the head turns about 1.571 and
	 * tilts about 0.832.
	 */
	@Override
	public void func_78087_a(float f, float f1, float f2, float f3,
			float f4, float f5, Entity entity) {
		// rotation
		Head.field_78796_g = f3 / 57.295776F;
		Head.field_78795_f = f4 / 54.11268F;

		// When f*0.6662 equals PI/2, near f = 2.358, the cosine is zero, so the arms and legs all
		// return to their built angle of 0 whatever f1 is.
		RightArm.field_78795_f = (MathHelper
				.func_76134_b(f * 0.6662F + (float) Math.PI) * 2.0F * f1 * 0.5F);
		RightArm.field_78808_h = 0.0F;
		LeftArm.field_78795_f = (MathHelper.func_76134_b(f * 0.6662F) * 2.0F * f1 * 0.5F);
		LeftArm.field_78808_h = 0.0F;
		RightLeg.field_78795_f = (MathHelper.func_76134_b(f * 0.6662F) * 1.4F * f1);
		RightLeg.field_78796_g = 0.0F;
		LeftLeg.field_78795_f = (MathHelper.func_76134_b(f * 0.6662F
				+ (float) Math.PI)
				* 1.4F * f1);
	}
}
