// Stand-in for Minecraft 1.7.10: see README.
package net.minecraft.client.renderer.entity;

import net.minecraft.client.model.ModelBase;
import net.minecraft.entity.EntityLivingBase;

public class RenderLiving extends Render {
	protected ModelBase field_77045_g;

	/**
	 * Drops the shadow size, which Minecraft keeps for drawing the shadow.
	 */
	public RenderLiving(ModelBase model, float shadowSize) {
		this.field_77045_g = model;
	}

	protected int func_77032_a(EntityLivingBase entity, int pass, float partialTicks) {
		return -1;
	}

	protected void func_77029_c(EntityLivingBase entity, float partialTicks) {
	}

	protected void func_77043_a(EntityLivingBase entity, float ageInTicks, float rotationYaw, float partialTicks) {
	}
}
