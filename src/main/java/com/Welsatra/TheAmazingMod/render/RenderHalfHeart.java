/*
 * Draws EntityHalfHeart with a ghast model and picks one of two textures from the entity's state.
 * Every draw entry casts to EntityHalfHeart and ends in the base class's func_76986_a.
 */
package com.Welsatra.TheAmazingMod.render;

import com.Welsatra.TheAmazingMod.entity.EntityHalfHeart;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelGhast;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLiving;
import net.minecraft.util.ResourceLocation;

public class RenderHalfHeart extends RenderLiving {
	private static final ResourceLocation texture = new ResourceLocation(
			"TheAmazingMod:textures/entity/ghast.png");
	private static final ResourceLocation ghastShootingTextures = new ResourceLocation(
			"TheAmazingMod:textures/entity/ghast_shooting.png");
	protected ModelGhast modelEntity;

	public RenderHalfHeart(ModelBase modelBase, float shadowSize) {
		super(modelBase, shadowSize);
		// This cast throws ClassCastException at construction unless the model passed in is a
		// ModelGhast.
		this.modelEntity = (ModelGhast) super.field_77045_g;
	}

	public void renderHalfHeart(EntityHalfHeart entity, double x, double y,
			double z, float f, float f1) {
		// Calling super's version rather than this class's override ends the chain, so it does not
		// loop back through renderHalfHeart.
		super.func_76986_a(entity, x, y, z, f, f1);
	}

	public void doRenderLiving(EntityLiving entityLiving, double x, double y,
			double z, float f, float f1) {

		renderHalfHeart((EntityHalfHeart) entityLiving, x, y, z, f, f1);
	}

	@Override
	public void func_76986_a(Entity entity, double x, double y,
			double z, float f, float f1) {

		// Any entity that is not an EntityHalfHeart fails this cast.
		renderHalfHeart((EntityHalfHeart) entity, x, y, z, f, f1);
	}

	protected ResourceLocation getEntityTexture(EntityHalfHeart entity) {
		return entity.func_110182_bF() ? ghastShootingTextures
				: texture;
	}

	/**
	 * The shooting texture while the ghast shoots, else the base texture.
	 */
	@Override
	protected ResourceLocation func_110775_a(Entity entity) {

		return getEntityTexture((EntityHalfHeart) entity);
	}
}
