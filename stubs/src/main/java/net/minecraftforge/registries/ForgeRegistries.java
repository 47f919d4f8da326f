// Stand-in.
package net.minecraftforge.registries;

import java.util.*;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.levelgen.feature.Feature;

public interface ForgeRegistries {
    Registry<Block> BLOCKS = new Registry<>("block");
    Registry<Item> ITEMS = new Registry<>("item");
    Registry<EntityType<?>> ENTITIES = new Registry<>("entity_type");
    Registry<Feature<?>> FEATURES = new Registry<>("feature");
    record Registry<T>(String name, Map<ResourceLocation, T> map) {
        Registry(String n) { this(n, new LinkedHashMap<>()); }
    }
}
