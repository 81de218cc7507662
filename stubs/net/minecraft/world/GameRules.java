// Stand-in for Minecraft's GameRules: a new world has doTileDrops on.
package net.minecraft.world;

import java.util.*;

public class GameRules {
    private final Map<String, String> rules = new HashMap<>(Collections.singletonMap("doTileDrops", "true"));

    public void func_82764_b(String rule, String value) { rules.put(rule, value); }
    public boolean func_82766_b(String rule) { return Boolean.parseBoolean(rules.get(rule)); }
}
