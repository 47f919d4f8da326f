// Stand-in.
package net.minecraft.world.entity;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class LivingEntity extends Entity {
    private ItemStack h = ItemStack.f_41583_;
    public LivingEntity(EntityType<?> t, Level l) { super(t, l); }
    public ItemStack m_21120_(InteractionHand x) { return h; }
    public void m_21008_(InteractionHand x, ItemStack s) { h = s; }
}
