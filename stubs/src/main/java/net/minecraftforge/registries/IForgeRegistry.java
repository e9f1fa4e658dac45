// Forge stand-in.
package net.minecraftforge.registries;

import java.util.*;

public class IForgeRegistry<V>
{
	public final List<V> entries = new ArrayList<>();

	/**
	 * No null-name or duplicate checks, unlike Forge's registry.
	 */
	@SafeVarargs
	public final void registerAll(V... values)
	{
		Collections.addAll(entries, values);
	}
}
