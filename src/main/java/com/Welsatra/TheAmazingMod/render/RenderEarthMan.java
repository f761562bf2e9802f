/*
 * Renders mobs with ModelEarthMan. Subclasses pass only a texture name, and every entity drawn by
 * one instance gets that single texture.
 */
package com.Welsatra.TheAmazingMod.render;

import com.Welsatra.TheAmazingMod.model.ModelEarthMan;

import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

/**
 * Draws ModelEarthMan; WaterMan, AirMan and FireMan share the model under their own texture.
 */
public class RenderEarthMan extends RenderLiving {
	private final ResourceLocation texture;

	public RenderEarthMan() {
		this("earthman");
	}

	protected RenderEarthMan(String textureName) {
		// 0.5F is the shadow size RenderLiving draws under the mob.
		super(new ModelEarthMan(), 0.5F);
		// For example, "waterman" gives TheAmazingMod:textures/entity/waterman.png.
		this.texture = new ResourceLocation("TheAmazingMod:textures/entity/" + textureName + ".png");
	}

	@Override
	protected ResourceLocation func_110775_a(Entity entity) {
		return texture;
	}
}
