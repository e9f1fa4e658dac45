/*
 * A BlockBase given fixed settings after the base constructor runs, including harvest level 3, so
 * only pickaxes of level 3 or above harvest it.
 */
package com.sybevel.lummod.blocks;

import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;

public class KiorumBlock extends BlockBase
{
	public KiorumBlock(String name, Material material)
	{
		super(name, material);
		this.func_149672_a(SoundType.field_185852_e);
		this.func_149711_c(5.0F);
		this.func_149752_b(1000000.0F);
		this.setHarvestLevel("pickaxe", 3);
	}
}
