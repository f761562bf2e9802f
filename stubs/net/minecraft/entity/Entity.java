// Stand-in for Minecraft 1.7.10: see README.
package net.minecraft.entity;

import net.minecraft.world.World;

public class Entity {
	public World field_70170_p;
	public double field_70165_t;
	public double field_70163_u;
	public double field_70161_v;
	public boolean field_70128_L;
	public int field_70173_aa;
	/** Ticks left on fire. */
	public int field_70151_c;

	public Entity(World world) {
		this.field_70170_p = world;
	}

	public void func_70106_y() {
		this.field_70128_L = true;
	}

	public boolean func_70089_S() {
		return !field_70128_L;
	}

	/**
	 * Always sets the fire ticks, while Minecraft keeps a longer burn already under way.
	 */
	public void func_70015_d(int seconds) {
		this.field_70151_c = seconds * 20;
	}

	public boolean func_70113_ah() {
		return false;
	}

	public double func_70068_e(Entity other) {
		double x = field_70165_t - other.field_70165_t;
		double y = field_70163_u - other.field_70163_u;
		double z = field_70161_v - other.field_70161_v;
		return x * x + y * y + z * z;
	}
}
