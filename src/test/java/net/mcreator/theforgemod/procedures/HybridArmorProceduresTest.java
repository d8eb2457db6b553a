/*
 * Tests the mod's hybrid armor procedures in the game harness: charge drain and the charge shown
 * in a piece's name, effects from powered pieces, batteries that refill worn pieces, water damage
 * for one family, and warnings when a procedure gets no entity. Before all tests, listen registers
 * a Forge listener that collects right-clicks no mod listener canceled, and a log4j appender that
 * collects the mod logger's warnings. Both go into static lists shared by every test, so a test
 * clears the list right before the step it checks. Each case builds a fresh player, puts pieces on
 * with wear, then drives ticks or a main-hand right-click.
 */
package net.mcreator.theforgemod.procedures;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.apache.logging.log4j.Level;
import org.apache.logging.log4j.core.LogEvent;
import org.apache.logging.log4j.core.Logger;
import org.apache.logging.log4j.core.LoggerContext;
import org.apache.logging.log4j.core.appender.AbstractAppender;
import org.apache.logging.log4j.core.config.LoggerConfig;
import org.apache.logging.log4j.core.config.Property;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.theforgemod.GameTest;
import net.mcreator.theforgemod.TheForgeModMod;
import net.mcreator.theforgemod.block.SulfuricacidbatteryBlock;
import net.mcreator.theforgemod.block.SulfurickacidbaterichagedBlock;
import net.mcreator.theforgemod.item.HyadacoupgoldenItem;
import net.mcreator.theforgemod.item.HyadacouplightgrayItem;
import net.mcreator.theforgemod.item.HyadacoupwhiteItem;
import net.mcreator.theforgemod.item.HybridadamantiumcopperupdateItem;
import net.mcreator.theforgemod.item.HybridalimuniumcopperupdateblackItem;
import net.mcreator.theforgemod.item.HybridalimuniumcopperupdategrayItem;
import net.mcreator.theforgemod.item.HybridalimuniumcopperupdatewhiteItem;
import net.mcreator.theforgemod.item.HybridaluminiumcopperupdateItem;
import net.mcreator.theforgemod.item.HybridarmorsilitriumcopperupdateItem;
import net.mcreator.theforgemod.item.HybridbaseupdateItem;
import net.mcreator.theforgemod.item.HybridgildedprismarinecopperblackItem;
import net.mcreator.theforgemod.item.HybridgildedprismarinecoppergoldenItem;
import net.mcreator.theforgemod.item.HybridgildedprismarinecoppergrayItem;
import net.mcreator.theforgemod.item.HybridgildedprismarinecopperlightgrayItem;
import net.mcreator.theforgemod.item.HybridgildedprismarinecopperupdateItem;
import net.mcreator.theforgemod.item.HybridgildedprismarinecopperwhiteItem;
import net.mcreator.theforgemod.item.HybridsilitriumcopperupdategoldenItem;
import net.mcreator.theforgemod.item.HybridsilitriumcopperupdategrayItem;
import net.minecraft.block.Blocks;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Effect;
import net.minecraft.potion.Effects;
import net.minecraft.util.Hand;
import net.minecraft.util.IItemProvider;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.player.PlayerInteractEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;

class HybridArmorProceduresTest extends GameTest {
	/**
	 * Formatted messages logged at WARN or above by the mod logger, filled by the appender added
	 * in listen.
	 */
	private static final List<String> warnings = new ArrayList<>();
	/**
	 * Every effect the tests look at: effect checks loop over this array and MovingPlayer records
	 * only these, so any effect a row expects must be listed here or it goes unchecked.
	 */
	private static final Effect[] ALL_EFFECTS = {Effects.field_76424_c, Effects.field_76422_e, Effects.field_76420_g, Effects.field_76430_j, Effects.field_76429_m,
			Effects.field_76426_n, Effects.field_76427_o, Effects.field_76439_r, Effects.field_188425_z, Effects.field_206827_D};
	/** Right-clicks that got past every mod listener, i.e. were not canceled. */
	private static final List<PlayerInteractEvent.RightClickItem> uncanceled = new ArrayList<>();

	public static class LastListener {
		@SubscribeEvent
		public void onRightClickItem(PlayerInteractEvent.RightClickItem event) {
			uncanceled.add(event);
		}
	}

