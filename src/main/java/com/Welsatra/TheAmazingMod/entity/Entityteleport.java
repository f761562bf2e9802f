/*
 * On impact in a server world, the projectile moves its thrower to its own coordinates and then
 * marks itself dead.
 */
package com.Welsatra.TheAmazingMod.entity;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.projectile.EntityThrowable;
import net.minecraft.util.MovingObjectPosition;
import net.minecraft.world.World;

/**
 * Thrown by the Sapphire swords: where it lands, its thrower arrives.
 */
public class Entityteleport extends EntityThrowable {

	public Entityteleport(World world) {
		super(world);
	}

	public Entityteleport(World world, EntityLivingBase thrower) {
		super(world, thrower);
	}

	@Override
	protected void func_70184_a(MovingObjectPosition position) {
		// In a client world (field_72995_K true), both steps are skipped.
		if (!this.field_70170_p.field_72995_K) {
			// With no thrower, as after the one-argument constructor, it only dies.
			if (this.func_85052_h() != null) {
				this.func_85052_h().func_70634_a(this.field_70165_t, this.field_70163_u, this.field_70161_v);
			}
			this.func_70106_y();
		}
	}
}
