// Stand-in for Minecraft 1.7.10: see README.
package net.minecraft.block.material;

public class Material {
	public static final Material field_151573_f = new Material();
	public static final Material field_151592_s = new Material();
}
