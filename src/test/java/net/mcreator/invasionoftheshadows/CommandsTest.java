/*
 * Runs the mod's commands through one shared host and checks their effect on chat and on the world
 * variables read through TestHost.vars. All tests share that host and its variables, so a test
 * that needs a starting value sets it itself rather than relying on what earlier tests left
 * behind.
 */
package net.mcreator.invasionoftheshadows;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.invasionoftheshadows.network.InvasionOfTheShadowsModVariables.MapVariables;
import net.mcreator.invasionoftheshadows.procedures.WorldStage3DisplayProcedure;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.chat.Component;
import net.minecraft.world.phys.Vec2;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.fml.loading.FMLLoader;

class CommandsTest {
	static FMLLoader host;

	@BeforeAll
	static void start() {
		host = TestHost.start();
	}

	@AfterAll
	static void stop() {
		host.stop();
	}

	private static String lastChat() {
		// An empty chat log gives an empty string instead of throwing an index error.
		return host.server.chat.isEmpty() ? "" : host.server.chat.get(host.server.chat.size() - 1);
	}

	@Test
	void worldStageSetsOnePhaseAndRejectsOthers() {
		// After stage 2 and then stage 3, only the third-phase flag is set, which shows that each
		// stage clears the others rather than adding to them.
		host.command("/world_stage 2");
		host.command("/world_stage 3");
		MapVariables v = TestHost.vars(host);
		assertTrue(v.third_phase_reached);
		assertFalse(v.second_phase_reached || v.first_phase || v.zeroth_phase_reached || v.fourth_phase_reached || v.purification_began);
		// Both 7 and 2.5 are rejected, and the third-phase flag from before survives them.
		host.command("/world_stage 7");
		host.command("/world_stage 2.5");
		assertTrue(TestHost.vars(host).third_phase_reached);
		// -1 is accepted: it sets the purification flag and clears the third phase.
		host.command("/world_stage -1");
		assertTrue(TestHost.vars(host).purification_began);
		assertFalse(TestHost.vars(host).third_phase_reached);
	}

	@Test
	void thirdStageBeginsWorldStageThree() {
		host.command("/third_stage");
		// The display procedure runs through host.server.call on the level from m_129783_ and must
		// report true.
		assertTrue(host.server.call(() -> WorldStage3DisplayProcedure.execute(host.server.m_129783_())));
	}

	@Test
	void invasionAndIncursionBeginAndStop() {
		host.command("/innerlander_invasion begin");
		assertTrue(TestHost.vars(host).invasion_begins);
		// A capitalised argument is refused with the chat message and leaves the flag as it was.
		host.command("/innerlander_invasion Begin");
		assertEquals("This command accepts only 'begin' and 'stop' (without capitals and punctuation marks)", lastChat());
		assertTrue(TestHost.vars(host).invasion_begins);
		host.command("/innerlander_invasion stop");
		assertFalse(TestHost.vars(host).invasion_begins);
		host.command("/innerlander_incursion begin");
		assertTrue(TestHost.vars(host).innerlanders_invasion);
		host.command("/innerlander_incursion stop");
		assertFalse(TestHost.vars(host).innerlanders_invasion);
	}

	@Test
	void banishVoidfulsSetsFlagsAndDrainsCorruption() {
		// The points are set first so the drain is measured from a known value: 30 minus 12 leaves
		// 18, and a second run leaves 6.
		TestHost.vars(host).world_corruption_points = 30;
		host.command("/banish_voidfuls");
		assertEquals("Banished all Voidfuls!", lastChat());
		MapVariables v = TestHost.vars(host);
		assertTrue(v.void_dude_defeated && v.extruder_defeated && v.shattered_gateway_defeated && v.voidful_television_defeated && v.horrorgamation_defeated);
		assertEquals(12, v.the_void_damage);
		assertEquals(18, v.world_corruption_points);
		host.command("/banish_voidfuls");
		assertEquals(6, TestHost.vars(host).world_corruption_points);
	}

	@Test
	void sourcesBelowLevelFourCannotRunTheCommands() {
		// A snapshot of every variable, written by m_7176_, is compared after the runs to prove
		// that none of them changed.
		CompoundTag before = TestHost.vars(host).m_7176_(new CompoundTag());
		List<String> told = new ArrayList<>();
		// The source is built with permission level 2, and every message sent to it is collected
		// in told.
		CommandSourceStack low = new CommandSourceStack(m -> told.add(m.getString()), Vec3.f_82478_, Vec2.f_82462_, host.server.m_129783_(), 2, "low", Component.m_237113_("low"), host.server, null);
		for (String c : new String[] {"world_stage 4", "third_stage", "innerlander_invasion begin", "innerlander_incursion begin", "banish_voidfuls"})
			host.server.call(() -> host.server.m_129892_().m_230957_(low, c));
		assertEquals(before, TestHost.vars(host).m_7176_(new CompoundTag()));
		// Five commands were run, so five messages mean each one was refused with a message.
		assertEquals(5, told.size());
	}
}
