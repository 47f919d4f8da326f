/*
 * JUnit 5 tests that run the stub loader once for the client side, then check registry contents,
 * item and tool settings, sword fire, server-only bow shots, armour slots and ore placement. All
 * tests share the registries filled by that one load, and nothing resets them between tests.
 */
package ml.brodey.hi;

import static ml.brodey.hi.init.HiModItems.*;
import static net.minecraftforge.registries.ForgeRegistries.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.*;
import ml.brodey.hi.init.*;
import ml.brodey.hi.world.features.ores.HIFeature;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.ModLoader;
import org.junit.jupiter.api.*;

class HiModTest {
	/**
	 * Holds the events in posting order. For Dist.CLIENT that is the four registries, then the
	 * renderer event inserted at index 4, then the plains and nether_wastes biome events at 5 and
	 * 6.
	 */
	static List<Object> events;

	@BeforeAll
	static void load() throws Exception {
		events = ModLoader.load(Dist.CLIENT);
	}

	static void assertRepairedByIngotOnly(Item item) {
		assertTrue(item.m_6832_(null, new ItemStack(HI_INGOT.get())) && !item.m_6832_(null, new ItemStack(Items.f_42412_)));
	}

	@Test
	void loadRegistersEverything() {
		// The registry maps are LinkedHashMaps, so each key set prints in registration order and
		// this assertion also pins that order; hi:hi shows up both as the block and as its item.
		assertEquals("[hi:hi][hi:hi, hi:hi_ingot, hi:hi_pickaxe, hi:hi_sword, hi:hi_shovel, hi:hi_bow, hi:hi_axe, hi:hi_armor_helmet, hi:hi_armor_chestplate, "
				+ "hi:hi_armor_leggings, hi:hi_armor_boots][hi:hi_bow][hi:hi]", "" + BLOCKS.map().keySet() + ITEMS.map().keySet()
				+ ENTITIES.map().keySet() + FEATURES.map().keySet());
		Item.Properties p = HI_INGOT.get().p;
		assertTrue(((BlockItem) HI.get()).m_40614_() == HiModBlocks.HI.get() && HI.get().p.tab == CreativeModeTab.f_40749_);
		assertTrue(p.size == 64 && p.fire && p.rarity == Rarity.UNCOMMON && HI_INGOT.get().m_6164_(null) == UseAnim.EAT);
	}

	@Test
	void toolTiersAndRepair() {
		// Map.of gives no fixed iteration order, which does not matter because each tool is
		// checked on its own. The pickaxe, for one, must print 1561 20.0 2.0 5 and then 25 from
		// m_6601_.
		Map.of(HI_PICKAXE, "1561 20.0 2.0 5", HI_AXE, "1561 20.0 18.0 1", HI_SHOVEL, "2031 15.0 2.0 1", HI_SWORD, "2032 4.0 14.0 1").forEach((tool, numbers) -> {
			Tier t = ((TieredItem) tool.get()).m_43314_();
			assertEquals(numbers + " 25", t.m_6609_() + " " + t.m_6624_() + " " + t.m_6631_() + " " + t.m_6604_() + " " + t.m_6601_());
			assertRepairedByIngotOnly(tool.get());
		});
	}

	@Test
	void swordHitSetsTargetOnFire() {
		SwordItem sword = (SwordItem) HI_SWORD.get();
		Player target = new Player();
		assertTrue(sword.m_7579_(null, target, null) && sword.m_7579_(null, null, null));
		// The Entity stub stores seconds times 20 in m_20254_, so 40 means the hit set 2 seconds.
		// The null-target call above must also return true without throwing.
		assertEquals(40, target.m_20094_());
	}

	@Test
	void bowShootsOnTheServerOnly() {
		Player player = new Player();
		Level server = new Level(Level.f_46428_, false), client = new Level(Level.f_46428_, true);
		HI_BOW.get().m_7203_(server, player, InteractionHand.MAIN_HAND);
		HI_BOW.get().m_7203_(client, player, InteractionHand.MAIN_HAND);
		AbstractArrow arrow = (AbstractArrow) server.entities().get(0);
		assertTrue(server.entities().size() == 1 && client.entities().isEmpty() && arrow.m_6095_() == HiModEntities.HI_BOW.get() && arrow.m_37282_() == player);
	}

	@Test
	void armourPiecesFitTheirSlots() {
		Map.of(HI_ARMOR_HELMET, "HEAD 3", HI_ARMOR_CHESTPLATE, "CHEST 8", HI_ARMOR_LEGGINGS, "LEGS 6", HI_ARMOR_BOOTS, "FEET 3").forEach((piece, slot) -> {
			ArmorItem a = (ArmorItem) piece.get();
			assertEquals(slot, a.m_40402_() + " " + a.m_40401_().m_7365_(a.m_40402_()));
			assertRepairedByIngotOnly(a);
		});
	}

	@Test
	void oreGeneratesInTheOverworldOnly() {
		// Both biome events, plains and nether_wastes, must list the placed feature, so placement
		// is limited only by the feature's own check in the last two lines: true for an f_46428_
		// level, false for an f_46429_ one.
		assertTrue(events.subList(5, 7).stream().allMatch(b -> b.toString().contains("UNDERGROUND_ORES=[" + HIFeature.PLACED_FEATURE + "]")));
		var config = HIFeature.CONFIGURED_FEATURE.m_203334_().f_65378_();
		assertEquals(List.of(Blocks.f_50069_, Blocks.f_50122_, Blocks.f_50228_, Blocks.f_50334_), config.f_161005_().stream().map(t -> t.f_161032_().s().m_60734_()).toList());
		assertTrue(config.f_67839_() == 5 && config.f_161005_().stream().allMatch(t -> t.f_161033_() == HiModBlocks.HI.get().m_49966_()));
		// Relies on record toString forms, so the modifiers must come in the order count, square
		// placement, then height range with anchors 20 and 120.
		assertTrue(("" + HIFeature.PLACED_FEATURE.m_203334_().f_191776_()).contains("[c=10], InSquarePlacement[], HeightRangePlacement[lo=VerticalAnchor[y=20], hi=VerticalAnchor[y=120]]"));
		assertTrue(HIFeature.FEATURE.m_142674_(new FeaturePlaceContext<>(new Level(Level.f_46428_, false))));
		assertFalse(HIFeature.FEATURE.m_142674_(new FeaturePlaceContext<>(new Level(Level.f_46429_, false))));
	}
}
