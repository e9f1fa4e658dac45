/*
 * Shared block class that ModBlocks uses for both lum_brick and lum_pillar; it matches Lum except
 * for 0.5F in place of 1.0F.
 */
package com.sybevel.lummod.blocks;

import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;

public class LumBlocks extends BlockBase
{
	public LumBlocks(String name, Material material)
	{
		super(name, material);
		this.func_149672_a(SoundType.field_185851_d);
		this.func_149711_c(0.5F);
		this.func_149752_b(1000000.0F);
		this.setHarvestLevel("pickaxe", 1);
	}
}
