/*
 * Base for armour pieces: material, render index and slot go to ItemArmor, the item is named and
 * queued in ModItems.ITEMS, and registerModels maps metadata 0 to its inventory model. Unlike
 * ItemBase it makes no func_77637_a call.
 */
package com.sybevel.lummod.items.armor;

import com.sybevel.lummod.Main;
import com.sybevel.lummod.init.ModItems;
import com.sybevel.lummod.util.IHasModel;

import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.ItemArmor;

public class ArmorBase extends ItemArmor implements IHasModel
{
	public ArmorBase(String name, ArmorMaterial materialIn, int renderIndexIn, EntityEquipmentSlot equipmentSlotIn)
	{
		super(materialIn, renderIndexIn, equipmentSlotIn);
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
