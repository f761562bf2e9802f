// Stand-in for Minecraft 1.7.10: see README.
package net.minecraft.client.renderer.entity;

import net.minecraft.item.Item;

/** Draws the entity as the given item's flat icon. */
public class RenderSnowball extends Render {
	private final Item field_94151_a;

	public RenderSnowball(Item item) {
		this.field_94151_a = item;
	}
}
