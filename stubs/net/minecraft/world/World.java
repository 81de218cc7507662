// Stand-in for Minecraft's World: keeps its tile entities, spawned entities and game rules.
package net.minecraft.world;

import java.util.*;
import net.minecraft.entity.Entity;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.math.BlockPos;

public class World implements IBlockAccess {
    public final boolean field_72995_K;
    public final List<Entity> field_72996_f = new ArrayList<>();
    private final GameRules rules = new GameRules();
    /**
     * The keys are BlockPos objects, which here match only when they are the same instance.
     */
    private final Map<BlockPos, TileEntity> tileEntities = new HashMap<>();

    public World(boolean remote) { field_72995_K = remote; }
    public GameRules func_82736_K() { return rules; }
    public boolean func_72838_d(Entity entity) { return field_72996_f.add(entity); }
    public void func_175690_a(BlockPos pos, TileEntity tileEntity) { tileEntities.put(pos, tileEntity); }

    @Override
    public TileEntity func_175625_s(BlockPos pos) { return tileEntities.get(pos); }
}
