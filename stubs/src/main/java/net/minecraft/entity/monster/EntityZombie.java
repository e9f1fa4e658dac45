// Minecraft stand-in.
package net.minecraft.entity.monster;

import net.minecraft.entity.Entity;
import net.minecraft.util.*;
import net.minecraft.world.World;

public class EntityZombie extends Entity
{
	public EntityZombie(World worldIn)
	{
	}

	/**
	 * These return null; Minecraft's zombie gives sounds.
	 */
	protected SoundEvent func_184639_G()
	{
		return null;
	}

	protected SoundEvent func_184601_bQ(DamageSource damageSourceIn)
	{
		return null;
	}

	protected SoundEvent func_184615_bR()
	{
		return null;
	}
}
