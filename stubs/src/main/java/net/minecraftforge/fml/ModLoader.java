// Stand-in.
package net.minecraftforge.fml;

import static net.minecraftforge.registries.ForgeRegistries.*;

import java.io.File;
import java.nio.file.*;
import java.util.*;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent.RegisterRenderers;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

public class ModLoader {
	public static void main(String[] a) throws Exception { load(List.of(a).contains("server") ? Dist.DEDICATED_SERVER : Dist.CLIENT); }
	/**
	 * Unlike FML, finds mods by scanning every class file under its own code location instead of
	 * reading mod metadata, and posts the registry objects themselves instead of Forge registry
	 * events.
	 */
	public static List<Object> load(Dist d) throws Exception {
		IEventBus mod = FMLJavaModLoadingContext.get().getModEventBus(), forge = new IEventBus();
		Path r = Path.of(ModLoader.class.getProtectionDomain().getCodeSource().getLocation().toURI());
		for (Path p : Files.walk(r).filter(p -> p.toString().endsWith(".class")).toList()) {
			Class<?> c = Class.forName(r.relativize(p).toString().replace(".class", "").replace(File.separator, "."), false, ModLoader.class.getClassLoader());
			Mod.EventBusSubscriber s = c.getAnnotation(Mod.EventBusSubscriber.class);
			if (s != null && List.of(s.value()).contains(d)) (s.bus() == Mod.EventBusSubscriber.Bus.MOD ? mod : forge).register(c);
			if (c.isAnnotationPresent(Mod.class)) c.getConstructor().newInstance();
		}
		List<Object> es = new ArrayList<>(List.of(BLOCKS, ITEMS, ENTITIES, FEATURES, new BiomeLoadingEvent("minecraft:plains"), new BiomeLoadingEvent("minecraft:nether_wastes")));
		if (d == Dist.CLIENT) es.add(4, new RegisterRenderers());
		for (Object e : es) {
			(e instanceof BiomeLoadingEvent ? forge : mod).post(e);
			if (e instanceof RegisterRenderers x) ENTITIES.map().forEach((k, v) -> { if (x.renderers.containsKey(v)) System.out.println("renderer " + k + " " + x.renderers.get(v).apply(null)); });
			else System.out.println(e);
		}
		return es;
	}
}
