/*
 * Drives the mod's menus and screens end to end inside one TestHost that is started once for the
 * class. Helpers open a screen by using an item or a placed block, fill menu slots, and press
 * buttons through the widgets each menu keeps in its static guistate map, with all server-side
 * work going through host.server.run or host.server.call. A press only clicks the widget, and
 * host.tick then lets the server and the client handle the resulting message, so checks on
 * screens, slots or saved variables come after that tick. Tests share the player and level, so
 * each test uses its own block position and closeScreen resets the player before every test.
 */
package net.mcreator.invasionoftheshadows;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Map;
import java.util.function.Supplier;

import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import net.mcreator.invasionoftheshadows.client.gui.*;
import net.mcreator.invasionoftheshadows.init.InvasionOfTheShadowsModBlocks;
import net.mcreator.invasionoftheshadows.init.InvasionOfTheShadowsModEntities;
import net.mcreator.invasionoftheshadows.init.InvasionOfTheShadowsModItems;
import net.mcreator.invasionoftheshadows.init.InvasionOfTheShadowsModKeyMappings;
import net.mcreator.invasionoftheshadows.network.InvasionOfTheShadowsModVariables.MapVariables;
import net.mcreator.invasionoftheshadows.procedures.OpenGuiProcedure;
import net.mcreator.invasionoftheshadows.world.inventory.*;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.components.EditBox;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.fml.loading.FMLLoader;
import net.minecraftforge.items.IItemHandlerModifiable;
import net.minecraftforge.common.capabilities.ForgeCapabilities;

class GuiTest {
	/**
	 * Shared by every test in the class; its server, player and client fields and its tick method
	 * are the only way the tests reach the game.
	 */
	static FMLLoader host;
	/**
	 * Taken from host.server.m_129783_() once; blocks and entities are placed here, and tests that
	 * move the player elsewhere move it back into this level.
	 */
	static ServerLevel level;

	@BeforeAll
	static void start() {
		// Runs once for the class, so state such as saved variables carries over from one test to
		// the next.
		host = TestHost.start();
		level = host.server.m_129783_();
	}

	@AfterAll
	static void stop() {
		host.stop();
	}

	@BeforeEach
	void closeScreen() {
		// Runs as a server task before every test, so a menu left open by an earlier test does not
		// leak into the next one.
		host.server.run(() -> {
			host.player.m_6915_();
			host.player.m_150109_().m_6211_();
		});
	}

	/**
	 * Puts a fresh stack of the item in the main hand, then passes that same stack to
	 * f_8941_.m_6261_ on the server, so the item's use code finds the player holding it.
	 */
	private static void use(Item item) {
		host.server.run(() -> {
			ItemStack stack = new ItemStack(item);
			host.player.m_21008_(InteractionHand.MAIN_HAND, stack);
			host.player.f_8941_.m_6261_(host.player, level, stack, InteractionHand.MAIN_HAND);
		});
	}

	/** Places the block and uses it from beside it, within reach. */
	private static void useBlock(Block block, BlockPos pos) {
		host.server.run(() -> {
			level.m_7731_(pos, block.m_49966_(), 3);
			// Puts the player in the middle of the neighbouring block on the +x side, so the use
			// is within reach; for pos (0, 64, 300) the player stands at (1.5, 64, 300.5).
			host.player.m_6034_(pos.m_123341_() + 1.5, pos.m_123342_(), pos.m_123343_() + 0.5);
			// Uses the block with an empty stack, aiming at its centre from the top face, so the
			// block's own use code runs rather than an item's.
			host.player.f_8941_.m_7179_(host.player, level, ItemStack.f_41583_, InteractionHand.MAIN_HAND, new BlockHitResult(Vec3.m_82512_(pos), Direction.UP, pos, false));
		});
	}

	/** Presses a button of the open screen as the player clicks it; the server and then the client take the message. */
	private static void press(Map<String, Object> guistate, String name) {
		((Button) guistate.get("button:" + name)).m_5691_();
		// One tick is enough here: every caller checks the new screen or state right after it.
		host.tick(1);
	}

