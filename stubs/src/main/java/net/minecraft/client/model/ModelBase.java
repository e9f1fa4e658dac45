// Minecraft stand-in.
package net.minecraft.client.model;

import java.util.*;

import net.minecraft.entity.Entity;

public class ModelBase
{
	public int field_78090_t;
	public int field_78089_u;
	/**
	 * drawn has no counterpart in Minecraft's ModelBase.
	 */
	public final List<ModelRenderer> drawn = new ArrayList<>();

	public void func_78088_a(Entity entityIn, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale)
	{
	}
}
