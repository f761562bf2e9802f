// Stand-in for Minecraft 1.7.10: see README.
package net.minecraft.item;

import net.minecraft.block.Block;
import net.minecraft.entity.EntityLivingBase;

public class ItemStack {
	public int field_77994_a;
	private final Item field_151002_e;
	private int field_77991_e;

	public ItemStack(Item item) {
		this(item, 1);
	}

	public ItemStack(Item item, int size) {
		this.field_151002_e = item;
		this.field_77994_a = size;
	}

	public ItemStack(Block block, int size) {
		this(Item.func_150898_a(block), size);
	}

	public Item func_77973_b() {
		return field_151002_e;
	}

	public int func_77960_j() {
		return field_77991_e;
	}

	/**
	 * Only adds the damage, while Minecraft also skips undamageable items and breaks worn-out
	 * stacks.
	 */
	public void func_77972_a(int amount, EntityLivingBase entity) {
		this.field_77991_e += amount;
	}
}
