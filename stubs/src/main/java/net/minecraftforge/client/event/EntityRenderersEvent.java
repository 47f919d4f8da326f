// Stand-in.
package net.minecraftforge.client.event;

import java.util.*;
import java.util.function.Function;

public class EntityRenderersEvent {
	public static class RegisterRenderers {
		public Map<Object, Function<Object, ?>> renderers = new HashMap<>();
		/**
		 * Only records the provider in the map; Forge hands it to Minecraft's renderer registry.
		 */
		public void registerEntityRenderer(Object t, Function<Object, ?> p) { renderers.put(t, p); }
	}
}
