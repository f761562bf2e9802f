// Stand-in for Minecraft 1.7.10 (see README): a plain class that keeps what it is handed.
package net.minecraft.entity;

import net.minecraft.world.World;

public class EntityCreature extends EntityLiving {

	public EntityCreature(World world) {
		super(world);
	}
}
