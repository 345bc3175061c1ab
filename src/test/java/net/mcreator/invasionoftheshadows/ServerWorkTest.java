/*
 * Checks queueServerWork against the server's tick counter, read right after the work is queued.
 * Two jobs queued with a delay of 3 in the same call run together at start + 3, in the order they
 * were queued. A job queued with a delay of 2 from inside one of them runs at start + 5, so nested
 * delays add up. A job queued from the test thread, outside host.server.run, never runs.
 */
package net.mcreator.invasionoftheshadows;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraftforge.fml.loading.FMLLoader;

class ServerWorkTest {
	static FMLLoader host;

	@BeforeAll
	static void start() {
		host = TestHost.start();
	}

	@AfterAll
	static void stop() {
		host.stop();
	}

	@Test
	void queuedWorkRunsAfterItsTicksAndNestedDelaysAddUp() {
		List<String> ran = new ArrayList<>();
		host.server.run(() -> {
			InvasionOfTheShadowsMod.queueServerWork(3, () -> {
				ran.add("first@" + host.server.m_129921_());
				// Queued during the first job's run at start + 3, so it fires at start + 3 + 2 =
				// start + 5.
				InvasionOfTheShadowsMod.queueServerWork(2, () -> ran.add("nested@" + host.server.m_129921_()));
			});
			InvasionOfTheShadowsMod.queueServerWork(3, () -> ran.add("beside@" + host.server.m_129921_()));
		});
		int start = host.server.m_129921_();
		host.tick(2);
		// After two ticks start + 3 has not been reached, so nothing may have run yet.
		assertEquals(List.of(), ran);
		host.tick(3);
		assertEquals(List.of("first@" + (start + 3), "beside@" + (start + 3), "nested@" + (start + 5)), ran);
	}

	@Test
	void workQueuedOnTheClientIsDropped() {
		List<String> ran = new ArrayList<>();
		// Called directly rather than inside host.server.run, so the job comes from the client
		// side. Three ticks later it must still not have run.
		InvasionOfTheShadowsMod.queueServerWork(1, () -> ran.add("client"));
		host.tick(3);
		assertEquals(List.of(), ran);
	}
}
