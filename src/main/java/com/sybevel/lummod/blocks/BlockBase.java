/*
 * Base for the mod's blocks: the constructor names the block, pairs it with an ItemBlock of the
 * same registry name and queues both for RegistryHandler to register.
 */
package com.sybevel.lummod.blocks;

import com.sybevel.lummod.Main;
import com.sybevel.lummod.init.ModBlocks;
import com.sybevel.lummod.init.ModItems;
import com.sybevel.lummod.util.IHasModel;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;

public class BlockBase extends Block implements IHasModel
{
	public BlockBase(String name, Material material)
	{
		super(material);
		func_149663_c(name);
		setRegistryName(name);
		func_149647_a(CreativeTabs.field_78030_b);
		
		ModBlocks.BLOCKS.add(this);
		ModItems.ITEMS.add(new ItemBlock(this).setRegistryName(name));
	}
	
	@Override
	public void registerModels()
	{
		// The ItemBlock lacks IHasModel, so RegistryHandler reaches its model only through this
		// block.
		Main.proxy.registerItemRenderer(Item.func_150898_a(this), 0, "inventory");
	}
}
