// Stand-in.
package net.minecraft.world.entity;

import net.minecraft.world.level.Level;

public class Entity {
    public Level f_19853_;
    public float xRot, yRot;
    private final EntityType<?> t;
    private int fire;
    public Entity(EntityType<?> t, Level l) { this.t = t; f_19853_ = l; }
    public EntityType<?> m_6095_() { return t; }
    public void m_20254_(int s) { fire = s * 20; }
    public int m_20094_() { return fire; }
    public float m_146909_() { return xRot; }
    public float m_146908_() { return yRot; }
}
