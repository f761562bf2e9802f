// Stand-in for Minecraft 1.7.10: see README.
package net.minecraft.init;

import net.minecraft.item.Item;

/**
 * Unregistered; Minecraft's come from its registry.
 */
public class Items {
	public static final Item field_151045_i = new Item();
	public static final Item field_151166_bC = new Item();
	public static final Item field_151043_k = new Item();
	public static final Item field_151055_y = new Item();
	public static final Item field_151046_w = new Item();
}
