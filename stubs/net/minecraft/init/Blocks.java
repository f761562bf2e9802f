// Stand-in for Minecraft 1.7.10: see README.
package net.minecraft.init;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

/**
 * Unregistered; Minecraft's come from its registry.
 */
public class Blocks {
	public static final Block field_150340_R = new Block(Material.field_151573_f);
	public static final Block field_150451_bX = new Block(Material.field_151573_f);
	public static final Block field_150343_Z = new Block(Material.field_151573_f);
}
