// Minecraft stand-in.
package net.minecraft.client.renderer.entity;

import net.minecraft.client.model.ModelBase;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

public abstract class RenderLiving<T extends Entity> extends Render<T>
{
	public final ModelBase model;
	public ResourceLocation boundTexture;

	/**
	 * Ignores renderManager and shadowSize, which Minecraft's renderer keeps.
	 */
	public RenderLiving(RenderManager renderManager, ModelBase model, float shadowSize)
	{
		this.model = model;
	}

	protected abstract ResourceLocation func_110775_a(T entity);

	public void doRender(T entity)
	{
		boundTexture = func_110775_a(entity);
		model.func_78088_a(entity, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0625F);
	}
}
