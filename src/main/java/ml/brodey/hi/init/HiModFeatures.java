/*
 * Registers the ore feature through a deferred register and, on every biome load, appends the
 * placed feature built by HIFeature to that biome's underground ore step. The registry supplier
 * HIFeature::feature is what fills HIFeature.PLACED_FEATURE, so feature registration has to run
 * before biomes load. The dimension limit is applied later inside HIFeature, not here.
 */
package ml.brodey.hi.init;

import ml.brodey.hi.world.features.ores.HIFeature;

import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Without a bus argument this class listens on the Forge event bus, where BiomeLoadingEvent is
 * posted.
 */
@Mod.EventBusSubscriber
public class HiModFeatures {
    public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES,"hi");
    public static final RegistryObject<Feature<?>> HI = REGISTRY.register("hi",HIFeature::feature);

    @SubscribeEvent
    public static void addFeatureToBiomes(BiomeLoadingEvent event) {
        // No biome check happens here, so each loaded biome gets the same placed feature.
        event.getGeneration().getFeatures(GenerationStep.Decoration.UNDERGROUND_ORES).add(HIFeature.PLACED_FEATURE);
    }
}
