/*
 * A creeper subclass that adds nothing; it acts exactly as EntityCreeper does.
 */
package com.Welsatra.TheAmazingMod.entity;

import net.minecraft.entity.monster.EntityCreeper;
import net.minecraft.world.World;

public class EntityTheCreeper extends EntityCreeper {

	public EntityTheCreeper(World world) {
		super(world);
	}
}
