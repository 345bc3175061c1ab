/*
 * Checks the HUD text of three tracker items, and the hovercraft keys, in one TestHost shared by
 * the class. hud sets the held item on the server and ticks once so the client draws a frame, then
 * returns the strings recorded in lastHud; near places entities a given distance from the player
 * along x. Label lines come back as translation keys built from the prefixes below, while number
 * lines come back as formatted text.
 */
package net.mcreator.invasionoftheshadows;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.invasionoftheshadows.init.InvasionOfTheShadowsModEntities;
import net.mcreator.invasionoftheshadows.init.InvasionOfTheShadowsModItems;
import net.mcreator.invasionoftheshadows.init.InvasionOfTheShadowsModKeyMappings;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.fml.loading.FMLLoader;

class OverlayTest {
	static FMLLoader host;

	@BeforeAll
	static void start() {
		host = TestHost.start();
	}

	@AfterAll
	static void stop() {
		host.stop();
	}

	/** What the HUD draws in the next frame while the player holds the item. */
	private static List<String> hud(Item held) {
		// A null item means an empty hand, which draws no tracker lines at all.
		host.server.run(() -> host.player.m_21008_(InteractionHand.MAIN_HAND, held == null ? ItemStack.f_41583_ : new ItemStack(held)));
		host.tick(1);
		return host.client.lastHud.strings;
	}

	/** Adds an entity near the player without its first-spawn hook. */
	private static Entity near(EntityType<?> type, double dx) {
		return host.server.call(() -> {
			// The entity is created with the type's m_20615_ and added to the level directly,
			// rather than going through a spawn call.
			Entity e = type.m_20615_(host.server.m_129783_());
			e.m_6034_(host.player.m_20185_() + dx, host.player.m_20186_(), host.player.m_20189_());
			host.server.m_129783_().m_7967_(e);
			return e;
		});
	}

	/**
	 * Label lines are the key prefix plus the label name, so tests compare with the prefix
	 * prepended.
	 */
	private static final String VOIDFUL = "gui.invasion_of_the_shadows.voidful_tracker_overlay.label_";
	private static final String PROGRESSION = "gui.invasion_of_the_shadows.progression_tracker_overlay.label_";
	private static final String INNERLANDS = "gui.invasion_of_the_shadows.innerlands_tracker_overlay.label_";

	@Test
	void theVoidfulTrackerShowsTheVoidAndNearbyVoidfuls() {
		assertEquals(List.of(), hud(null));
		List<String> lines = hud(InvasionOfTheShadowsModItems.VOIDFUL_TRACKER.get());
		// With the tracker held and nothing nearby, it shows exactly two lines in this order.
		assertEquals(List.of("The Void Damage: 0.0", VOIDFUL + "the_void_is_strong"), lines);
		host.command("/banish_voidfuls");
		Entity stalker = near(InvasionOfTheShadowsModEntities.VOID_STALKING.get(), 20);
		lines = hud(InvasionOfTheShadowsModItems.VOIDFUL_TRACKER.get());
		// A void stalker 20 blocks away raises the void damage to 12.0 and shows the attention
		// label.
		assertTrue(lines.contains("The Void Damage: 12.0"), lines.toString());
		assertTrue(lines.contains(VOIDFUL + "attention_suspicious_voidful_ac"), lines.toString());
		host.server.run(stalker::m_146870_);
		Entity far = near(InvasionOfTheShadowsModEntities.VOID_STALKING.get(), 60);
		// The same stalker at 60 blocks no longer shows the label, so detection reaches past 20
		// blocks but not 60.
		assertFalse(hud(InvasionOfTheShadowsModItems.VOIDFUL_TRACKER.get()).contains(VOIDFUL + "attention_suspicious_voidful_ac"));
		host.server.run(far::m_146870_);
		near(InvasionOfTheShadowsModEntities.VOIDFUL_TELEVISION_GOOD.get(), 10);
		assertTrue(hud(InvasionOfTheShadowsModItems.VOIDFUL_TRACKER.get()).contains(VOIDFUL + "heads_up_docilenonlethal_void"));
	}

