// Stand-in for Forge's @Mod and @Mod.EventBusSubscriber.
package net.minecraftforge.fml.common;

import java.lang.annotation.*;

@Retention(RetentionPolicy.RUNTIME)
public @interface Mod {
    String modid();

    @Retention(RetentionPolicy.RUNTIME)
    @interface EventBusSubscriber {
    }
}
