/*
 * A block on material field_151573_f whose constructor sets a name string, a field value and three
 * numbers, the last being 1000000000.
 */
package com.Welsatra.TheAmazingMod.blocks;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class ObsidianBlock extends Block{
	
	public ObsidianBlock() {
     super(Material.field_151573_f);
     func_149658_d("TheAmazingMod:ObsidianBlock");
     func_149711_c(4F);
     func_149672_a(field_149788_p);
     func_149715_a(0.2F);
     func_149752_b(1000000000);
	}

}
