/*
 * A ghast subclass that adds nothing; it behaves exactly as EntityGhast does.
 */
package com.Welsatra.TheAmazingMod.entity;

import net.minecraft.entity.monster.EntityGhast;
import net.minecraft.world.World;

public class EntityHalfHeart extends EntityGhast {

	public EntityHalfHeart(World world) {
		super(world);
	}
}
