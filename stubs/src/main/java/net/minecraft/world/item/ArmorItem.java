// Stand-in.
package net.minecraft.world.item;

import net.minecraft.world.entity.EquipmentSlot;

public class ArmorItem extends Item {
	private ArmorMaterial m;
	private EquipmentSlot s;
	public ArmorItem(ArmorMaterial m, EquipmentSlot s, Properties p) { super(p); this.m = m; this.s = s; }
	public ArmorMaterial m_40401_() { return m; }
	public EquipmentSlot m_40402_() { return s; }
	public boolean m_6832_(ItemStack a, ItemStack r) { return m.m_6230_().test(r); }
}
