// Forge stand-in.
package net.minecraftforge.fml.common.registry;

import java.util.*;

import net.minecraft.block.Block;
import net.minecraft.item.*;

public class GameRegistry
{
	public static final Map<Item, ItemStack> SMELTING = new LinkedHashMap<>();

	public static void addSmelting(Item input, ItemStack output, float xp)
	{
		// xp is dropped; Minecraft's furnace keeps it.
		SMELTING.put(input, output);
	}

	public static void addSmelting(Block input, ItemStack output, float xp)
	{
		addSmelting(Item.func_150898_a(input), output, xp);
	}
}
