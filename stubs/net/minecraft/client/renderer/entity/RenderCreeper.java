// Stand-in for Minecraft 1.7.10: see README.
package net.minecraft.client.renderer.entity;

import net.minecraft.client.model.ModelBase;

public class RenderCreeper extends RenderLiving {

	public RenderCreeper() {
		super(new ModelBase(), 0.5F);
	}
}
