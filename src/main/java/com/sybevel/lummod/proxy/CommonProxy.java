package com.sybevel.lummod.proxy;

import net.minecraft.item.Item;

/**
 * registerItemRenderer has an empty body, so calling it on this class changes nothing.
 */
public class CommonProxy {
    public void registerItemRenderer(Item item, int meta, String id){

    }

    // Entity renderers are client code, so only ClientProxy registers them.
    public void registerEntityRenderers(){
    }
}
