// Stand-in for Minecraft 1.7.10: see README.
package net.minecraft.entity.projectile;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.util.MovingObjectPosition;
import net.minecraft.world.World;

public abstract class EntityThrowable extends Entity {
	private EntityLivingBase field_70192_c;

	public EntityThrowable(World world) {
		super(world);
	}

	/** Starts at the thrower's position. */
	public EntityThrowable(World world, EntityLivingBase thrower) {
		super(world);
		this.field_70192_c = thrower;
		this.field_70165_t = thrower.field_70165_t;
		this.field_70163_u = thrower.field_70163_u;
		this.field_70161_v = thrower.field_70161_v;
	}

	/** Called by the host where the projectile lands. */
	protected abstract void func_70184_a(MovingObjectPosition position);

	public EntityLivingBase func_85052_h() {
		return field_70192_c;
	}
}
