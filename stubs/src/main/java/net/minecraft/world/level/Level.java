// Stand-in.
package net.minecraft.world.level;

import java.util.*;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.entity.Entity;

public class Level implements WorldGenLevel {
    public static final ResourceKey<Level> f_46428_ = new ResourceKey<>("minecraft:overworld"), f_46429_ = new ResourceKey<>("minecraft:the_nether");
    public final List<Entity> entities = new ArrayList<>();
    private final ResourceKey<Level> d;
    private final boolean c;
    public Level(ResourceKey<Level> d, boolean c) { this.d = d; this.c = c; }
    public boolean m_5776_() { return c; }
    public ResourceKey<Level> m_46472_() { return d; }
    public boolean m_7967_(Entity e) { return entities.add(e); }
    public Level m_6018_() { return this; }
}