	@BeforeAll
	static void listen() {
		MinecraftForge.EVENT_BUS.register(new LastListener());
		// The cast needs the mod logger to be backed by log4j-core, since only a core Logger
		// exposes its LoggerContext.
		LoggerContext context = ((Logger) TheForgeModMod.LOGGER).getContext();
		// The appender has no filter and no layout; it only keeps each message's formatted text.
		AbstractAppender appender = new AbstractAppender("issue4-warnings", null, null, true, Property.EMPTY_ARRAY) {
			@Override
			public void append(LogEvent event) {
				warnings.add(event.getMessage().getFormattedMessage());
			}
		};
		// Log4j does not hand events to an appender that was never started, so this must come
		// before any warning is expected.
		appender.start();
		// Additivity is false, so the mod's warnings stop at this config instead of also going on
		// to the parent logger's appenders.
		LoggerConfig config = new LoggerConfig(TheForgeModMod.LOGGER.getName(), Level.WARN, false);
		config.addAppender(appender, Level.WARN, null);
		context.getConfiguration().addLogger(config.getName(), config);
		// Without updateLoggers the mod logger, which already exists, would keep its old config
		// and never reach the new appender.
		context.updateLoggers();
	}

	/** A player who notes which effects he has while he moves, in his living tick. */
	private static class MovingPlayer extends ServerPlayerEntity {
		/**
		 * Reset on each living tick, so it holds only the effects present when the latest living
		 * tick began.
		 */
		private final Set<Effect> whileMoving = new HashSet<>();

		MovingPlayer(ServerWorld world) {
			super(world);
			world.func_217376_c(this);
		}

		@Override
		public void func_70636_d() {
			// Effects are read before super runs, so they are the ones left by the previous tick:
			// with effects applied on tick one, tick two records them here.
			whileMoving.clear();
			for (Effect effect : ALL_EFFECTS)
				if (func_70644_a(effect))
					whileMoving.add(effect);
			super.func_70636_d();
		}
	}

	/** Puts the piece on in its own slot, with that much power (none at all when negative). */
	private static ItemStack wear(ServerPlayerEntity player, Item piece, double power) {
		ItemStack stack = new ItemStack(piece);
		// A negative power leaves the stack without any power tag; zero still writes an explicit
		// 0.
		if (power >= 0)
			stack.func_196082_o().func_74780_a("power", power);
		// The cast to ArmorItem means only armor pieces may be passed, and each piece goes to the
		// slot its armor type names.
		player.func_184201_a(((ArmorItem) piece).func_185083_B_(), stack);
		// The caller reads the charge from this returned stack after ticking, so the tests rely on
		// the worn slot keeping this very instance.
		return stack;
	}

	@Test
	void aWornPieceDrainsOnePerTickAndShowsItsChargeInItsName() {
		// Each row gives a piece, its starting charge and its expected name after one tick. The
		// colour code before the current charge switches at 8000 and 4000: 8000 and 11999 share
		// one code, 7999 and 4000 a second, 3999 and 0 a third.
		Object[][] rows = {{HybridbaseupdateItem.boots, 8001, "\u00A7fRedstone Boots [\u00A7a8000\u00A7f/\u00A7a12000\u00A7f]"},
				{HybridadamantiumcopperupdateItem.boots, 12000, "\u00A7fRedstone Boots [\u00A7a11999\u00A7f/\u00A7a12000\u00A7f]"},
				{HyadacoupwhiteItem.body, 8000, "\u00A7fRedstone Chestplate [\u00A7e7999\u00A7f/\u00A7a12000\u00A7f]"},
				{HybridalimuniumcopperupdateblackItem.helmet, 4000, "\u00A7fRedstone Helmet [\u00A7c3999\u00A7f/\u00A7a12000\u00A7f]"},
				{HybridgildedprismarinecoppergoldenItem.legs, 4001, "\u00A7fRedstone Leggings [\u00A7e4000\u00A7f/\u00A7a12000\u00A7f]"},
				{HybridarmorsilitriumcopperupdateItem.helmet, 0, "\u00A7fRedstone Helmet [\u00A7c0\u00A7f/\u00A7a12000\u00A7f]"}};
		for (Object[] row : rows) {
			ServerPlayerEntity player = newPlayer();
			int power = (int) row[1];
			ItemStack stack = wear(player, (Item) row[0], power);
			// Exactly one tick, so exactly one unit is drained.
			player.func_70071_h_();
			String piece = ((Item) row[0]).getRegistryName().toString();
			// One tick takes one unit but never goes below zero: 8001 becomes 8000, and 0 stays 0.
			assertEquals(Math.max(0, power - 1), stack.func_77978_p().func_74769_h("power"), piece);
			// maxPower is 12000 after the tick for every row, though wear never writes it.
			assertEquals(12000, stack.func_77978_p().func_74769_h("maxPower"), piece);
			assertEquals(row[2], stack.func_200301_q().getString(), piece);
		}
	}

