/*
 * Loads the mod once, then checks its item names and tab, the level-3 butcher trades, hunger,
 * effects and containers after eating, procedures given null or non-living entities, and the
 * network channel. Each eating case builds a fresh player from player() and eats through eat();
 * registries, trades and PACKET_HANDLER are static state shared by all tests.
 */
package net.mcreator.nethernutriments;

import static net.mcreator.nethernutriments.init.NetherNutrimentsModItems.*;
import static net.minecraft.world.effect.MobEffects.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import java.util.Map;
import java.util.function.Consumer;

import net.mcreator.nethernutriments.init.NetherNutrimentsModTabs;
import net.mcreator.nethernutriments.procedures.*;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.entity.npc.VillagerTrades;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.BasicItemListing;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import net.minecraftforge.standin.Launcher;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class NetherNutrimentsModTest {
	/**
	 * MobEffectInstance compares by effect, duration and amplifier, so expected lists match only
	 * while eating leaves these untouched.
	 */
	private static final MobEffectInstance POISON = new MobEffectInstance(f_19614_, 100, 0);
	private static final MobEffectInstance MINING_FATIGUE = new MobEffectInstance(f_19599_, 100, 0);

	@BeforeAll
	static void loadMod() {
		// Must run before any test: each RegistryObject.get throws until the item register event
		// has filled it.
		Launcher.load();
	}

	/** A survival player with Poison and Mining Fatigue on it. */
	private static Player player() {
		Player player = new Player();
		// Insertion order matters: activeEffects keeps it, and the expected lists start with
		// Poison, then Mining Fatigue.
		player.m_7292_(POISON);
		player.m_7292_(MINING_FATIGUE);
		return player;
	}

	private static ItemStack eat(RegistryObject<Item> item, int count, Player player) {
		return item.get().m_5922_(new ItemStack(item.get(), count), new Level(), player);
	}

	@Test
	void loadingRegistersTwelveItemsInTheTab() {
		List<String> names = List.of("roasted_nether_wart", "blaze_stew", "fungus_stew", "nether_root_salad", "raw_hogpork", "cooked_hogpork", "hoglin_milk_bucket", "raw_stride",
				"cooked_stride", "strider_stew", "gold_caramel_bottle", "gold_caramel_candy");
		// The registry keeps insertion order, so this checks registration order too; the filter
		// drops vanilla items.
		assertEquals(names, ForgeRegistries.ITEMS.keySet().stream().filter(id -> id.namespace().equals(NetherNutrimentsMod.MODID)).map(ResourceLocation::path).toList());
		for (String name : names)
			assertSame(NetherNutrimentsModTabs.TAB_NETHERIC_NUTRIMENTS, ForgeRegistries.ITEMS.get(new ResourceLocation(NetherNutrimentsMod.MODID, name)).tab, name);
		assertSame(BLAZE_STEW.get(), NetherNutrimentsModTabs.TAB_NETHERIC_NUTRIMENTS.m_6976_().item);
		assertFalse(NetherNutrimentsModTabs.TAB_NETHERIC_NUTRIMENTS.hasSearchBar());
	}

	@Test
	void onlyTheButcherGainsTheTwoLevelThreeTrades() {
		VillagerTradesEvent butcher = new VillagerTradesEvent(VillagerProfession.f_35587_);
		MinecraftForge.EVENT_BUS.post(butcher);
		// Level 3 must hold exactly two listings, raw hogpork first, then raw stride.
		List<VillagerTrades.ItemListing> trades = butcher.getTrades().get(3);
		assertEquals(2, trades.size());
		assertListing(trades.get(0), RAW_HOGPORK, 6, 20);
		assertListing(trades.get(1), RAW_STRIDE, 10, 5);
		VillagerTradesEvent farmer = new VillagerTradesEvent(VillagerProfession.f_35590_);
		MinecraftForge.EVENT_BUS.post(farmer);
		// The farmer's five levels all start empty, so any listing added for him fails here.
		assertTrue(farmer.getTrades().values().stream().allMatch(List::isEmpty));
	}

	private static void assertListing(VillagerTrades.ItemListing listing, RegistryObject<Item> forSale, int count, int xp) {
		BasicItemListing trade = (BasicItemListing) listing;
		// One emerald buys count items, for 2 uses, the given xp and a 0.05 multiplier matched
		// exactly.
		assertEquals(List.of(Items.f_42616_, 1, forSale.get(), count, 2, xp, 0.05f),
				List.of(trade.price().item, trade.price().count, trade.forSale().item, trade.forSale().count, trade.maxTrades(), trade.xp(), trade.priceMult()));
	}

	@Test
	void eatingFillsHungerAndReturnsTheBowlOfTheLastStew() {
		Player player = player();
		// Eating one of two leaves count 1. From a player at 0, these match nutrition 6 and
		// modifier 0.3: food min(0 + 6, 20) = 6, saturation min(6 × 0.3 × 2, 6) = 3.6.
		assertEquals(1, eat(RAW_HOGPORK, 2, player).count);
		assertEquals(6, player.foodLevel);
		assertEquals(3.6f, player.saturation, 1e-5);
		// Eating the only salad must give back a single bowl rather than the emptied stack.
		ItemStack bowl = eat(NETHER_ROOT_SALAD, 1, player());
		assertSame(Items.f_42399_, bowl.item);
		assertEquals(1, bowl.count);
	}

	@Test
	void eatingGivesEachItemItsEffects() {
		// New effects land after existing ones, so order is part of each expectation; the milk
		// bucket clears everything.
		Map<RegistryObject<Item>, List<MobEffectInstance>> expected = Map.of(BLAZE_STEW, List.of(POISON, MINING_FATIGUE, new MobEffectInstance(f_19607_, 1200, 0)),
				STRIDER_STEW, List.of(POISON, MINING_FATIGUE, new MobEffectInstance(f_19607_, 2400, 0)),
				FUNGUS_STEW, List.of(POISON, MINING_FATIGUE, new MobEffectInstance(f_19605_, 200, 0)),
				HOGLIN_MILK_BUCKET, List.of(),
				GOLD_CARAMEL_BOTTLE, List.of(MINING_FATIGUE, new MobEffectInstance(f_19600_, 400, 0)),
				GOLD_CARAMEL_CANDY, List.of(POISON, new MobEffectInstance(f_19600_, 400, 1), new MobEffectInstance(f_19611_, 200, 1)));
		expected.forEach((item, effects) -> {
			Player player = player();
			eat(item, 1, player);
			assertEquals(effects, List.copyOf(player.activeEffects.values()), item.get().getClass().getSimpleName());
		});
	}

	@Test
	void proceduresIgnoreAMissingOrLifelessEntity() {
		for (Consumer<Entity> procedure : List.<Consumer<Entity>>of(BlazeStewPlayerFinishesUsingItemProcedure::execute, StriderStewPlayerFinishesUsingItemProcedure::execute,
				FungusStewPlayerFinishesUsingItemProcedure::execute, HoglinMilkBucketPlayerFinishesUsingItemProcedure::execute,
				GoldCaramelBottlePlayerFinishesUsingItemProcedure::execute, GoldCaramelCandyPlayerFinishesUsingItemProcedure::execute)) {
			// Passing means no procedure threw: null returns early, and the anonymous Entity is
			// not a LivingEntity.
			procedure.accept(null);
			procedure.accept(new Entity() {
			});
		}
	}

	@Test
	void aContainerGoesToTheInventoryOrIsDroppedWhenItIsFull() {
		Player player = player();
		// The returned stack keeps the uneaten bucket; the empty bucket goes to the first
		// inventory slot.
		ItemStack held = eat(HOGLIN_MILK_BUCKET, 2, player);
		assertSame(HOGLIN_MILK_BUCKET.get(), held.item);
		assertEquals(1, held.count);
		assertSame(Items.f_42446_, player.m_150109_().items.get(0).item);
		assertTrue(player.dropped.isEmpty());

		Player full = player();
		// Fills all 36 slots so m_36054_ refuses the glass bottle and it must be dropped instead.
		for (int slot = 0; slot < Inventory.SIZE; slot++)
			full.m_150109_().m_36054_(new ItemStack(Items.f_42616_));
		eat(GOLD_CARAMEL_BOTTLE, 2, full);
		assertSame(Items.f_42590_, full.dropped.get(0).item);

		Player creative = player();
		// With f_35937_ set, m_5922_ returns the stack without shrinking it, so both bottles
		// remain and no container is made.
		creative.m_150110_().f_35937_ = true;
		assertEquals(2, eat(GOLD_CARAMEL_BOTTLE, 2, creative).count);
		assertTrue(creative.m_150109_().items.isEmpty() && creative.dropped.isEmpty());
	}

	@Test
	void theDrinksNameTheirContainers() {
		// Both drinks report having a container, and getContainerItem names the bottle and the
		// bucket.
		assertTrue(GOLD_CARAMEL_BOTTLE.get().m_41470_() && HOGLIN_MILK_BUCKET.get().m_41470_());
		assertSame(Items.f_42590_, GOLD_CARAMEL_BOTTLE.get().getContainerItem(new ItemStack(GOLD_CARAMEL_BOTTLE.get())).item);
		assertSame(Items.f_42446_, HOGLIN_MILK_BUCKET.get().getContainerItem(new ItemStack(HOGLIN_MILK_BUCKET.get())).item);
	}

	record Ping() {
	}

	record Pong() {
	}

	@Test
	void messagesAreIndexedInCallOrderAndOnlyProtocolOneIsAccepted() {
		NetherNutrimentsMod.addNetworkMessage(Ping.class, (message, buffer) -> {
		}, buffer -> new Ping(), (message, context) -> {
		});
		NetherNutrimentsMod.addNetworkMessage(Pong.class, (message, buffer) -> {
		}, buffer -> new Pong(), (message, context) -> {
		});
		// Indices follow call order from 0; this assumes no earlier code added messages to
		// PACKET_HANDLER.
		assertEquals(Map.of(0, Ping.class, 1, Pong.class), NetherNutrimentsMod.PACKET_HANDLER.messages);
		// Only protocol "1" passes both the client and server checks.
		assertTrue(NetherNutrimentsMod.PACKET_HANDLER.accepts("1"));
		assertFalse(NetherNutrimentsMod.PACKET_HANDLER.accepts("2"));
	}
}
