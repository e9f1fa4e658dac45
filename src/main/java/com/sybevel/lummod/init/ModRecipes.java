/*
 * Registers three furnace recipes through Forge's GameRegistry, each yielding one output item and
 * the given experience. init reads ModItems, so that class is initialised first if it has not been
 * already.
 */
package com.sybevel.lummod.init;

import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class ModRecipes 
{
	public static void init()
	{
		//furnace
		GameRegistry.addSmelting(Blocks.field_150402_ci, new ItemStack(Items.field_151045_i, 1), 5F);
		GameRegistry.addSmelting(ModItems.LUM, new ItemStack(Items.field_151074_bl, 1), 2F);
		GameRegistry.addSmelting(Items.field_151102_aT, new ItemStack(ModItems.ONAV, 1), 10F);
	}
}
