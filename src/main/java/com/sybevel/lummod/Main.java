/*
 * Entry point of mod "lm": Forge fills instance and proxy, preInit registers the fischer entity
 * and then has the side-chosen proxy register entity renderers, and init hands recipe setup to
 * ModRecipes. MODID also builds the entity name "lm:fischer".
 */
package com.sybevel.lummod;

import com.sybevel.lummod.entity.EntityFischer;
import com.sybevel.lummod.init.ModRecipes;
import com.sybevel.lummod.proxy.CommonProxy;

import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityRegistry;

@Mod(modid = Main.MODID)
public class Main
{
	public static final String MODID = "lm";
	
	@Mod.Instance
	public static Main instance;
	
	/**
	 * Class names are given as strings so that the client-only proxy is never loaded on a
	 * dedicated server.
	 */
	@SidedProxy(clientSide = "com.sybevel.lummod.proxy.ClientProxy", serverSide = "com.sybevel.lummod.proxy.CommonProxy")
	public static CommonProxy proxy;
	
	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event)
	{
		EntityRegistry.registerModEntity(new ResourceLocation(MODID + ":fischer"), EntityFischer.class, "fischer", 1, instance, 50, 1, true);
		proxy.registerEntityRenderers();
	}
	
	@Mod.EventHandler
	public void init(FMLInitializationEvent event)
	{
		ModRecipes.init();
	}
}
