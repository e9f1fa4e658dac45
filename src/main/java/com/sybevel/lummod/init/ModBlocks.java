/*
 * Holds the mod's block instances as static constants, created in declaration order when the class
 * is first initialised, together with a shared BLOCKS list. LUM_BRICK and LUM_PILLAR are both
 * LumBlocks and differ only in name, and LUM_ORE is the only one given its particular material.
 */
package com.sybevel.lummod.init;

import com.sybevel.lummod.blocks.KiorumBlock;
import com.sybevel.lummod.blocks.KiorumOre;
import com.sybevel.lummod.blocks.Lum;
import com.sybevel.lummod.blocks.LumBlocks;
import com.sybevel.lummod.blocks.LumOre;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class ModBlocks 
{
	/**
	 * Declared first, so it is already non-null while the constructors below run; field
	 * initialisers execute top to bottom.
	 */
	public static final List<Block>BLOCKS = new ArrayList<>();
	
	public static final Block KIORUM_BLOCK = new KiorumBlock("kiorum_block", Material.field_151573_f);
	public static final Block LUM_BRICK = new LumBlocks("lum_brick", Material.field_151576_e);
	public static final Block LUM_PILLAR = new LumBlocks("lum_pillar", Material.field_151576_e);
	public static final Block KIORUM_ORE = new KiorumOre("kiorum_ore", Material.field_151576_e);
	public static final Block LUM_ORE = new LumOre("lum_ore", Material.field_151571_B);
	public static final Block LUM_BLOCK = new Lum("lum_block", Material.field_151576_e);
}
