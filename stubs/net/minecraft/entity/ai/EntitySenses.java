// Stand-in for Minecraft 1.7.10: see README.
package net.minecraft.entity.ai;

import net.minecraft.entity.Entity;

public class EntitySenses {

	/** Whether the entity can see the other; the stand-in has no sight lines. */
	public boolean func_75522_a(Entity entity) {
		return false;
	}
}
