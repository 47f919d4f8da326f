/*
 * An ore feature limited to one dimension, plus a static factory that builds its configured and
 * placed forms. The feature registry calls feature(), which creates the instance and stores it,
 * with its configured and placed holders, in static fields. HiModFeatures then reads
 * PLACED_FEATURE during biome loading. At generation time the override checks the level's
 * dimension against generate_dimensions before delegating to OreFeature.
 */
package ml.brodey.hi.world.features.ores;

import java.util.List;
import java.util.Set;

import ml.brodey.hi.init.HiModBlocks;

import net.minecraft.core.Holder;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.VerticalAnchor;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.OreFeature;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.HeightRangePlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.structure.templatesystem.BlockStateMatchTest;

public class HIFeature extends OreFeature {
    public static HIFeature FEATURE = null;
    public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
    public static Holder<PlacedFeature> PLACED_FEATURE = null;

    /**
     * Each call replaces all three static fields with fresh objects registered under "hi:hi". It
     * needs HiModBlocks.HI registered already, since it reads the block's state through get().
     */
    public static Feature<?> feature() {
        FEATURE = new HIFeature();
        // Four targets are listed, each matching the m_49966_ state of one vanilla block and
        // replacing it with the m_49966_ state of the HI block; the trailing 5 is the size
        // argument of OreConfiguration.
        CONFIGURED_FEATURE = FeatureUtils.m_206488_("hi:hi", FEATURE,
                new OreConfiguration(List.of(OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50069_.m_49966_()), HiModBlocks.HI.get().m_49966_()),
                        OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50122_.m_49966_()), HiModBlocks.HI.get().m_49966_()),
                        OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50228_.m_49966_()), HiModBlocks.HI.get().m_49966_()),
                        OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50334_.m_49966_()), HiModBlocks.HI.get().m_49966_())), 5));

        // Placement modifiers apply in list order. CountPlacement with 10 yields ten attempts,
        // InSquarePlacement spreads them across the chunk, and HeightRangePlacement picks heights
        // between anchors made from 20 and 120. BiomeFilter then drops positions whose biome does
        // not list the feature.
        PLACED_FEATURE = PlacementUtils.m_206509_("hi:hi", CONFIGURED_FEATURE, List.of(CountPlacement.m_191628_(10), InSquarePlacement.m_191715_(), HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(20), VerticalAnchor.m_158922_(120)), BiomeFilter.m_191561_()));
        return FEATURE;
    }

    // Dimensions in which the ore is allowed to generate
    private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

    /**
     * Passes OreConfiguration.f_67837_ to OreFeature; the instance holds no state besides
     * generate_dimensions.
     */
    public HIFeature() {
        super(OreConfiguration.f_67837_);
    }

    @Override
    public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
        WorldGenLevel world = context.m_159774_();
        // The dimension key comes from m_6018_ then m_46472_ on the WorldGenLevel. A level whose
        // key is not in the set places nothing and returns false; otherwise OreFeature's own
        // placement decides the result.
        if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
            return false;
        return super.m_142674_(context);
    }
}
