// Minecraft stand-in.
package net.minecraft.item;

import net.minecraft.inventory.EntityEquipmentSlot;

public class ItemArmor extends Item
{
	/**
	 * Ignores all arguments, unlike Minecraft, which sets durability from the material.
	 */
	public ItemArmor(ArmorMaterial materialIn, int renderIndexIn, EntityEquipmentSlot equipmentSlotIn)
	{
	}

	public static class ArmorMaterial
	{
	}
}
