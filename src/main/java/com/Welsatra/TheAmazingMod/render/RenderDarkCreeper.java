/*
 * Renders the dark creeper the way vanilla creepers are drawn, using its own skin.
 */
package com.Welsatra.TheAmazingMod.render;

import net.minecraft.client.renderer.entity.RenderCreeper;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

public class RenderDarkCreeper extends RenderCreeper {
	private static final ResourceLocation texture = new ResourceLocation(
			"TheAmazingMod:textures/entity/darkcreeper.png");

	/**
	 * Every entity gets the same texture, and the argument is never read.
	 */
	@Override
	protected ResourceLocation func_110775_a(Entity entity) {
		return texture;
	}
}
