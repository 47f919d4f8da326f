// Stand-in.
package net.minecraft.world.entity;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.item.ItemStack;

public class LivingEntity extends Entity {
	public LivingEntity(EntityType<?> t, Object l) { super(t, l); }
	/**
	 * Always returns the f_41583_ stack whatever the hand, unlike Minecraft, which returns the
	 * stack actually held.
	 */
	public ItemStack m_21120_(InteractionHand x) { return ItemStack.f_41583_; }
}
