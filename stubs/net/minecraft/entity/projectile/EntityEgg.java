// Stand-in for Minecraft 1.7.10: see README.
package net.minecraft.entity.projectile;

import net.minecraft.entity.Entity;
import net.minecraft.world.World;

/**
 * Minecraft's extends EntityThrowable instead.
 */
public class EntityEgg extends Entity {

	public EntityEgg(World world, double x, double y, double z) {
		super(world);
		this.field_70165_t = x;
		this.field_70163_u = y;
		this.field_70161_v = z;
	}
}