	@Test
	void onePoweredPieceOfAFamilyGivesItsEffectsAndUnpoweredPiecesNone() {
		// Each row gives the pieces worn together, the level each expected effect must carry, and
		// the effects expected. Rows mix colour variants of one family, so effects follow the
		// family: several pieces still give one list at one level.
		Object[][] rows = {
				{new Item[]{HybridbaseupdateItem.helmet, HybridbaseupdateItem.body, HybridbaseupdateItem.legs, HybridbaseupdateItem.boots}, 2,
						new Effect[]{Effects.field_76439_r, Effects.field_76422_e, Effects.field_76424_c, Effects.field_76430_j}},
				{new Item[]{HyadacouplightgrayItem.helmet}, 4, new Effect[]{Effects.field_188425_z, Effects.field_76429_m, Effects.field_76426_n}},
				{new Item[]{HybridalimuniumcopperupdategrayItem.legs, HybridaluminiumcopperupdateItem.body}, 3,
						new Effect[]{Effects.field_188425_z, Effects.field_76422_e, Effects.field_76424_c, Effects.field_76430_j}},
				{new Item[]{HybridgildedprismarinecopperupdateItem.helmet, HybridgildedprismarinecopperwhiteItem.body, HybridgildedprismarinecoppergrayItem.boots}, 3,
						new Effect[]{Effects.field_76439_r, Effects.field_76427_o, Effects.field_206827_D, Effects.field_76422_e}},
				{new Item[]{HybridsilitriumcopperupdategoldenItem.boots}, 3,
						new Effect[]{Effects.field_76429_m, Effects.field_76420_g, Effects.field_76424_c, Effects.field_76430_j}}};
		for (Object[] row : rows) {
			// Each row runs once charged and once at 0, where not one of the ten effects may be
			// present.
			for (int power : new int[]{100, 0}) {
				// A new player in a new world for each run, so effects from the charged run cannot
				// carry into the uncharged one.
				MovingPlayer player = new MovingPlayer(new ServerWorld());
				for (Item piece : (Item[]) row[0])
					wear(player, piece, power);
				player.func_70071_h_();
				List<Effect> expected = power > 0 ? Arrays.asList((Effect[]) row[2]) : List.of();
				for (Effect effect : ALL_EFFECTS) {
					String what = ((Item[]) row[0])[0].getRegistryName() + " at " + power + ": " + effect.getRegistryName();
					// Checked both ways over all ten effects: expected ones must be present and
					// every other one absent.
					assertEquals(expected.contains(effect), player.func_70644_a(effect), what);
					if (expected.contains(effect))
						assertEquals(row[1], player.func_70660_b(effect).func_76458_c(), what);
				}
				// The next tick the player moves with them.
				player.func_70071_h_();
				// Compared as sets, so the order in a row does not matter; at power 0 nothing may
				// be noted while moving.
				assertEquals(new HashSet<>(expected), player.whileMoving, ((Item[]) row[0])[0].getRegistryName() + " at " + power);
			}
		}
	}

