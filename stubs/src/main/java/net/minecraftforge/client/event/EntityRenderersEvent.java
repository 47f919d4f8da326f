// Stand-in.
package net.minecraftforge.client.event;

import java.util.*;
import java.util.function.Function;
import net.minecraft.world.entity.EntityType;

public class EntityRenderersEvent {
    public static class RegisterRenderers {
        public final Map<EntityType<?>, Function<Object, ?>> renderers = new HashMap<>();
        public void registerEntityRenderer(EntityType<?> t, Function<Object, ?> p) { renderers.put(t, p); }
    }
}
