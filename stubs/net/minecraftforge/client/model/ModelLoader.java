// Stand-in for Forge's ModelLoader: keeps and prints the model given to each item.
package net.minecraftforge.client.model;

import java.util.*;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;

public class ModelLoader {
    public static final Map<Item, String> MODELS = new LinkedHashMap<>();

    public static void setCustomModelResourceLocation(Item item, int meta, ModelResourceLocation model) {
        MODELS.put(item, model.toString());
        // Prints each model, unlike Forge.
        System.out.println("model " + model);
    }
}