	@Test
	void aChargedBatteryFillsTheWornPiecesOfItsFamilyAndIsUsedUp() {
		// Each row pairs one piece worn empty with one worn at 6000, both from variants of one
		// family; the second piece's name labels failures.
		Item[][] rows = {{HyadacoupgoldenItem.helmet, HybridadamantiumcopperupdateItem.legs}, {HybridalimuniumcopperupdatewhiteItem.body, HybridaluminiumcopperupdateItem.boots},
				{HybridgildedprismarinecopperlightgrayItem.helmet, HybridgildedprismarinecopperblackItem.boots},
				{HybridsilitriumcopperupdategrayItem.legs, HybridarmorsilitriumcopperupdateItem.body}};
		// Grows by one per row, so the rows hold 1, 2, 3 and 4 charged batteries and check that
		// exactly one is used each time.
		int batteries = 1;
		for (Item[] row : rows) {
			ServerPlayerEntity player = newPlayer();
			ItemStack empty = wear(player, row[0], 0);
			ItemStack half = wear(player, row[1], 6000);
			// The tick writes maxPower, which a battery needs before it fills anything; the pieces
			// go in at 0 and 5999.
			player.func_70071_h_();
			ItemStack held = new ItemStack(SulfurickacidbaterichagedBlock.block, batteries);
			player.func_184611_a(Hand.MAIN_HAND, held);
			// Cleared just before the click, so only this click's event can be seen.
			uncanceled.clear();
			// The click goes through the player's item-use path, which posts the RightClickItem
			// event the listener watches.
			player.field_71134_c.func_187250_a(player, player.field_70170_p, held, Hand.MAIN_HAND);
			String family = row[1].getRegistryName().toString();
			assertEquals(12000, empty.func_77978_p().func_74769_h("power"), family);
			// Both pieces end at the 12000 maximum whatever they started with: 0 and 5999 alike.
			assertEquals(12000, half.func_77978_p().func_74769_h("power"), family);
			// An empty list means the mod canceled the click after using the battery.
			assertTrue(uncanceled.isEmpty(), family);
			assertEquals(batteries - 1, player.func_184614_ca().func_190916_E(), family);
			// With one battery the hand is empty afterwards, so the item is only checked when some
			// remain.
			if (batteries > 1)
				assertSame(SulfurickacidbaterichagedBlock.block.func_199767_j(), player.func_184614_ca().func_77973_b(), family);
			List<ItemStack> drops = drops(player);
			assertEquals(1, drops.size(), family);
			// The used battery comes back as exactly one uncharged battery in what drops returns.
			assertSame(SulfuricacidbatteryBlock.block.func_199767_j(), drops.get(0).func_77973_b(), family);
			assertEquals(1, drops.get(0).func_190916_E(), family);
			List<SoundEvent> sounds = player.field_70170_p.playedSounds;
			assertEquals(1, sounds.size(), family);
			assertEquals(new ResourceLocation("the_forge_mod:electricity"), sounds.get(0).getRegistryName(), family);
			batteries++;
		}
	}

	@Test
	void withNothingToFillTheBatteryStaysAndNothingHappens() {
		// A full piece; a piece of the base family, which no battery charges; an empty piece with
		// an uncharged battery in hand; an empty piece whose maxPower was never written.
		Object[][] rows = {{HyadacoupgoldenItem.helmet, 12000, SulfurickacidbaterichagedBlock.block, true},
				{HybridbaseupdateItem.body, 0, SulfurickacidbaterichagedBlock.block, true},
				{HybridaluminiumcopperupdateItem.legs, 0, SulfuricacidbatteryBlock.block, true},
				{HybridgildedprismarinecopperblackItem.boots, 0, SulfurickacidbaterichagedBlock.block, false}};
		for (Object[] row : rows) {
			ServerPlayerEntity player = newPlayer();
			ItemStack piece = wear(player, (Item) row[0], (int) row[1]);
			// The tick writes maxPower; the last row skips it, so its piece has none.
			if ((boolean) row[3])
				player.func_70071_h_();
			// Writing the charge back undoes the tick's drain: 12000 drops to 11999, then returns
			// to 12000, so the first piece really is full.
			piece.func_196082_o().func_74780_a("power", (int) row[1]);
			// Two batteries, so using one would leave a count of 1 rather than an empty hand.
			ItemStack held = new ItemStack((IItemProvider) row[2], 2);
			player.func_184611_a(Hand.MAIN_HAND, held);
			uncanceled.clear();
			player.field_71134_c.func_187250_a(player, player.field_70170_p, held, Hand.MAIN_HAND);
			String what = ((Item) row[0]).getRegistryName().toString();
			assertEquals((int) row[1], piece.func_77978_p().func_74769_h("power"), what);
			// Exactly one uncanceled event means the mod let the click through untouched.
			assertEquals(1, uncanceled.size(), what);
			// The hand must hold the same stack instance, not a replacement.
			assertSame(held, player.func_184614_ca(), what);
			assertEquals(2, held.func_190916_E(), what);
			assertTrue(drops(player).isEmpty(), what);
			assertTrue(player.field_70170_p.playedSounds.isEmpty(), what);
		}
	}

