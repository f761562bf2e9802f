/*
 * Builds a fixed nine-part boxy figure on a 128 by 128 texture and animates some of its parts. The
 * constructor places every box once. render first calls func_78087_a to set this frame's angles,
 * then draws all nine parts at scale f7. Only the head, RightArm, LeftArm and the two legs move;
 * Body1, Body2, LeftArm21 and LeftArm2 keep the angles set in the constructor.
 */
package com.Welsatra.TheAmazingMod.model;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.util.MathHelper;

public class ModelBoss extends ModelBase {
	ModelRenderer RightLeg;
	ModelRenderer LeftLeg;
	ModelRenderer Body1;
	ModelRenderer Body2;
	ModelRenderer RightArm;
	ModelRenderer LeftArm;
	ModelRenderer LeftArm21;
	ModelRenderer Head;

	ModelRenderer LeftArm2;

	public ModelBoss() {
		this.field_78090_t = 128;
		this.field_78089_u = 128;
		this.RightLeg = new ModelRenderer(this, 42, 12);
		this.RightLeg.func_78789_a(0.0F, 0.0F, 0.0F, 6, 19, 7);
		this.RightLeg.func_78793_a(-9.0F, 5.0F, -1.0F);
		this.RightLeg.func_78787_b(128, 128);
		this.RightLeg.field_78809_i = true;
		this.setRotation(this.RightLeg, 0.0F, 0.0F, 0.0F);
		this.LeftLeg = new ModelRenderer(this, 0, 1);
		this.LeftLeg.func_78789_a(0.0F, 0.0F, 0.0F, 6, 19, 7);
		this.LeftLeg.func_78793_a(5.0F, 5.0F, 0.0F);
		this.LeftLeg.func_78787_b(128, 128);
		this.LeftLeg.field_78809_i = true;
		this.setRotation(this.LeftLeg, 0.0F, 0.0F, 0.0F);
		this.Body1 = new ModelRenderer(this, 64, 87);
		this.Body1.func_78789_a(0.0F, 0.0F, 0.0F, 24, 8, 8);
		this.Body1.func_78793_a(-12.0F, -2.0F, -1.0F);
		this.Body1.func_78787_b(128, 128);
		this.Body1.field_78809_i = true;
		this.setRotation(this.Body1, 0.0F, 0.0F, 0.0F);
		this.Body2 = new ModelRenderer(this, 0, 41);
		this.Body2.func_78789_a(0.0F, 0.0F, 0.0F, 34, 10, 12);
		this.Body2.func_78793_a(-17.0F, -12.0F, -2.0F);
		this.Body2.func_78787_b(128, 128);
		this.Body2.field_78809_i = true;
		this.setRotation(this.Body2, 0.0F, 0.0F, 0.0F);
		this.RightArm = new ModelRenderer(this, 36, 111);
		// Starting the box at -5 puts RightArm at x -22 to -17, just outside Body2, which spans
		// -17 to 17; LeftArm mirrors it at 17 to 22.
		this.RightArm.func_78789_a(-5.0F, 0.0F, 0.0F, 5, 10, 7);
		this.RightArm.func_78793_a(-17.0F, -10.0F, 0.0F);
		this.RightArm.func_78787_b(128, 128);
		this.RightArm.field_78809_i = true;
		this.setRotation(this.RightArm, 0.0F, 0.0F, 0.0F);
		this.LeftArm = new ModelRenderer(this, 108, 111);
		this.LeftArm.func_78789_a(0.0F, 0.0F, 0.0F, 5, 10, 7);
		this.LeftArm.func_78793_a(17.0F, -10.0F, 0.0F);
		this.LeftArm.func_78787_b(128, 128);
		this.LeftArm.field_78809_i = true;
		this.setRotation(this.LeftArm, 0.0F, 0.0F, 0.0F);
		this.LeftArm21 = new ModelRenderer(this, 104, 63);
		this.LeftArm21.func_78789_a(0.0F, 0.0F, 0.0F, 5, 14, 7);
		this.LeftArm21.func_78793_a(17.0F, -3.0F, 0.0F);
		this.LeftArm21.func_78787_b(128, 128);
		this.LeftArm21.field_78809_i = true;
		// func_78087_a never rewrites this -0.5205006 tilt, so LeftArm21 leans the same way on
		// every frame; LeftArm2 below has the same tilt at x -22.
		this.setRotation(this.LeftArm21, -0.5205006F, 0.0F, 0.0F);

		this.Head = new ModelRenderer(this, 0, 112);
		this.Head.func_78789_a(0.0F, 0.0F, 0.0F, 10, 8, 8);
		this.Head.func_78793_a(-5.0F, -19.0F, 0.0F);
		this.Head.func_78787_b(128, 128);
		this.Head.field_78809_i = true;
		this.setRotation(this.Head, 0.0F, 0.0F, 0.0F);
		this.LeftArm2 = new ModelRenderer(this, 66, 17);
		this.LeftArm2.func_78789_a(0.0F, 0.0F, 0.0F, 5, 14, 7);
		this.LeftArm2.func_78793_a(-22.0F, -3.0F, 0.0F);
		this.LeftArm2.func_78787_b(128, 128);
		this.LeftArm2.field_78809_i = true;
		this.setRotation(this.LeftArm2, -0.5205006F, 0.0F, 0.0F);
	}

