// Stand-in.
package net.minecraft.data.worldgen.features;

import net.minecraft.core.Holder;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;

public interface FeatureUtils {
	/**
	 * Ignores the name and registers nothing, unlike Minecraft, which adds the feature to its
	 * built-in registry.
	 */
	static <C> Holder<ConfiguredFeature<C, ?>> m_206488_(String n, Object f, C c) { return Holder.m_205709_(new ConfiguredFeature<>(f, c)); }
}