	// As on a dedicated server, whose menus hold none of the client's widgets when the press arrives.
	private static void pressOnServer(Map<String, Object> guistate, String name) {
		((Button) guistate.get("button:" + name)).m_5691_();
		// The map is cleared before the tick, so the server handler gets only what the message
		// itself carries; the riddle tests use this to show that a typed answer still arrives.
		guistate.clear();
		host.tick(1);
	}

	private static Object screen() {
		// The client's current screen, or null once a screen has closed.
		return host.client.f_91080_;
	}

	@SuppressWarnings("unchecked")
	private static Slot slot(int i) {
		// f_36096_ is the player's open menu (tests assert its class). The menus used here also
		// act as a Supplier of their slots keyed by slot index, and the cast fails if another kind
		// of menu is open.
		return ((Supplier<Map<Integer, Slot>>) host.player.f_36096_).get().get(i);
	}

	private static void put(int slot, Item item, int count) {
		// Writes the stack straight into the slot on the server thread; the blueprint test reads
		// the result slot right after this, with no tick in between.
		host.server.run(() -> slot(slot).m_5852_(new ItemStack(item, count)));
	}

	@Test
	void codexBooksOpenTheirFirstPageAndWalkTheirChains() {
		// Map.of gives no iteration order, so each book is checked on its own terms: using it must
		// replace whatever screen the book before it opened.
		Map<Item, Class<?>> books = Map.of(InvasionOfTheShadowsModItems.ENTITIES_CODEX.get(), CodexPage1Screen.class, InvasionOfTheShadowsModItems.REAL_ENTITIES_CODEX_2.get(),
				Codex2Page1Screen.class, InvasionOfTheShadowsModItems.CODEX_ANOMALIES.get(), AnomalyCompendiumPage1Screen.class,
				InvasionOfTheShadowsModItems.SHADOW_CODEX_COSMIC_TIER_2.get(), CodexCosmic2IntroScreen.class);
		books.forEach((item, first) -> {
			use(item);
			// The item's string is the failure message, so a failure names the book whose first
			// page is wrong.
			assertInstanceOf(first, screen(), item.toString());
		});
		use(InvasionOfTheShadowsModItems.ENTITIES_CODEX.get());
		press(CodexPage1Menu.guistate, "button_next");
		assertInstanceOf(CodexPage2Screen.class, screen());
		assertInstanceOf(CodexPage2Menu.class, host.player.f_36096_);
		press(CodexPage2Menu.guistate, "button_back");
		// Back on the first page closes the book, so the screen becomes null.
		press(CodexPage1Menu.guistate, "button_back");
		assertNull(screen());
		// Opens page 9 directly through OpenGuiProcedure with its menu constructor instead of
		// pressing next eight times; next on this page closes the book.
		host.server.run(() -> OpenGuiProcedure.execute(host.player, 0, 64, 0, "CodexPage9", CodexPage9Menu::new));
		press(CodexPage9Menu.guistate, "button_next");
		assertNull(screen());

		use(InvasionOfTheShadowsModItems.REAL_ENTITIES_CODEX_SIDE.get());
		press(CodexSideIntroPageMenu.guistate, "imagebutton_codex_side_corner_button");
		assertInstanceOf(CodexSCPage1Screen.class, screen());
		press(CodexSCPage1Menu.guistate, "button_back");
		assertInstanceOf(CodexSideIntroPageScreen.class, screen());
		use(InvasionOfTheShadowsModItems.SHADOW_CODEX_COSMIC_TIER_1.get());
		// The intro may hold several image buttons; firstImageButton picks one the same way every
		// run, and any screen other than the intro counts as having moved on.
		press(CodexCosmic1IntroMenu.guistate, firstImageButton(CodexCosmic1IntroMenu.guistate));
		assertTrue(screen() != null && !(screen() instanceof CodexCosmic1IntroScreen), String.valueOf(screen()));
	}