	public void render(Entity entity, float f, float f1, float f2, float f3,
			float f4, float f5, float f6, float f7) {
		// Angles are set before any part is drawn, so every part in this frame uses the same pose;
		// f2 to f7 become func_78087_a's f to f5.
		this.func_78087_a(f2, f3, f4, f5, f6, f7, entity);
		this.RightLeg.func_78785_a(f7);
		this.LeftLeg.func_78785_a(f7);
		this.Body1.func_78785_a(f7);
		this.Body2.func_78785_a(f7);
		this.RightArm.func_78785_a(f7);
		this.LeftArm.func_78785_a(f7);
		this.LeftArm21.func_78785_a(f7);

		this.Head.func_78785_a(f7);
		this.LeftArm2.func_78785_a(f7);
	}

	/**
	 * Writes the three angles straight into the part's three rotation fields, replacing any
	 * earlier values.
	 */
	private void setRotation(ModelRenderer model, float x, float y, float z) {
		model.field_78795_f = x;
		model.field_78796_g = y;
		model.field_78808_h = z;
	}

	/**
	 * Sets angles and draws nothing. Head yaw divides f3 by degrees per radian, so f3 = 90 gives
	 * about 1.571; pitch f4 = 45 gives 45 / 54.11268, about 0.832.
	 */
	@Override
	public void func_78087_a(float f, float f1, float f2, float f3,
			float f4, float f5, Entity entity) {
		// rotation
		this.Head.field_78796_g = f3 / 57.295776F;
		this.Head.field_78795_f = f4 / 54.11268F;

		// Adding PI flips the cosine, so RightArm gets -cos(f*0.6662)*f1 and LeftArm gets
		// +cos(f*0.6662)*f1; at f = 0 and f1 = 1 they are -1 and 1 radian.
		this.RightArm.field_78795_f = (MathHelper
				.func_76134_b(f * 0.6662F + (float) Math.PI) * 2.0F * f1 * 0.5F);
		this.RightArm.field_78808_h = 0.0F;
		this.LeftArm.field_78795_f = (MathHelper.func_76134_b(f * 0.6662F) * 2.0F * f1 * 0.5F);
		this.LeftArm.field_78808_h = 0.0F;
		// Legs swing 1.4 times f1, each opposite the arm on its own side: at f = 0 and f1 = 1,
		// RightLeg is 1.4 and LeftLeg is -1.4.
		this.RightLeg.field_78795_f = (MathHelper.func_76134_b(f * 0.6662F) * 1.4F * f1);
		this.RightLeg.field_78796_g = 0.0F;
		this.LeftLeg.field_78795_f = (MathHelper.func_76134_b(f * 0.6662F
				+ (float) Math.PI)
				* 1.4F * f1);
	}

}
