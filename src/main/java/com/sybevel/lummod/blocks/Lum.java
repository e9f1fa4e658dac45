/*
 * Plain block with a fixed sound and numbers, harvested with a pickaxe of at least level 1 and
 * adding no other behaviour.
 */
package com.sybevel.lummod.blocks;

import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;

public class Lum extends BlockBase
{
	public Lum(String name, Material material)
	{
		super(name, material);
		this.func_149672_a(SoundType.field_185851_d);
		this.func_149711_c(1.0F);
		this.func_149752_b(1000000.0F);
		this.setHarvestLevel("pickaxe", 1);
	}
}
