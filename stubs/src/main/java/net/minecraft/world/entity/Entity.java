// Stand-in.
package net.minecraft.world.entity;

public class Entity {
	private EntityType<?> t;
	private int fire;
	public Entity(EntityType<?> t, Object l) { this.t = t; }
	public EntityType<?> m_6095_() { return t; }
	/**
	 * Always overwrites with seconds times 20, whereas Minecraft never lowers the timer and
	 * applies fire protection first.
	 */
	public void m_20254_(int s) { fire = s * 20; }
	public int m_20094_() { return fire; }
	public float m_146909_() { return 0; }
	public float m_146908_() { return 0; }
}
