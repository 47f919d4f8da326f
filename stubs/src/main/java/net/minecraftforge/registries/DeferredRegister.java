// Stand-in.
package net.minecraftforge.registries;

import java.util.*;
import java.util.function.Supplier;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.*;
import net.minecraftforge.registries.ForgeRegistries.Registry;

public record DeferredRegister<T>(Registry r, String m, Map<ResourceLocation, Supplier<?>> e) {
	public static <B> DeferredRegister<B> create(Registry r, String m) { return new DeferredRegister<>(r, m, new LinkedHashMap<>()); }
	/**
	 * A repeated name quietly replaces the earlier supplier, whereas Forge throws on duplicates.
	 */
	public <I extends T> RegistryObject<I> register(String n, Supplier<? extends I> s) { ResourceLocation id = new ResourceLocation(m, n); e.put(id, s); return new RegistryObject<>(id, r.map()); }
	public void register(IEventBus b) { b.register(this); }
	@SubscribeEvent
	public void fire(Registry x) { if (x == r) e.forEach((id, s) -> r.map().put(id, s.get())); }
}
