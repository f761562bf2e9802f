/*
 * A hostile mob that adds nothing; all behaviour is inherited from EntityMob.
 */
package com.Welsatra.TheAmazingMod.entity;

import net.minecraft.entity.monster.EntityMob;
import net.minecraft.world.World;

public class EntityPopularMMOs extends EntityMob {

	public EntityPopularMMOs(World world) {
		super(world);
	}
}
