/*
 * Checks world behaviour on one host that every test here shares, with its overworld cached at
 * start. The tests cover a trip to an unregistered dimension id, which must leave the player where
 * they were. They also cover stage commands, which decide whether newly generated overworld chunks
 * hold corrupt shadow blocks, the feature blocks of the hidden earth dimension, and natural mob
 * spawning before and after the third stage. Blocks are counted by scanning the full height of the
 * player's chunk after moving the player there with go.
 */
package net.mcreator.invasionoftheshadows;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.invasionoftheshadows.entity.*;
import net.mcreator.invasionoftheshadows.init.InvasionOfTheShadowsModBlocks;
import net.mcreator.invasionoftheshadows.procedures.RocketTransportationProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.phys.AABB;
import net.minecraftforge.fml.loading.FMLLoader;

class WorldTest {
	static FMLLoader host;
	static ServerLevel overworld;

	@BeforeAll
	static void start() {
		host = TestHost.start();
		overworld = host.server.m_129783_();
	}

	@AfterAll
	static void stop() {
		host.stop();
	}

	private static ServerLevel level(String id) {
		// An id with no registered level gives null here, which the undeclared-dimension test
		// expects.
		return host.server.call(() -> host.server.m_129880_(ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation(id))));
	}

	/** Puts the player in the level at x, z and lets a tick pass. */
	private static void go(ServerLevel level, double x, double z) {
		// The player is always set at y 64 with both rotations 0, and one tick lets the move take
		// effect.
		host.server.run(() -> host.player.m_8999_(level, x, 64, z, 0, 0));
		host.tick(1);
	}

	/** How many of the blocks the player's chunk holds. */
	private static int inPlayersChunk(Block block) {
		// Shifting right then left by 4 rounds down to the chunk's origin, a multiple of 16. The
		// shift keeps the sign, so x = 1000.5 gives 992 and x = -0.5 gives floor -1, then -16.
		int cx = (int) Math.floor(host.player.m_20185_()) >> 4 << 4, cz = (int) Math.floor(host.player.m_20189_()) >> 4 << 4;
		ServerLevel level = host.player.m_284548_();
		int n = 0;
		for (int x = cx; x < cx + 16; x++)
			for (int z = cz; z < cz + 16; z++)
				for (int y = -64; y < 320; y++)
					if (level.m_8055_(new BlockPos(x, y, z)).m_60734_() == block)
						n++;
		return n;
	}

	/** The rocket and terminal trips to declared dimensions are in RocketTest and GuiTest. */
	@Test
	void aTripToAnUndeclaredDimensionFindsNoLevel() {
		go(overworld, 0.5, 0.5);
		assertNull(level("invasion_of_the_shadows:no_such_dimension"));
		host.server.run(() -> RocketTransportationProcedure.execute(overworld, 0, 64, 0, host.player, "invasion_of_the_shadows:no_such_dimension"));
		// 101 ticks give the trip time to happen if it was going to; the player must still be in
		// the overworld.
		host.tick(101);
		assertEquals(overworld, host.player.m_284548_());
	}

	@Test
	void newChunksGetCorruptBlocksFromPhase2AndHiddenEarthGetsItsFeatures() {
		host.command("/world_stage 1");
		// Each stage command comes before the move, and x 1000 and x 2000 lie far from the origin.
		// The chunk reached is therefore generated under the stage just set, with 0 corrupt blocks
		// at stage 1 and at least one at stage 2.
		go(overworld, 1000.5, 0.5);
		assertEquals(0, inPlayersChunk(InvasionOfTheShadowsModBlocks.CORRUPT_SHADOW_BLOCK.get()));
		host.command("/world_stage 2");
		go(overworld, 2000.5, 0.5);
		assertTrue(inPlayersChunk(InvasionOfTheShadowsModBlocks.CORRUPT_SHADOW_BLOCK.get()) > 0);

		go(level("invasion_of_the_shadows:hidden_earth_dimension"), 0.5, 0.5);
		assertTrue(inPlayersChunk(InvasionOfTheShadowsModBlocks.TINY_FOREST.get()) > 0);
		assertTrue(inPlayersChunk(InvasionOfTheShadowsModBlocks.TINY_MOUNTAIN.get()) > 0);
		assertTrue(inPlayersChunk(InvasionOfTheShadowsModBlocks.TINY_SETTLEMENT.get()) > 0);
	}

	@Test
	void lesserShadowsSpawnNaturallyAndCosmicShadowsNoLongerAfterTheThirdStage() {
		go(overworld, 0.5, 0.5);
		AABB around = new AABB(-200, -100, -200, 200, 400, 200);
		TestHost.mobSpawning(host, true);
		// Spawning is turned on, then ticks run until a lesser shadow is in the box, for at most
		// 20,000 ticks.
		for (int i = 0; i < 20000 && overworld.m_6443_(LesserShadowEntity.class, around, e -> true).isEmpty(); i++)
			host.tick(1);
		assertFalse(overworld.m_6443_(LesserShadowEntity.class, around, e -> true).isEmpty());

		// The third stage banishes the cosmic shadows: their rule refuses, while other shadows still come.
		host.command("/third_stage");
		// Every mob in the box is passed to m_146870_, so the checks below look at what arrives
		// after the command.
		host.server.run(() -> overworld.m_6443_(Mob.class, around, e -> true).forEach(Entity::m_146870_));
		host.tick(3000);
		assertFalse(overworld.m_6443_(Mob.class, around, e -> true).isEmpty());
		// Eleven cosmic shadow classes, each checked on its own, with the class name as the
		// failure message.
		for (Class<? extends Entity> cosmic : List.of(AsteroidGolemEntity.class, DuneRangerEntity.class, DuneRiderEntity.class, FrozenRoamerEntity.class, GeothermalGolemEntity.class, IcyHollowerEntity.class,
				KineticShotgunnerEntity.class, MagmaticDefenderEntity.class, ShadowPirateEntity.class, ShadowSharpshooterEntity.class, TormentingHikesterEntity.class))
			assertTrue(overworld.m_6443_(cosmic, around, e -> true).isEmpty(), cosmic.getSimpleName());
		// Turns spawning back off for the other tests on the shared host; an earlier failed
		// assertion skips this line.
		TestHost.mobSpawning(host, false);
	}
}
