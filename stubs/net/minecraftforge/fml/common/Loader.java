// Stand-in for the host's part of loading a mod. Usage: Loader <client|server> <mod class>
package net.minecraftforge.fml.common;

import java.lang.reflect.*;
import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.event.RegistryEvent.Register;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;
import net.minecraftforge.registries.IForgeRegistry;

public class Loader {
    public static String modId;
    public static IForgeRegistry<Block> blocks;
    public static IForgeRegistry<Item> items;

    public static void main(String[] args) throws Exception {
        boolean client = args[0].equals("client");
        Class<?> mod = Class.forName(args[1]);
        modId = mod.getAnnotation(Mod.class).modid();
        ModelLoader.MODELS.clear();
        for (Field field : mod.getFields()) {
            SidedProxy proxy = field.getAnnotation(SidedProxy.class);
            if (proxy != null) {
                field.set(null, Class.forName(client ? proxy.clientSide() : proxy.serverSide()).newInstance());
            }
        }
        post(mod, Block.class, new Register<>(blocks = new IForgeRegistry<>("block")));
        post(mod, Item.class, new Register<>(items = new IForgeRegistry<>("item")));
        if (client) {
            post(mod, ModelRegistryEvent.class, new ModelRegistryEvent());
        }
    }

    // Calls the subscribers in owner and its nested classes to events of (or registering) type.
    private static void post(Class<?> owner, Type type, Object event) throws Exception {
        for (Class<?> nested : owner.getDeclaredClasses()) {
            post(nested, type, event);
        }
        for (Method method : owner.getMethods()) {
            // Only the mod class and its nested classes are searched; Forge finds annotated
            // subscriber classes anywhere in the mod.
            if (owner.isAnnotationPresent(Mod.EventBusSubscriber.class) && method.isAnnotationPresent(SubscribeEvent.class)) {
                Type param = method.getGenericParameterTypes()[0];
                if (param == type || param instanceof ParameterizedType && ((ParameterizedType) param).getActualTypeArguments()[0] == type) {
                    method.invoke(null, event);
                }
            }
        }
    }
}
