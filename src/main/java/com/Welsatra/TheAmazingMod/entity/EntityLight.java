/*
 * A throwable projectile whose impact callback is overridden with an empty body, so a hit triggers
 * no effect of its own.
 */
package com.Welsatra.TheAmazingMod.entity;

import net.minecraft.entity.projectile.EntityThrowable;
import net.minecraft.util.MovingObjectPosition;
import net.minecraft.world.World;

public class EntityLight extends EntityThrowable {

	public EntityLight(World world) {
		super(world);
	}

	@Override
	protected void func_70184_a(MovingObjectPosition position) {
	}
}
