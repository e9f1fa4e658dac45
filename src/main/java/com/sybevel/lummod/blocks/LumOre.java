/*
 * Ore block that drops ModItems.LUM in a random quantity and needs a level 3 pickaxe. It differs
 * from KiorumOre in its sound, its second number and its drop count.
 */
package com.sybevel.lummod.blocks;

import com.sybevel.lummod.init.ModItems;
import com.sybevel.lummod.util.IHasModel;

import java.util.Random;

import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.item.Item;

public class LumOre extends BlockBase implements IHasModel
{
	public LumOre(String name, Material material)
	{
		super(name, material);
		this.func_149672_a(SoundType.field_185851_d);
		this.func_149711_c(0.2F);
		this.func_149752_b(1000000.0F);
		this.setHarvestLevel("pickaxe", 3);
		this.func_149715_a(1.0F);
	}

	@Override
	public Item func_180660_a(IBlockState state, Random rand, int fortune) 
	{
		return ModItems.LUM;
	}
	
	@Override
	public int func_149745_a(Random rand)
	{
		// nextInt(8) yields 0 to 7, so each break drops between 16 and 23 lum; for example, a roll
		// of 5 gives 21.
		return rand.nextInt(8) + 16;
	}
}
