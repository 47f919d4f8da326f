// Stand-in.
package net.minecraft.world.item;

import net.minecraft.world.entity.LivingEntity;

public class SwordItem extends TieredItem {
	public SwordItem(Tier t, float d, float s, Properties p) { super(t, p); }
	/**
	 * Returns true and does nothing, unlike Minecraft, which also damages the sword's stack.
	 */
	public boolean m_7579_(ItemStack s, LivingEntity t, LivingEntity a) { return true; }
}
