// Minecraft stand-in.
package net.minecraft.init;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.item.ItemBlock;

public class Blocks
{
	public static final Block field_150402_ci = new Block(Material.field_151576_e).setRegistryName("minecraft:coal_block");

	static
	{
		new ItemBlock(field_150402_ci).setRegistryName("minecraft:coal_block");
	}
}
