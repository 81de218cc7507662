package com.github.mellefen.prismatic;

import net.minecraft.item.Item;

/**
 * Server-side proxy; rendering calls land here and do nothing, so common code can call them on any
 * side.
 */
public class CommonProxy {
    //A side-safe way of rendering item models
    public void registerItemRenderer(Item item, int meta, String id) {

    }
}
