// Stand-in for Minecraft 1.7.10: see README.
package net.minecraft.entity.ai;

public class EntityAIBase {
	private int field_75254_a;

	public void func_75248_a(int mutexBits) {
		this.field_75254_a = mutexBits;
	}
}
