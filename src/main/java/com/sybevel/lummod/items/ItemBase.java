/*
 * Base for simple items: names the item, passes a fixed CreativeTabs constant to func_77637_a and
 * queues it in ModItems.ITEMS; registerModels maps metadata 0 to its inventory model.
 */
package com.sybevel.lummod.items;

import com.sybevel.lummod.Main;
import com.sybevel.lummod.init.ModItems;
import com.sybevel.lummod.util.IHasModel;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;

public class ItemBase extends Item implements IHasModel
{
	public ItemBase(String name)
	{
		func_77655_b(name);
		setRegistryName(name);
		func_77637_a(CreativeTabs.field_78035_l);
		
		ModItems.ITEMS.add(this);
	}
	
	@Override
	public void registerModels()
	{
		Main.proxy.registerItemRenderer(this, 0, "inventory");
	}
}