	private static String firstImageButton(Map<String, Object> guistate) {
		// Button keys are "button:" plus the widget name. Sorting makes the choice independent of
		// map order, substring(7) drops the 7-character prefix ("button:imagebutton_a" gives
		// "imagebutton_a"), and orElseThrow fails the test when the screen has no image button.
		return guistate.keySet().stream().filter(k -> k.startsWith("button:imagebutton")).sorted().findFirst().orElseThrow().substring(7);
	}

	@Test
	void loremasterRiddlesCountAnswersAndChainOn() {
		BlockPos beacon = new BlockPos(0, 64, 300);
		// Sixty starts in a row, each after a fresh use of the beacon, so any start that fails to
		// open a riddle shows up.
		for (int i = 0; i < 60; i++) {
			useBlock(InvasionOfTheShadowsModBlocks.ANCIENT_BEACON.get(), beacon);
			assertInstanceOf(AncientBeaconRitualScreen.class, screen());
			((Button) AncientBeaconRitualMenu.guistate.get("button:button_start_the_process")).m_5691_();
			assertInstanceOf(AncientBeaconRitualScreen.class, screen(), "only the server opens the riddle, at its next tick");
			host.tick(1);
			assertTrue(host.player.f_36096_.getClass().getSimpleName().startsWith("LoremasterRiddle"), "every start opens a riddle: " + host.player.f_36096_);
		}

		// Opens riddle 4 directly so that the answer it expects is known.
		host.server.run(() -> OpenGuiProcedure.execute(host.player, 0, 64, 300, "LoremasterRiddle4", LoremasterRiddle4Menu::new));
		((EditBox) LoremasterRiddle4Menu.guistate.get("text:answer_input")).m_94144_("2413");
		// Sent without client widgets, so the correct count can rise only if the typed text
		// travels with the press message.
		pressOnServer(LoremasterRiddle4Menu.guistate, "button_submit");
		assertEquals(1, TestHost.vars(host).correct_answers);
		assertEquals("well done! now onto the next one...", host.server.chat.get(host.server.chat.size() - 1));
		assertNull(screen());
		// A right answer closes the screen, and within 40 ticks the server opens another riddle
		// without any further input.
		host.tick(40);
		assertTrue(host.player.f_36096_.getClass().getSimpleName().startsWith("LoremasterRiddle"), String.valueOf(host.player.f_36096_));

		host.server.run(() -> OpenGuiProcedure.execute(host.player, 0, 64, 300, "LoremasterRiddle4", LoremasterRiddle4Menu::new));
		((EditBox) LoremasterRiddle4Menu.guistate.get("text:answer_input")).m_94144_("2413 ");
		press(LoremasterRiddle4Menu.guistate, "button_submit");
		assertEquals(1, TestHost.vars(host).wrong_answers);

		host.server.run(() -> OpenGuiProcedure.execute(host.player, 0, 64, 300, "LoremasterRiddle1", LoremasterRiddle1Menu::new));
		press(LoremasterRiddle1Menu.guistate, "button_mirror");
		assertEquals(2, TestHost.vars(host).correct_answers);
		host.server.run(() -> OpenGuiProcedure.execute(host.player, 0, 64, 300, "LoremasterRiddle1", LoremasterRiddle1Menu::new));
		press(LoremasterRiddle1Menu.guistate, "button_glass");
		assertEquals(2, TestHost.vars(host).wrong_answers);
		// After press's tick the client's copies of both counters match the server's 2 and 2.
		assertEquals(2, TestHost.clientVars(host).correct_answers);
		assertEquals(2, TestHost.clientVars(host).wrong_answers);
	}

