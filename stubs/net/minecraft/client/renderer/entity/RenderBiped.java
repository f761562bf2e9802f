// Stand-in for Minecraft 1.7.10: see README.
package net.minecraft.client.renderer.entity;

import net.minecraft.client.model.ModelBiped;

public class RenderBiped extends RenderLiving {
	protected ModelBiped field_77071_a;

	/**
	 * Ignores scale; Minecraft's renderer stores it.
	 */
	public RenderBiped(ModelBiped model, float shadowSize, float scale) {
		super(model, shadowSize);
		this.field_77071_a = model;
	}
}
