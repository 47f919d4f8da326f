// Stand-in.
package net.minecraft.world.item;
public class TieredItem extends Item {
	private Tier t;
	public TieredItem(Tier t, Properties p) { super(p); this.t = t; }
	public Tier m_43314_() { return t; }
	public boolean m_6832_(ItemStack s, ItemStack r) { return t.m_6282_().test(r); }
}
