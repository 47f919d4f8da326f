// Stand-in.
package net.minecraft.world.entity.projectile;

import net.minecraft.world.entity.*;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public abstract class AbstractArrow extends Entity {
	private Entity o;
	protected AbstractArrow(EntityType<?> t, Level l) { super(t, l); }
	protected AbstractArrow(EntityType<?> t, LivingEntity s, Level l) { super(t, l); o = s; }
	public Entity m_37282_() { return o; }
	/**
	 * Empty body, so arrows never move here, unlike Minecraft, which sets their motion from these
	 * arguments.
	 */
	public void m_37251_(Entity s, float x, float y, float z, float v, float i) {}
	protected abstract ItemStack m_7941_();
}
