// Stand-in for Minecraft 1.7.10: see README.
package net.minecraft.client.renderer.entity;

import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

public class Render {

	/** Draws the entity; the stand-in draws nothing. */
	public void func_76986_a(Entity entity, double x, double y, double z, float yaw, float partialTicks) {
	}

	/** The entity's texture. */
	protected ResourceLocation func_110775_a(Entity entity) {
		return null;
	}
}
