/*
 * Registers the Fischer entity's renderer with Forge's rendering registry, supplying a factory
 * from which a RenderFischer is built using the given render manager.
 */
package com.sybevel.lummod.util.handlers;

import com.sybevel.lummod.entity.EntityFischer;
import com.sybevel.lummod.entity.render.RenderFischer;

import net.minecraft.client.renderer.entity.Render;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraftforge.fml.client.registry.IRenderFactory;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

public class RenderHandler{
    public static void registerEntityRenderers(){
        // A factory is passed rather than a renderer instance, so construction waits until Forge
        // has a RenderManager to hand over.
        RenderingRegistry.registerEntityRenderingHandler(
            EntityFischer.class,
            new IRenderFactory<EntityFischer>() {
                @Override
                public Render<? super EntityFischer> createRenderFor(RenderManager manager) {
                    return new RenderFischer(manager);
                }
            }
        );
    }
}