	@Test
	void gildedPrismarineCopperHurtsItsWearerInWaterOnly() {
		// Each row gives the pieces, whether the player stands in water, and the expected health.
		// Only the gilded prismarine pair in water ends at 19; out of water, or with other
		// families in water, it stays 20.
		Object[][] rows = {{new Item[]{HybridgildedprismarinecopperblackItem.helmet, HybridgildedprismarinecopperupdateItem.boots}, true, 19f},
				{new Item[]{HybridgildedprismarinecopperblackItem.helmet, HybridgildedprismarinecopperupdateItem.boots}, false, 20f},
				{new Item[]{HybridbaseupdateItem.helmet, HybridaluminiumcopperupdateItem.boots}, true, 20f}};
		for (Object[] row : rows) {
			ServerPlayerEntity player = newPlayer();
			for (Item piece : (Item[]) row[0])
				wear(player, piece, 0);
			if ((boolean) row[1])
				player.field_70170_p.func_175656_a(player.func_233580_cy_(), Blocks.field_150355_j.func_176223_P());
			// Each worn piece hurts on each tick: two pieces, two ticks.
			player.func_70071_h_();
			player.func_70071_h_();
			assertEquals((float) row[2], player.func_110143_aJ(), ((Item[]) row[0])[0].getRegistryName() + " in water: " + row[1]);
		}
	}

	@Test
	void aMissingEntityIsReportedAndNothingHappens() throws ReflectiveOperationException {
		// Each name plus Procedure is loaded reflectively and must have a static executeProcedure
		// taking a Map.
		String[] names = {"HybridbaseupdateHelmetTickEvent", "HybridadamantiumcopperupdateBodyTickEvent", "HybridaluminiumcopperupdateHelmetTickEvent",
				"HybridgildedprismarinecopperupdateLeggingsTickEvent", "HybridarmorsilitriumcopperupdateBootsTickEvent", "Playertickupdate", "Playertickupdate2",
				"Playertickupdate3", "Playertickupdate4", "Playertickupdate5", "Playerrightclickswithitem2", "Playerrightclickswithitem3",
				"Playerrightclickswithitem4", "Playerrightclickswithitem5", "Dontlikewater", "Hybridarmor1uAdamantiumHelmetTickEvent",
				"HybridarmoraliminiumupdateBodyTickEvent", "HybridarmorgildedprismarineupdateLeggingsTickEvent", "HybridarmorsilitriumupdateBootsTickEvent"};
		for (String name : names) {
			ServerPlayerEntity player = newPlayer();
			// The stack is not worn; its tag must still be null at the end, which proves the
			// procedure wrote nothing to it.
			ItemStack piece = new ItemStack(HyadacoupgoldenItem.helmet);
			// Every other dependency is present, so the missing entity is the only thing the
			// warning can be about.
			Map<String, Object> dependencies = new HashMap<>();
			dependencies.put("itemstack", piece);
			dependencies.put("world", player.field_70170_p);
			dependencies.put("x", 0.0);
			dependencies.put("y", 0.0);
			dependencies.put("z", 0.0);
			Method procedure = Class.forName("net.mcreator.theforgemod.procedures." + name + "Procedure").getMethod("executeProcedure", Map.class);
			warnings.clear();
			// A null receiver works only because executeProcedure is static.
			procedure.invoke(null, dependencies);
			// Exactly one warning, naming the procedure without its Procedure suffix.
			assertEquals(List.of("Failed to load dependency entity for procedure " + name + "!"), warnings);
			dependencies.put("entity", null);
			// The entity key is now present but null.
			procedure.invoke(null, dependencies);
			// The list was not cleared, so size 1 means the null entity logged no second warning;
			// the checks below show it still changes nothing.
			assertEquals(1, warnings.size(), name + " with a null entity");
			assertNull(piece.func_77978_p(), name);
			// The world still holds just its single entity and no sound was played.
			assertEquals(1, player.field_70170_p.getEntities().size(), name);
			assertTrue(player.field_70170_p.playedSounds.isEmpty(), name);
		}
	}
}