	@Test
	void theProgressionTrackerShowsPhaseStageCountsAndBosses() {
		host.command("/world_stage 2");
		List<String> lines = hud(InvasionOfTheShadowsModItems.PROGRESSION_TRACKER.get());
		// World stage 2 shows world_phase_2 together with world_stage_1, and neither phase 3 nor
		// stage 3.
		assertTrue(lines.contains(PROGRESSION + "world_phase_2") && lines.contains(PROGRESSION + "world_stage_1"), lines.toString());
		assertFalse(lines.contains(PROGRESSION + "world_phase_3") || lines.contains(PROGRESSION + "world_stage_3"));
		// The first two lines are always the corruption total and the kill count, in that order.
		assertTrue(lines.get(0).startsWith("Total Corruption points: ") && lines.get(1).equals("Shadows killed in total: 0.0"), lines.toString());
		host.command("/third_stage");
		near(InvasionOfTheShadowsModEntities.MASTER_VOID_PHASE_1.get(), 30);
		lines = hud(InvasionOfTheShadowsModItems.PROGRESSION_TRACKER.get());
		assertTrue(lines.contains(PROGRESSION + "world_stage_3") && lines.contains(PROGRESSION + "master_void_nearby"), lines.toString());
		// Reaching the third stage replaces the stage_1 label rather than adding to it.
		assertFalse(lines.contains(PROGRESSION + "world_stage_1"));
	}

	@Test
	void theInnerlandsTrackerShowsPotentialInvasionAndVessels() {
		List<String> lines = hud(InvasionOfTheShadowsModItems.INNERLANDS_TRACKER.get());
		assertEquals(List.of("Innerlanders Potential: 0.0", INNERLANDS + "no_innerlanders_invasion"), lines);
		host.command("/innerlander_invasion begin");
		assertTrue(hud(InvasionOfTheShadowsModItems.INNERLANDS_TRACKER.get()).contains(INNERLANDS + "innerlanders_inactive"));
		host.command("/innerlander_incursion begin");
		near(InvasionOfTheShadowsModEntities.INNERLANDER_CAPSULE.get(), 30);
		near(InvasionOfTheShadowsModEntities.INNERLANDER_BOX.get(), 30);
		near(InvasionOfTheShadowsModEntities.INNERLANDER_WARSHIP.get(), 30);
		lines = hud(InvasionOfTheShadowsModItems.INNERLANDS_TRACKER.get());
		// Each of the five labels is checked on its own, so a failure names the missing one.
		for (String l : List.of("innerlanders_invasion", "innerlanders_active", "innerlander_capsule_nearby", "innerlander_dropbox_nearby", "innerlander_warship_nearby"))
			assertTrue(lines.contains(INNERLANDS + l), l + " in " + lines);
		assertFalse(lines.contains(INNERLANDS + "innerlanders_inactive"));
	}

	@Test
	void hovercraftKeysMoveTheRiddenHovercraftAndItsRider() {
		Entity hovercraft = near(InvasionOfTheShadowsModEntities.INNERLANDER_HOVERCRAFT.get(), 3);
		InvasionOfTheShadowsModKeyMappings.HOVERCRAFT_UP.m_7249_(true);
		InvasionOfTheShadowsModKeyMappings.HOVERCRAFT_UP.m_7249_(false);
		host.tick(1);
		// Before the player rides, a press leaves the hovercraft's motion at 0.
		assertEquals(0, hovercraft.m_20184_().f_82480_);
		host.server.run(() -> host.player.m_36157_(hovercraft, InteractionHand.MAIN_HAND));
		host.tick(1);
		double y = hovercraft.m_20186_(), riderY = host.player.m_20186_();
		InvasionOfTheShadowsModKeyMappings.HOVERCRAFT_UP.m_7249_(true);
		InvasionOfTheShadowsModKeyMappings.HOVERCRAFT_UP.m_7249_(false);
		// The press message has not been handled yet, so nothing has moved before the tick.
		assertEquals(0, hovercraft.m_20184_().f_82480_, "the server takes the key's message at its next tick");
		host.tick(1);
		assertEquals(0.5, hovercraft.m_20184_().f_82480_);
		// One UP press moves both the hovercraft and its rider up by 0.5 in a single tick.
		assertEquals(y + 0.5, hovercraft.m_20186_());
		assertEquals(riderY + 0.5, host.player.m_20186_());
		InvasionOfTheShadowsModKeyMappings.HOVERCRAFT_DOWN.m_7249_(true);
		InvasionOfTheShadowsModKeyMappings.HOVERCRAFT_DOWN.m_7249_(false);
		host.tick(1);
		assertEquals(-0.5, hovercraft.m_20184_().f_82480_);
		// The player stops riding so that later tests start on foot.
		host.server.run(() -> host.player.m_8127_());
	}
}
