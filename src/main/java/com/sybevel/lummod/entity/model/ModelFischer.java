/*
 * Builds a twelve-part model on a 64 by 64 texture from one 8x12x4 body, one 8x8x8 head and four
 * 4x12x4 limbs. Each part is made twice with the same pivot and box size: one copy has 0.0F as the
 * last box argument, and the other has 0.25F (0.5F for the head pair) and a different texture
 * offset. The constructor creates every part once, and the render method draws all twelve on each
 * call with the one scale argument it receives.
 */
package com.sybevel.lummod.entity.model;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

public class ModelFischer extends ModelBase 
{
	//fields
	public ModelRenderer field_178734_a;
	public ModelRenderer field_178731_d;
	public ModelRenderer field_178732_b;
	public ModelRenderer field_178720_f;
	public ModelRenderer field_178733_c;
	public ModelRenderer field_178723_h;
	public ModelRenderer field_178721_j;
	public ModelRenderer field_78116_c;
	public ModelRenderer field_78115_e;
	public ModelRenderer field_178724_i;
	public ModelRenderer field_178722_k;
	public ModelRenderer field_178730_v;
	
	public ModelFischer() 
	{
		// Both are set to 64; every texture offset below plus its box's unwrapped size stays
		// inside 64 by 64.
		field_78090_t = 64;
		field_78089_u = 64;
		
		// A 4x12x4 box takes a 16 by 16 patch (2*(4+4) wide, 4+12 tall), an 8x12x4 box 24 by 16,
		// and an 8x8x8 box 32 by 16. For example, offset 48,48 ends exactly at 64,64, and the
		// twelve patches tile the texture without overlap.
		field_178731_d = new ModelRenderer(this, 0, 32);
		// Leg pivots sit at x -1.9 and 1.9 with a 4 wide box centred on each, so the legs span
		// -3.9 to 0.1 and -0.1 to 3.9 and overlap by 0.2 at the centre.
		field_178731_d.func_78793_a(-1.9F, 12.0F, 0.0F);
		field_178731_d.func_78790_a(-2.0F, 0.0F, -2.0F, 4, 12, 4, 0.25F);
		field_178733_c = new ModelRenderer(this, 0, 48);
		field_178733_c.func_78793_a(1.9F, 12.0F, 0.0F);
		field_178733_c.func_78790_a(-2.0F, 0.0F, -2.0F, 4, 12, 4, 0.25F);
		field_178721_j = new ModelRenderer(this, 0, 16);
		field_178721_j.func_78793_a(-1.9F, 12.0F, 0.0F);
		field_178721_j.func_78790_a(-2.0F, 0.0F, -2.0F, 4, 12, 4, 0.0F);
		field_78115_e = new ModelRenderer(this, 16, 16);
		field_78115_e.func_78793_a(0.0F, 0.0F, 0.0F);
		field_78115_e.func_78790_a(-4.0F, 0.0F, -2.0F, 8, 12, 4, 0.0F);
		field_178730_v = new ModelRenderer(this, 16, 32);
		field_178730_v.func_78793_a(0.0F, 0.0F, 0.0F);
		field_178730_v.func_78790_a(-4.0F, 0.0F, -2.0F, 8, 12, 4, 0.25F);
		// Parts pivoted at x 5 start their box at -1, and those at x -5 start at -3. The boxes
		// therefore cover 4 to 8 and -8 to -4, mirror images across x = 0.
		field_178734_a = new ModelRenderer(this, 48, 48);
		field_178734_a.func_78793_a(5.0F, 2.0F, 0.0F);
		field_178734_a.func_78790_a(-1.0F, -2.0F, -2.0F, 4, 12, 4, 0.25F);
		field_78116_c = new ModelRenderer(this, 0, 0);
		field_78116_c.func_78793_a(0.0F, 0.0F, 0.0F);
		field_78116_c.func_78790_a(-4.0F, -8.0F, -4.0F, 8, 8, 8, 0.0F);
		field_178723_h = new ModelRenderer(this, 40, 16);
		field_178723_h.func_78793_a(-5.0F, 2.0F, 0.0F);
		field_178723_h.func_78790_a(-3.0F, -2.0F, -2.0F, 4, 12, 4, 0.0F);
		field_178722_k = new ModelRenderer(this, 16, 48);
		field_178722_k.func_78793_a(1.9F, 12.0F, 0.0F);
		field_178722_k.func_78790_a(-2.0F, 0.0F, -2.0F, 4, 12, 4, 0.0F);
		field_178732_b = new ModelRenderer(this, 40, 32);
		field_178732_b.func_78793_a(-5.0F, 2.0F, 0.0F);
		field_178732_b.func_78790_a(-3.0F, -2.0F, -2.0F, 4, 12, 4, 0.25F);
		field_178720_f = new ModelRenderer(this, 32, 0);
		field_178720_f.func_78793_a(0.0F, 0.0F, 0.0F);
		field_178720_f.func_78790_a(-4.0F, -8.0F, -4.0F, 8, 8, 8, 0.5F);
		field_178724_i = new ModelRenderer(this, 32, 48);
		field_178724_i.func_78793_a(5.0F, 2.0F, 0.0F);
		field_178724_i.func_78790_a(-1.0F, -2.0F, -2.0F, 4, 12, 4, 0.0F);
	}
	
	@Override
	public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) 
	{
		// Only f5 is used, and it is passed unchanged to every part; the entity and the other five
		// floats are ignored. Because all twelve parts are drawn, each box and its twin with the
		// larger last argument are both rendered.
		field_178731_d.func_78785_a(f5);
		field_178733_c.func_78785_a(f5);
		field_178721_j.func_78785_a(f5);
		field_78115_e.func_78785_a(f5);
		field_178730_v.func_78785_a(f5);
		field_178734_a.func_78785_a(f5);
		field_78116_c.func_78785_a(f5);
		field_178723_h.func_78785_a(f5);
		field_178722_k.func_78785_a(f5);
		field_178732_b.func_78785_a(f5);
		field_178720_f.func_78785_a(f5);
		field_178724_i.func_78785_a(f5);
	}
	
	/**
	 * Writes x, y and z straight into the given renderer's three fields, replacing any earlier
	 * values; the render method above does not set them itself.
	 */
	public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z) 
	{
		modelRenderer.field_78795_f = x;
		modelRenderer.field_78796_g = y;
		modelRenderer.field_78808_h = z;
	}
}