	@Test
	void blockRiddlesOpenTheWayOrClose() {
		BlockPos riddle = new BlockPos(0, 64, 320);
		// Puts a cathedral block at riddle.m_7494_() before the riddle is used, so the test can
		// show that a right answer removes both positions.
		host.server.run(() -> level.m_7731_(riddle.m_7494_(), InvasionOfTheShadowsModBlocks.ANCIENT_CATHEDRAL_BLOCK.get().m_49966_(), 3));
		useBlock(InvasionOfTheShadowsModBlocks.ANCIENT_CATHEDRAL_RIDDLE_BLOCK.get(), riddle);
		assertTrue(screen().getClass().getSimpleName().startsWith("BlockRiddle"), String.valueOf(screen()));
		host.server.run(() -> OpenGuiProcedure.execute(host.player, 0, 64, 320, "BlockRiddle2", BlockRiddle2Menu::new));
		((EditBox) BlockRiddle2Menu.guistate.get("text:answer_input")).m_94144_("Moon");
		// "Moon" is wrong: the screen closes, but the riddle block stays where it was.
		press(BlockRiddle2Menu.guistate, "button_submit");
		assertNull(screen());
		assertSame(InvasionOfTheShadowsModBlocks.ANCIENT_CATHEDRAL_RIDDLE_BLOCK.get(), level.m_8055_(riddle).m_60734_());
		host.server.run(() -> OpenGuiProcedure.execute(host.player, 0, 64, 320, "BlockRiddle2", BlockRiddle2Menu::new));
		((EditBox) BlockRiddle2Menu.guistate.get("text:answer_input")).m_94144_("Singularity");
		// "Singularity" is right, even with the client widgets cleared: the riddle block and the
		// cathedral block at m_7494_ both become Blocks.f_50016_.
		pressOnServer(BlockRiddle2Menu.guistate, "button_submit");
		assertSame(Blocks.f_50016_, level.m_8055_(riddle).m_60734_());
		assertSame(Blocks.f_50016_, level.m_8055_(riddle.m_7494_()).m_60734_());
	}

	@Test
	void rocketsTakeFuelLaunchAndTerminalsTravel() {
		// host.server.call returns the spawned rocket, so the test can read its motion later.
		Entity rocket = host.server.call(() -> InvasionOfTheShadowsModEntities.ROCKET_MK_1.get().m_262496_(level, new BlockPos(0, 64, 340), MobSpawnType.MOB_SUMMONED));
		host.server.run(() -> host.player.m_36157_(rocket, InteractionHand.MAIN_HAND));
		host.tick(1);
		// Calling m_7249_ with true and then false counts as one press, and the tick after it
		// opens the fuel screen.
		InvasionOfTheShadowsModKeyMappings.ROCKET_LAUNCH.m_7249_(true);
		InvasionOfTheShadowsModKeyMappings.ROCKET_LAUNCH.m_7249_(false);
		host.tick(1);
		assertInstanceOf(RocketFuelInterfaceScreen.class, screen());
		press(RocketFuelInterfaceMenu.guistate, "button_launch");
		// Launching with no fuel only posts this chat line.
		assertEquals("The rocket has not enough fuel! Go fill it first.", host.server.chat.get(host.server.chat.size() - 1));
		// One fuel bucket in menu slot 0. Two ticks later the counter reads 1 and slot 1 holds
		// Items.f_42446_.
		put(0, InvasionOfTheShadowsModItems.BUCKET_OF_ROCKET_FUEL.get(), 1);
		host.tick(2);
		assertEquals(1, TestHost.vars(host).rocket_fuel_applied);
		assertSame(net.minecraft.world.item.Items.f_42446_, slot(1).m_7993_().m_41720_());
		press(RocketFuelInterfaceMenu.guistate, "button_launch");
		// The launch spends the applied fuel, so the counter goes from 1 back to 0.
		assertEquals(0, TestHost.vars(host).rocket_fuel_applied);
		host.tick(66);
		// 66 ticks after the launch, m_20184_().f_82480_ reads exactly 10.
		assertEquals(10, rocket.m_20184_().f_82480_);

		// The player leaves the rocket here; after the trip the test checks that neither the
		// player nor the rocket has been removed.
		host.server.run(() -> host.player.m_8127_());
		useBlock(InvasionOfTheShadowsModBlocks.ROCKET_2_TERMINAL.get(), new BlockPos(0, 64, 360));
		press(Rocket2TerminalOpenMenu.guistate, "imagebutton_reformated_moon_picture");
		// 100 ticks allow the trip to the reformated moon dimension to finish.
		host.tick(100);
		assertEquals("invasion_of_the_shadows:reformated_moon_dimension", host.player.m_9236_().m_46472_().m_135782_().toString());
		assertTrue(host.player.m_150109_().m_36063_(new ItemStack(InvasionOfTheShadowsModItems.ROCKET_MK_2_ITEM.get())));
		host.tick(100);
		assertTrue(!host.player.m_213877_() && !rocket.m_213877_(), "the launch goes on without the player who left the rocket");
		// Returns the player to level at (0.5, 64, 0.5), so later tests do not run in the moon
		// dimension.
		host.server.run(() -> host.player.m_8999_(level, 0.5, 64, 0.5, 0, 0));
	}

