// Minecraft stand-in.
package net.minecraft.init;

import net.minecraft.item.Item;

public class Items
{
	public static final Item field_151045_i = new Item().setRegistryName("minecraft:diamond");
	public static final Item field_151074_bl = new Item().setRegistryName("minecraft:gold_nugget");
	public static final Item field_151102_aT = new Item().setRegistryName("minecraft:sugar");
}
