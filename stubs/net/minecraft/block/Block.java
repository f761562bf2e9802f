// Stand-in for Minecraft 1.7.10: see README.
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.util.IIcon;

public class Block {
	public static final SoundType field_149788_p = new SoundType();
	protected String field_149768_d;
	protected IIcon field_149761_L;
	private CreativeTabs field_149772_a;

	public static class SoundType {
	}

	public Block(Material material) {
	}

	public Block func_149658_d(String textureName) {
		this.field_149768_d = textureName;
		return this;
	}

	public Block func_149647_a(CreativeTabs tab) {
		this.field_149772_a = tab;
		return this;
	}

	public CreativeTabs func_149708_J() {
		return field_149772_a;
	}

	public void func_149651_a(IIconRegister register) {
		this.field_149761_L = register.func_94245_a(field_149768_d);
	}

	/**
	 * The hardness, name, light and resistance setters here only return the block, while Minecraft
	 * stores each value.
	 */
	public Block func_149711_c(float hardness) {
		return this;
	}

	public Block func_149663_c(String name) {
		return this;
	}

	public Block func_149715_a(float lightLevel) {
		return this;
	}

	public Block func_149672_a(SoundType sound) {
		return this;
	}

	public Block func_149752_b(float resistance) {
		return this;
	}
}