	@Test
	void theAdmiralTradesOnlyForEnoughCoins() {
		Entity admiral = host.server.call(() -> InvasionOfTheShadowsModEntities.ADMIRAL_STORMRIDER.get().m_262496_(level, new BlockPos(0, 64, 380), MobSpawnType.MOB_SUMMONED));
		host.server.run(() -> host.player.m_36157_(admiral, InteractionHand.MAIN_HAND));
		assertInstanceOf(AdmiralStormriderTradeGUIScreen.class, screen());
		put(0, InvasionOfTheShadowsModItems.EMERALD_COIN.get(), 4);
		// Four coins are too few: slot 0 keeps all 4 and inventory index 3 stays empty.
		press(AdmiralStormriderTradeGUIMenu.guistate, "button_purchase");
		assertEquals(4, slot(0).m_7993_().m_41613_());
		assertTrue(host.player.m_150109_().m_8020_(3).m_41619_());
		put(0, InvasionOfTheShadowsModItems.EMERALD_COIN.get(), 7);
		// With 7 coins the purchase goes through and leaves 2, so one scrap costs 5 coins (7 - 5 =
		// 2); the scrap goes to inventory index 3.
		press(AdmiralStormriderTradeGUIMenu.guistate, "button_purchase");
		assertEquals(2, slot(0).m_7993_().m_41613_());
		assertSame(InvasionOfTheShadowsModItems.AUTILISIAN_SCRAP.get(), host.player.m_150109_().m_8020_(3).m_41720_());
		put(2, InvasionOfTheShadowsModItems.EMERALD_COIN.get(), 40);
		// The second offer takes its coins from menu slot 2. The 40 coins there are used up and
		// the core goes to inventory index 5.
		press(AdmiralStormriderTradeGUIMenu.guistate, "button_purchase2");
		assertSame(InvasionOfTheShadowsModItems.AUTILISIAN_CORE.get(), host.player.m_150109_().m_8020_(5).m_41720_());
		assertTrue(slot(2).m_7993_().m_41619_());
	}

