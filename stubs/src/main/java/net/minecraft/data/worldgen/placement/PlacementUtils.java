// Stand-in.
package net.minecraft.data.worldgen.placement;

import java.util.List;
import net.minecraft.core.Holder;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;

public interface PlacementUtils {
	/**
	 * Ignores the name and registers nothing, unlike Minecraft, which adds the placed feature to
	 * its built-in registry.
	 */
	static Holder<PlacedFeature> m_206509_(String n, Holder<?> f, List<?> m) { return Holder.m_205709_(new PlacedFeature(f, m)); }
}
