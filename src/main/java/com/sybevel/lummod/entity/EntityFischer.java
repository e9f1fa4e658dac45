/*
 * Zombie subclass whose three SoundEvent overrides only return the parent's result, so it sounds
 * and acts as a zombie. RenderFischer draws it with its own model and texture.
 */
package com.sybevel.lummod.entity;

import net.minecraft.entity.monster.EntityZombie;
import net.minecraft.util.DamageSource;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;

public class EntityFischer extends EntityZombie
{
	public EntityFischer(World worldIn)
	{
		super(worldIn);	
	}
	
	@Override
	protected SoundEvent func_184639_G()
	{
		return super.func_184639_G();
	}
	
	@Override
	protected SoundEvent func_184601_bQ(DamageSource damageSourceIn)
	{
		return super.func_184601_bQ(damageSourceIn);
	}
	
	@Override
	protected SoundEvent func_184615_bR()
	{
		return super.func_184615_bR();
	}
}
