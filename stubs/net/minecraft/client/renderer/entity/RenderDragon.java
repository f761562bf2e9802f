// Stand-in for Minecraft 1.7.10: see README.
package net.minecraft.client.renderer.entity;

import net.minecraft.client.model.ModelBase;

public class RenderDragon extends RenderLiving {

	public RenderDragon() {
		super(new ModelBase(), 0.5F);
	}
}
