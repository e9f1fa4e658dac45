/*
 * Axe for a mod tool material: explicit damage and speed go to ItemAxe, the item is named and
 * queued in ModItems.ITEMS, and registerModels maps metadata 0 to its inventory model.
 */
package com.sybevel.lummod.items.tools;

import com.sybevel.lummod.Main;
import com.sybevel.lummod.init.ModItems;
import com.sybevel.lummod.util.IHasModel;

import net.minecraft.item.ItemAxe;

public class ToolAxe extends ItemAxe implements IHasModel
{
	public ToolAxe(String name, ToolMaterial material)
	{
		// The diamond axe's damage and speed: ItemAxe(material) knows vanilla materials only.
		super(material, 8.0F, -3.0F);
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
