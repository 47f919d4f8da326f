// Stand-in.
package net.minecraft.world.level.levelgen.placement;

import net.minecraft.world.level.levelgen.VerticalAnchor;

public record HeightRangePlacement(VerticalAnchor lo, VerticalAnchor hi) {
	/**
	 * Stores the anchors directly; Minecraft's wraps them in a uniform height provider.
	 */
	public static HeightRangePlacement m_191680_(VerticalAnchor lo, VerticalAnchor hi) { return new HeightRangePlacement(lo, hi); }
}
