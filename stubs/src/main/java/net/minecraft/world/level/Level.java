// Stand-in.
package net.minecraft.world.level;

import java.util.*;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.entity.Entity;

/**
 * Also a WorldGenLevel whose m_6018_ returns itself; Minecraft's Level does not implement that
 * interface.
 */
public record Level(ResourceKey<Level> m_46472_, boolean m_5776_, List<Entity> entities) implements WorldGenLevel {
	public static final ResourceKey<Level> f_46428_ = new ResourceKey<>("minecraft:overworld"), f_46429_ = new ResourceKey<>("minecraft:the_nether");
	public Level(ResourceKey<Level> d, boolean c) { this(d, c, new ArrayList<>()); }
	public boolean m_7967_(Entity e) { return entities.add(e); }
	public Level m_6018_() { return this; }
}
