package ml.brodey.hi;

import static ml.brodey.hi.init.HiModItems.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.*;
import ml.brodey.hi.init.*;
import ml.brodey.hi.world.features.ores.HIFeature;
import net.minecraft.world.*;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent.RegisterRenderers;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.*;

class HiModTest {
    static List<Object> events;

    @BeforeAll
    static void load() throws Exception {
        events = ModLoader.load(Dist.CLIENT);
    }

    static void assertRepairedByIngotOnly(Item item) {
        assertTrue(item.m_6832_(null, new ItemStack(HI_INGOT.get())));
        assertFalse(item.m_6832_(null, new ItemStack(Items.f_42412_)));
    }

    @Test
    void loadingRegistersEverything() {
        assertEquals("[hi:hi][hi:hi, hi:hi_ingot, hi:hi_pickaxe, hi:hi_sword, hi:hi_shovel, hi:hi_bow, hi:hi_axe, hi:hi_armor_helmet, hi:hi_armor_chestplate, "
                + "hi:hi_armor_leggings, hi:hi_armor_boots][hi:hi_bow][hi:hi]", "" + ForgeRegistries.BLOCKS.map().keySet()
                + ForgeRegistries.ITEMS.map().keySet() + ForgeRegistries.ENTITIES.map().keySet() + ForgeRegistries.FEATURES.map().keySet());
        BlockItem block = (BlockItem) HI.get();
        Item.Properties ingot = HI_INGOT.get().p;
        assertTrue(block.m_40614_() == HiModBlocks.HI.get() && block.p.tab == CreativeModeTab.f_40749_);
        assertTrue(ingot.size == 64 && ingot.fire && ingot.rarity == Rarity.UNCOMMON && HI_INGOT.get().m_6164_(null) == UseAnim.EAT);
    }

    @Test
    void toolTiersAndRepair() {
        Map.of(HI_PICKAXE, "1561 20.0 2.0 5 25", HI_AXE, "1561 20.0 18.0 1 25", HI_SHOVEL, "2031 15.0 2.0 1 25", HI_SWORD, "2032 4.0 14.0 1 25").forEach((tool, numbers) -> {
            Tier t = ((TieredItem) tool.get()).m_43314_();
            assertEquals(numbers, t.m_6609_() + " " + t.m_6624_() + " " + t.m_6631_() + " " + t.m_6604_() + " " + t.m_6601_());
            assertRepairedByIngotOnly(tool.get());
        });
    }

    @Test
    void swordHitSetsTargetOnFire() {
        SwordItem sword = (SwordItem) HI_SWORD.get();
        Player target = new Player();
        assertTrue(sword.m_7579_(null, target, null) && sword.m_7579_(null, null, null));
        assertEquals(40, target.m_20094_());
    }

    @Test
    void bowShootsOnTheServerOnly() {
        Player player = new Player();
        player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(HI_BOW.get()));
        Level server = new Level(Level.f_46428_, false), client = new Level(Level.f_46428_, true);
        InteractionResultHolder<ItemStack> result = HI_BOW.get().m_7203_(server, player, InteractionHand.MAIN_HAND);
        HI_BOW.get().m_7203_(client, player, InteractionHand.MAIN_HAND);
        AbstractArrow arrow = (AbstractArrow) server.entities.get(0);
        assertTrue(result.m_19089_() == InteractionResultHolder.Result.SUCCESS && result.m_19095_() == player.m_21120_(InteractionHand.MAIN_HAND));
        assertTrue(server.entities.size() == 1 && client.entities.isEmpty() && arrow.m_6095_() == HiModEntities.HI_BOW.get() && arrow.m_37282_() == player);
        assertNotNull(((RegisterRenderers) events.get(4)).renderers.get(HiModEntities.HI_BOW.get()).apply(null));
    }

    @Test
    void armourPiecesFitTheirSlots() {
        Map.of(HI_ARMOR_HELMET, "HEAD 3", HI_ARMOR_CHESTPLATE, "CHEST 8", HI_ARMOR_LEGGINGS, "LEGS 6", HI_ARMOR_BOOTS, "FEET 3").forEach((piece, slot) -> {
            ArmorItem a = (ArmorItem) piece.get();
            assertEquals(slot + " hi_armor", a.m_40402_() + " " + a.m_40401_().m_7365_(a.m_40402_()) + " " + a.m_40401_().m_6082_());
            assertRepairedByIngotOnly(a);
        });
    }

    @Test
    void oreGeneratesInTheOverworldOnly() {
        for (Object biome : events.subList(5, 7))
            assertEquals("{UNDERGROUND_ORES=[" + HIFeature.PLACED_FEATURE + "]}", "" + ((BiomeLoadingEvent) biome).features());
        var config = HIFeature.CONFIGURED_FEATURE.m_203334_().f_65378_();
        assertEquals(5, config.f_67839_());
        assertEquals(List.of(Blocks.f_50069_, Blocks.f_50122_, Blocks.f_50228_, Blocks.f_50334_), config.f_161005_().stream().map(t -> t.f_161032_().s().m_60734_()).toList());
        assertTrue(config.f_161005_().stream().allMatch(t -> t.f_161033_() == HiModBlocks.HI.get().m_49966_()));
        assertEquals("[CountPlacement[c=10], InSquarePlacement[], HeightRangePlacement[lo=VerticalAnchor[y=20], hi=VerticalAnchor[y=120]], BiomeFilter[]]",
                "" + HIFeature.PLACED_FEATURE.m_203334_().f_191776_());
        assertTrue(HIFeature.FEATURE.m_142674_(new FeaturePlaceContext<>(new Level(Level.f_46428_, false))));
        assertFalse(HIFeature.FEATURE.m_142674_(new FeaturePlaceContext<>(new Level(Level.f_46429_, false))));
    }
}
