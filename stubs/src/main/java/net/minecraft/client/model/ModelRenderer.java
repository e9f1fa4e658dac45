// Minecraft stand-in.
package net.minecraft.client.model;

public class ModelRenderer
{
	public float field_78795_f;
	public float field_78796_g;
	public float field_78808_h;
	public float[] rotationPoint;
	private final ModelBase model;

	public ModelRenderer(ModelBase model, int texOffX, int texOffY)
	{
		this.model = model;
	}

	public void func_78793_a(float x, float y, float z)
	{
		rotationPoint = new float[] {x, y, z};
	}

	public void func_78790_a(float offX, float offY, float offZ, int width, int height, int depth, float scaleFactor)
	{
	}

	/**
	 * Only logs itself to drawn; Minecraft's version draws its boxes.
	 */
	public void func_78785_a(float scale)
	{
		model.drawn.add(this);
	}
}
