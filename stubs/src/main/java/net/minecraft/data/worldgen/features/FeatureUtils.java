// Stand-in.
package net.minecraft.data.worldgen.features;

import net.minecraft.core.Holder;
import net.minecraft.world.level.levelgen.feature.*;

public interface FeatureUtils {
    static <C, F extends Feature<C>> Holder<ConfiguredFeature<C, ?>> m_206488_(String n, F f, C c) { return Holder.m_205709_(new ConfiguredFeature<>(f, c)); }
}
