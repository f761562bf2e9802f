// Stand-in for Minecraft 1.7.10: see README.
package net.minecraft.client.model;

public class ModelRenderer {
	public boolean field_78809_i;
	public float field_78795_f;
	public float field_78796_g;
	public float field_78808_h;
	/** The pivot point. */
	public float field_78800_c;
	public float field_78797_d;
	public float field_78798_e;

	public ModelRenderer(ModelBase model, int textureOffsetX, int textureOffsetY) {
	}

	/**
	 * Adds no box here, unlike Minecraft, which adds a cube to the part.
	 */
	public void func_78789_a(float x, float y, float z, int width, int height, int depth) {
	}

	public void func_78793_a(float x, float y, float z) {
		this.field_78800_c = x;
		this.field_78797_d = y;
		this.field_78798_e = z;
	}

	public ModelRenderer func_78787_b(int textureWidth, int textureHeight) {
		return this;
	}

	/** Draws the part; the stand-in draws nothing. */
	public void func_78785_a(float scale) {
	}
}
