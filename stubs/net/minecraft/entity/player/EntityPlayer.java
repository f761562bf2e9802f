// Stand-in for Minecraft 1.7.10: see README.
package net.minecraft.entity.player;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class EntityPlayer extends EntityLivingBase {
	/** Slot 0 is the held item, 1 to 4 the armour from boots to helmet. */
	private final ItemStack[] equipment = new ItemStack[5];
	/** The stack in use, such as a blocking sword, and for how many ticks. */
	private ItemStack field_71074_e;
	private int field_71072_f;

	public EntityPlayer(World world) {
		super(world);
	}

	public void func_70062_b(int slot, ItemStack stack) {
		equipment[slot] = stack;
	}

	public ItemStack func_71045_bC() {
		return equipment[0];
	}

	public ItemStack func_82169_q(int armourSlot) {
		return equipment[armourSlot + 1];
	}

	public void func_71008_a(ItemStack stack, int duration) {
		this.field_71074_e = stack;
		this.field_71072_f = duration;
	}

	public ItemStack func_71011_bu() {
		return field_71074_e;
	}

	public int func_71052_bv() {
		return field_71072_f;
	}
}
