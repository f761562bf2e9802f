/*
 * A hostile mob that adds nothing; all behaviour is inherited from EntityMob.
 */
package com.Welsatra.TheAmazingMod.entity;

import net.minecraft.entity.monster.EntityMob;
import net.minecraft.world.World;

public class EntityWaterMan extends EntityMob {

	public EntityWaterMan(World world) {
		super(world);
	}
}
