/*
 * Food item carrying one potion effect: amount, saturation and the wolf flag go to ItemFood, and
 * the item is queued in ModItems.ITEMS. When ItemFood calls func_77849_c, the player gets a fresh
 * copy of the effect, but only if field_72995_K is false.
 */
package com.sybevel.lummod.items.food;

import com.sybevel.lummod.Main;
import com.sybevel.lummod.init.ModItems;
import com.sybevel.lummod.util.IHasModel;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;
import net.minecraft.world.World;

public class FoodEffectBase extends ItemFood implements IHasModel
{
	private final PotionEffect effect;
	
	public FoodEffectBase(String name, int amount, float saturation, boolean isWolfFood, PotionEffect effect)
	{
		super(amount, saturation, isWolfFood);
		func_77655_b(name);
		setRegistryName(name);
		this.effect = effect;
		
		ModItems.ITEMS.add(this);
	}
	
	// A copy: the player's effect wears off, this food's must not.
	@Override
	protected void func_77849_c(ItemStack stack, World worldIn, EntityPlayer player)
	{
		// The test calls this with field_72995_K true, then false, then false, and gets exactly
		// two effects.
		if (!worldIn.field_72995_K)
		{
			player.func_70690_d(new PotionEffect(effect));
		}
	}
	
	@Override
	public void registerModels()
	{
		Main.proxy.registerItemRenderer(this, 0, "inventory");
	}
}
