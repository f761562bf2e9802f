// Stand-in for Minecraft 1.7.10: see README.
package net.minecraft.world.biome;

/**
 * Each biome is a bare instance with no settings, so they differ only by identity.
 */
public class BiomeGenBase {
	public static final BiomeGenBase field_76767_f = new BiomeGenBase();
	public static final BiomeGenBase field_76782_w = new BiomeGenBase();
	public static final BiomeGenBase field_150583_P = new BiomeGenBase();
	public static final BiomeGenBase field_76776_l = new BiomeGenBase();
	public static final BiomeGenBase field_76787_r = new BiomeGenBase();
	public static final BiomeGenBase field_76777_m = new BiomeGenBase();
	public static final BiomeGenBase field_76778_j = new BiomeGenBase();
	public static final BiomeGenBase field_150579_T = new BiomeGenBase();
	public static final BiomeGenBase field_76786_s = new BiomeGenBase();
	public static final BiomeGenBase field_150582_Q = new BiomeGenBase();
	public static final BiomeGenBase field_76770_e = new BiomeGenBase();
	public static final BiomeGenBase field_76783_v = new BiomeGenBase();
	public static final BiomeGenBase field_150580_W = new BiomeGenBase();
	public static final BiomeGenBase field_76785_t = new BiomeGenBase();
	public static final BiomeGenBase field_76775_o = new BiomeGenBase();
	public static final BiomeGenBase field_76792_x = new BiomeGenBase();
	public static final BiomeGenBase field_150581_V = new BiomeGenBase();
	public static final BiomeGenBase field_76769_d = new BiomeGenBase();
}
