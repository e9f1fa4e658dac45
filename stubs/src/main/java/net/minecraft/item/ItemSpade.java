// Minecraft stand-in.
package net.minecraft.item;

public class ItemSpade extends Item
{
	/**
	 * Ignores the material, unlike Minecraft, which sets durability from it.
	 */
	public ItemSpade(ToolMaterial material)
	{
	}
}
