/*
 * Checks the saved map variables with a separate TestHost for each test: their defaults, that a
 * world restarted from the same folder reloads them, that the client receives them both through an
 * explicit sync and at login, and how level ticks drive the innerlanders potential counter.
 */
package net.mcreator.invasionoftheshadows;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.nio.file.Files;
import java.nio.file.Path;

import org.junit.jupiter.api.Test;

import net.mcreator.invasionoftheshadows.network.InvasionOfTheShadowsModVariables.MapVariables;
import net.minecraftforge.fml.loading.FMLLoader;

class MapVariablesTest {
	@Test
	void defaultsSurviveARestartAndReachTheClient() throws Exception {
		Path world = Files.createTempDirectory("world");
		FMLLoader host = TestHost.start(world);
		MapVariables v = TestHost.vars(host);
		assertTrue(v.the_sentient_spawning && v.rake_spawning && v.first_time_logging_in);
		assertFalse(v.first_phase || v.skybox_alarmed);
		host.command("/world_stage 4");
		host.server.run(() -> {
			MapVariables m = MapVariables.get(host.server.m_129783_());
			m.shadows_killed = 41;
			// The changed field reaches the client only through this sync, one tick later.
			m.syncData(host.server.m_129783_());
		});
		host.tick(1);
		assertEquals(41, TestHost.clientVars(host).shadows_killed);
		assertTrue(TestHost.clientVars(host).fourth_phase_reached);
		host.stop();

		// Starts again from the same folder, so the values must come from what the first host
		// saved.
		FMLLoader again = TestHost.start(world);
		assertEquals(41, TestHost.vars(again).shadows_killed);
		assertTrue(TestHost.vars(again).fourth_phase_reached);
		again.tick(1);
		assertTrue(TestHost.clientVars(again).fourth_phase_reached, "the login sync brings the saved values to the client");
		again.stop();
	}

	@Test
	void innerlandersPotentialGrowsEvery6000LevelTicks() {
		FMLLoader host = TestHost.start();
		// Every level ticks, and each level's tick counts.
		int levels = 0;
		for (Object level : host.server.m_129785_())
			levels++;
		// Rounds 6000 / levels up. With 3 levels this gives 2000 ticks: after 1999 ticks only 5997
		// level ticks have passed and potential stays 0, and the 2000th tick reaches 6000 and
		// leaves 2000 * 3 - 6000 = 0 left over.
		int ticks = (6000 + levels - 1) / levels;
		host.tick(ticks - 1);
		assertEquals(0, TestHost.vars(host).innerlanders_potential);
		host.tick(1);
		assertEquals(1, TestHost.vars(host).innerlanders_potential);
		assertEquals(ticks * levels - 6000, TestHost.vars(host).potential_regeneration_ticks);
		host.stop();
	}
}
