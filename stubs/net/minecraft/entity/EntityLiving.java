// Stand-in for Minecraft 1.7.10: see README.
package net.minecraft.entity;

import net.minecraft.entity.ai.EntitySenses;
import net.minecraft.pathfinding.PathNavigate;
import net.minecraft.world.World;

public class EntityLiving extends EntityLivingBase {
	private final EntitySenses field_70723_bA = new EntitySenses();
	/**
	 * Built without entity or world, unlike Minecraft's PathNavigate.
	 */
	private final PathNavigate field_70699_by = new PathNavigate();

	public EntityLiving(World world) {
		super(world);
	}

	public EntitySenses func_70635_at() {
		return field_70723_bA;
	}

	public PathNavigate func_70661_as() {
		return field_70699_by;
	}
}
