/*
 * Defines an ore block that drops the KIORUM item from ModItems, so breaking it reads that class's
 * constant. The constructor fixes its sound and two numbers, and requires a pickaxe of level 3 or
 * higher to harvest it.
 */
package com.sybevel.lummod.blocks;

import com.sybevel.lummod.init.ModItems;
import com.sybevel.lummod.util.IHasModel;

import java.util.Random;

import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.item.Item;

public class KiorumOre extends BlockBase implements IHasModel
{
	public KiorumOre(String name, Material material)
	{
		super(name, material);
		this.func_149672_a(SoundType.field_185852_e);
		this.func_149711_c(5.0F);
		this.func_149752_b(1000000.0F);
		this.setHarvestLevel("pickaxe", 3);
		this.func_149715_a(1.0F);
	}
	
	@Override
	public Item func_180660_a(IBlockState state, Random rand, int fortune)
	{
		return ModItems.KIORUM;
	}
	
	@Override
	public int func_149745_a(Random rand)
	{
		// nextInt(1) can only return 0, so the drop count is always exactly 1.
		return rand.nextInt(1) + 1;
	}
}
