// Forge stand-in.
package net.minecraftforge.registries;

import net.minecraft.util.ResourceLocation;

public interface IForgeRegistryEntry
{
	class Impl<T>
	{
		/** Set by the host while it loads a mod. */
		public static String activeModId = "minecraft";
		private ResourceLocation registryName;

		@SuppressWarnings("unchecked")
		public T setRegistryName(String name)
		{
			registryName = new ResourceLocation(name.contains(":") ? name : activeModId + ":" + name);
			return (T) this;
		}

		public ResourceLocation getRegistryName()
		{
			return registryName;
		}
	}
}
