/*
 * A creeper subclass that adds nothing; it acts exactly as EntityCreeper does.
 */
package com.Welsatra.TheAmazingMod.entity;

import net.minecraft.entity.monster.EntityCreeper;
import net.minecraft.world.World;

public class EntityDarkCreeper extends EntityCreeper {

	public EntityDarkCreeper(World world) {
		super(world);
	}
}
