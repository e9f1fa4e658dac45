// Minecraft stand-in.
package net.minecraft.item;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.world.World;

public class ItemFood extends Item
{
	public ItemFood(int amount, float saturation, boolean isWolfFood)
	{
	}

	/**
	 * Minecraft's also feeds the player and shrinks the stack.
	 */
	public void onItemUseFinish(ItemStack stack, World worldIn, EntityPlayer player)
	{
		func_77849_c(stack, worldIn, player);
	}

	protected void func_77849_c(ItemStack stack, World worldIn, EntityPlayer player)
	{
	}
}
