// Stand-in.
package net.minecraftforge.registries;

import java.util.*;
import net.minecraft.resources.ResourceLocation;

public interface ForgeRegistries {
	Registry BLOCKS = new Registry("block"), ITEMS = new Registry("item"), ENTITIES = new Registry("entity_type"), FEATURES = new Registry("feature");
	record Registry(String name, Map<ResourceLocation, Object> map) {
		Registry(String n) { this(n, new LinkedHashMap<>()); }
	}
}
