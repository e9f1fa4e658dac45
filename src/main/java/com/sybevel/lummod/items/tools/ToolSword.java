/*
 * Sword for a given tool material, named and queued in ModItems.ITEMS; registerModels ties
 * metadata 0 to the inventory variant of its registry name.
 */
package com.sybevel.lummod.items.tools;

import com.sybevel.lummod.Main;
import com.sybevel.lummod.init.ModItems;
import com.sybevel.lummod.util.IHasModel;

import net.minecraft.item.ItemSword;

public class ToolSword extends ItemSword implements IHasModel
{
	public ToolSword(String name, ToolMaterial material)
	{
		super(material);
		func_77655_b(name);
		setRegistryName(name);
		
		ModItems.ITEMS.add(this);
	}
	
	@Override
	public void registerModels()
	{
		Main.proxy.registerItemRenderer(this, 0, "inventory");
	}
}
