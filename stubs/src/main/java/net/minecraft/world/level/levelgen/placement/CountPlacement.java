// Stand-in.
package net.minecraft.world.level.levelgen.placement;
public record CountPlacement(int c) {
	public static CountPlacement m_191628_(int c) { return new CountPlacement(c); }
}
