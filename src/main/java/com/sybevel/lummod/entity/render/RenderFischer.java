/*
 * Draws EntityFischer with a new ModelFischer and a shadow size of 0.5F, returning the same
 * texture in the lm domain for every entity. That image must follow the 64 by 64 layout that the
 * model's texture offsets expect.
 */
package com.sybevel.lummod.entity.render;

import com.sybevel.lummod.entity.EntityFischer;
import com.sybevel.lummod.entity.model.ModelFischer;

import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.util.ResourceLocation;

public class RenderFischer extends RenderLiving<EntityFischer>
{
	//texture path
	public static final ResourceLocation TEXTURES = new ResourceLocation("lm:textures/entity/fischer.png");
	
	public RenderFischer(RenderManager manager)
	{
		super(manager, new ModelFischer(), 0.5F);
	}
	
	@Override
	protected ResourceLocation func_110775_a(EntityFischer entity) 
	{
		return TEXTURES;
	}
}
