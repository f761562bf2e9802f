/*
 * A block on material field_151592_s that sets a creative tab, the values 0.9 and 2.5, and the
 * name "Lamp"; neither constructor argument is read.
 */
package com.Welsatra.TheAmazingMod.blocks;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.creativetab.CreativeTabs;

public class Lamp extends Block{

	public Lamp(int id, Block textureName) {
		super(Material.field_151592_s);
		func_149647_a(CreativeTabs.field_78030_b);
		func_149715_a(0.9F);
		func_149711_c(2.5F);
        func_149658_d("Lamp");
	}

}
