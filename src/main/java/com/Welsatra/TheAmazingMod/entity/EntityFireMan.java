/*
 * A hostile mob that adds nothing; all behaviour comes from EntityMob.
 */
package com.Welsatra.TheAmazingMod.entity;

import net.minecraft.entity.monster.EntityMob;
import net.minecraft.world.World;

public class EntityFireMan extends EntityMob {

	public EntityFireMan(World world) {
		super(world);
	}
}
