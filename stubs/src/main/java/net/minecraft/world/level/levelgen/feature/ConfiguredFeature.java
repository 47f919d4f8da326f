// Stand-in.
package net.minecraft.world.level.levelgen.feature;
public record ConfiguredFeature<C, F>(F f_65377_, C f_65378_) {}
