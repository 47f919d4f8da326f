// Stand-in.
package net.minecraftforge.event.world;

import java.util.*;
import net.minecraft.core.Holder;
import net.minecraft.world.level.levelgen.GenerationStep.Decoration;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;

public record BiomeLoadingEvent(String name, Map<Decoration, List<Holder<PlacedFeature>>> features) {
    public BiomeLoadingEvent(String n) { this(n, new EnumMap<>(Decoration.class)); }
    public BiomeLoadingEvent getGeneration() { return this; }
    public List<Holder<PlacedFeature>> getFeatures(Decoration d) { return features.computeIfAbsent(d, k -> new ArrayList<>()); }
}
