// Stand-in for Minecraft 1.7.10: see README.
package net.minecraft.entity.monster;

import net.minecraft.entity.EntityLiving;
import net.minecraft.world.World;

public class EntityGhast extends EntityLiving {

	public EntityGhast(World world) {
		super(world);
	}

	/** Whether the ghast is shooting; the stand-in's ghasts never shoot. */
	public boolean func_110182_bF() {
		return false;
	}
}
