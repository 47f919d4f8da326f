// Stand-in.
package net.minecraft.world.item;

import net.minecraft.world.*;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class Item {
	public Properties p;
	public Item(Properties p) { this.p = p; }
	/**
	 * Always NONE, unlike Minecraft, which gives EAT for edible items.
	 */
	public UseAnim m_6164_(ItemStack s) { return UseAnim.NONE; }
	public InteractionResultHolder<ItemStack> m_7203_(Level l, Player p, InteractionHand h) { return InteractionResultHolder.m_19098_(p.m_21120_(h)); }
	public boolean m_6832_(ItemStack s, ItemStack r) { return false; }
	public static class Properties {
		public CreativeModeTab tab;
		public int size = 64;
		public boolean fire;
		public Rarity rarity = Rarity.COMMON;
		public Properties m_41491_(CreativeModeTab t) { tab = t; return this; }
		public Properties m_41487_(int s) { size = s; return this; }
		public Properties m_41486_() { fire = true; return this; }
		public Properties m_41497_(Rarity r) { rarity = r; return this; }
	}
}
