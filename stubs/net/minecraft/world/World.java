// Stand-in for Minecraft 1.7.10: see README.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.entity.Entity;

public class World {
	/** True on the client side. */
	public boolean field_72995_K;
	public final List<Entity> field_72996_f = new ArrayList<Entity>();

	public boolean func_72838_d(Entity entity) {
		return field_72996_f.add(entity);
	}

	/** Plays a sound at the entity; the stand-in has no sound. */
	public void func_72956_a(Entity entity, String sound, float volume, float pitch) {
	}
}