	@Test
	void theCoreReformatorTurnsTenScrapIntoACore() {
		BlockPos pos = new BlockPos(0, 64, 400);
		host.server.run(() -> level.m_7731_(pos, InvasionOfTheShadowsModBlocks.CORE_REFORMATOR.get().m_49966_(), 3));
		// The block's slot 0 gets 10 scrap before the menu opens and 25 after, so the press acts
		// on what the block holds when pressed, not when opened.
		host.server.run(() -> level.m_7702_(pos).getCapability(ForgeCapabilities.ITEM_HANDLER, null)
				.ifPresent(h -> ((IItemHandlerModifiable) h).setStackInSlot(0, new ItemStack(InvasionOfTheShadowsModItems.INNERLANDER_SCRAP.get(), 10))));
		useBlock(InvasionOfTheShadowsModBlocks.CORE_REFORMATOR.get(), pos);
		host.server.run(() -> level.m_7702_(pos).getCapability(ForgeCapabilities.ITEM_HANDLER, null)
				.ifPresent(h -> ((IItemHandlerModifiable) h).setStackInSlot(0, new ItemStack(InvasionOfTheShadowsModItems.INNERLANDER_SCRAP.get(), 25))));
		press(CoreReformatorGUIMenu.guistate, "button_reformate");
		// 25 - 10 = 15: each core takes 10 scrap, and one press converts only once.
		assertEquals(15, slot(0).m_7993_().m_41613_(), "one press converts once");
		assertSame(InvasionOfTheShadowsModItems.INNERLANDER_POWERHOUSE.get(), slot(1).m_7993_().m_41720_());
		press(CoreReformatorGUIMenu.guistate, "button_reformate");
		// The second press takes another 10 (15 to 5) and stacks a second core in slot 1.
		assertEquals(2, slot(1).m_7993_().m_41613_(), "a second core joins the first");
		// Replacing the block with Blocks.f_50016_ and ticking once leaves the player with no open
		// menu.
		host.server.run(() -> level.m_7731_(pos, Blocks.f_50016_.m_49966_(), 3));
		host.tick(1);
		assertNull(host.player.f_36096_, "the menu closes with its block");
	}

	@Test
	void theSkyboxBellRingsOnlyWithAllThreeParts() {
		useBlock(InvasionOfTheShadowsModBlocks.SKYBOX_BELL.get(), new BlockPos(0, 64, 420));
		put(0, InvasionOfTheShadowsModItems.SKYBOX_STRAND.get(), 1);
		put(1, InvasionOfTheShadowsModItems.SKYBOX_PROCESSOR.get(), 1);
		// With the strand and the processor but no key, ringing changes nothing.
		press(SkyboxBellGUIMenu.guistate, "button_ring_the_bell");
		assertEquals(false, TestHost.vars(host).skybox_alarmed);
		put(2, InvasionOfTheShadowsModItems.SKYBOX_KEY.get(), 1);
		// With all three parts in slots 0 to 2, ringing sets skybox_alarmed and closes the screen.
		press(SkyboxBellGUIMenu.guistate, "button_ring_the_bell");
		assertTrue(TestHost.vars(host).skybox_alarmed);
		assertNull(screen());
	}

	@Test
	void blueprintsShowAndTheWorkstationBuildsTheRocket() {
		use(InvasionOfTheShadowsModItems.ROCKET_MK_1_BLUEPRINT.get());
		assertInstanceOf(RocketMk1BlueprintDepictionScreen.class, screen());
		// The tick draws a frame, and lastHud.images records the textures the blueprint screen
		// used.
		host.tick(1);
		assertTrue(host.client.lastHud.images.contains(new ResourceLocation("invasion_of_the_shadows:textures/screens/rocket1_engine_item.png")));
		useBlock(InvasionOfTheShadowsModBlocks.ROCKET_WORKSTATION.get(), new BlockPos(0, 64, 440));
		// Three rows of six map to slots 0 to 17: '#' is steel, 'E' the engine at i = 7, 'C' the
		// coreheart at i = 9, and spaces leave a slot empty.
		String shape = "##### " + " E#C##" + "##### ";
		for (int i = 0; i < 18; i++) {
			char c = shape.charAt(i);
			if (c != ' ')
				put(i, c == '#' ? InvasionOfTheShadowsModItems.STEEL_INGOT.get() : c == 'E' ? InvasionOfTheShadowsModItems.ROCKET_MK_1_ENGINE.get() : InvasionOfTheShadowsModItems.ROCKET_MK_1_COREHEART.get(), 1);
		}
		// The crafted rocket shows up in result slot 18 with no tick, right after the last put.
		assertSame(InvasionOfTheShadowsModItems.ROCKET_MK_1_ITEM.get(), slot(18).m_7993_().m_41720_());
		// Replacing the steel in slot 0 with a coin breaks the pattern, so the result slot
		// empties.
		put(0, InvasionOfTheShadowsModItems.EMERALD_COIN.get(), 1);
		assertTrue(slot(18).m_7993_().m_41619_());
	}
}
