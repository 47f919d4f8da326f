/*
 * Entry point for mod id "hi": the constructor attaches the block, item, entity and feature
 * deferred registers to the mod event bus, so their entries are created when the registry events
 * later fire.
 */
package ml.brodey.hi;

import ml.brodey.hi.init.HiModBlocks;
import ml.brodey.hi.init.HiModEntities;
import ml.brodey.hi.init.HiModFeatures;
import ml.brodey.hi.init.HiModItems;

import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("hi")
public class HiMod {
    public HiMod() {
        IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
        HiModBlocks.REGISTRY.register(bus);
        HiModItems.REGISTRY.register(bus);
        HiModEntities.REGISTRY.register(bus);
        HiModFeatures.REGISTRY.register(bus);
    }
}
