// Stand-in.
package net.minecraftforge.event.world;

import java.util.*;
import net.minecraft.world.level.levelgen.GenerationStep.Decoration;

public record BiomeLoadingEvent(String name, Map<Decoration, List<Object>> features) {
	public BiomeLoadingEvent(String n) { this(n, new EnumMap<>(Decoration.class)); }
	/**
	 * Returns the event itself, unlike Forge, which returns a generation settings builder.
	 */
	public BiomeLoadingEvent getGeneration() { return this; }
	public List<Object> getFeatures(Decoration d) { return features.computeIfAbsent(d, k -> new ArrayList<>()); }
}
