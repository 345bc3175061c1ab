/*
 * Checks that the mod's hooks on entities, items, blocks and armor run their procedures, inside
 * one TestHost shared by the class. Entities are spawned at separate x values on z = 200 so they
 * stay apart, and kills use a damage source tied to the player. Results are read from the saved
 * map variables, the last chat line or the world, after host.tick has given the hook time to run.
 */
package net.mcreator.invasionoftheshadows;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.invasionoftheshadows.entity.ShadowBlasterChargeEntity;
import net.mcreator.invasionoftheshadows.entity.SkyboxTeamleaderEntity;
import net.mcreator.invasionoftheshadows.init.InvasionOfTheShadowsModBlocks;
import net.mcreator.invasionoftheshadows.init.InvasionOfTheShadowsModEntities;
import net.mcreator.invasionoftheshadows.init.InvasionOfTheShadowsModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.mcreator.invasionoftheshadows.network.InvasionOfTheShadowsModVariables.MapVariables;
import net.minecraftforge.fml.loading.FMLLoader;

class HooksTest {
	static FMLLoader host;
	static ServerLevel level;

	@BeforeAll
	static void start() {
		host = TestHost.start();
		level = host.server.m_129783_();
	}

	@AfterAll
	static void stop() {
		host.stop();
	}

	private static <T extends LivingEntity> T spawn(EntityType<T> type, int x) {
		// Spawns on the server thread through the type's own spawn path with MOB_SUMMONED, so
		// first-spawn hooks run; the protector test depends on this.
		return host.server.call(() -> type.m_262496_(level, new BlockPos(x, 64, 200), MobSpawnType.MOB_SUMMONED));
	}

	private static DamageSource byPlayer() {
		// Looks up the damage type in the level's registry and passes the player as the source
		// entity, so death hooks see the player as the killer.
		return new DamageSource(level.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_), host.player);
	}

	private static String lastChat() {
		return host.server.chat.get(host.server.chat.size() - 1);
	}

	@Test
	void aBossFirstSpawnRunsItsProcedure() {
		spawn(InvasionOfTheShadowsModEntities.THE_PROTECTOR_USUAL.get(), 0);
		assertTrue(TestHost.vars(host).protector_spawned);
		// Spawning at x = 0 gives block (0, 64, 200); the message prints its centre, adding 0.5 to
		// x and z.
		assertEquals("Protector has arrived. Go find him at next coordinates: 0.5 64.0 200.5", lastChat());
	}

	@Test
	void aTickHookActsOnItsCondition() {
		LivingEntity corner = spawn(InvasionOfTheShadowsModEntities.CORNER_CIVIL.get(), 10);
		host.tick(2);
		assertTrue(corner.m_6084_());
		// The flag is set directly in MapVariables on the server; one tick later m_6084_ on the
		// corner shadow has turned false.
		host.server.run(() -> MapVariables.get(level).corrupvoidtion_beacon_defeated = true);
		host.tick(1);
		assertFalse(corner.m_6084_());
	}

	@Test
	void deathHooksEndTheIncursionAndTheInvasion() {
		host.command("/innerlander_incursion begin");
		LivingEntity warchief = spawn(InvasionOfTheShadowsModEntities.INNERLANDER_WARCHIEF.get(), 20);
		host.server.run(() -> warchief.m_6469_(byPlayer(), 10000));
		assertFalse(warchief.m_6084_());
		assertEquals("Innerlanders lost their warchief in a battle...", lastChat());
		// The incursion ends 40 ticks after the warchief's death: the flag is still on after 39
		// ticks and off after the 40th.
		host.tick(39);
		assertTrue(TestHost.vars(host).innerlanders_invasion);
		host.tick(1);
		assertFalse(TestHost.vars(host).innerlanders_invasion);
		assertTrue(host.server.chat.contains("Innerlanders are backing down... for now."));
		LivingEntity master = spawn(InvasionOfTheShadowsModEntities.MASTER_VOID_PHASE_5.get(), 30);
		host.server.run(() -> master.m_6469_(byPlayer(), 100000));
		assertTrue(TestHost.vars(host).cosmic_banishment && TestHost.vars(host).banishment);
		// Corruption is set to 7 first, so the check after the dune rider's death can show that it
		// did not change.
		host.server.run(() -> MapVariables.get(level).world_corruption_points = 7);
		double killed = TestHost.vars(host).shadows_killed;
		LivingEntity rider = spawn(InvasionOfTheShadowsModEntities.DUNE_RIDER.get(), 70);
		host.server.run(() -> rider.m_6469_(byPlayer(), 100000));
		assertEquals(killed + 1, TestHost.vars(host).shadows_killed);
		assertEquals(7, TestHost.vars(host).world_corruption_points, "an outerland shadow's death counts a kill and leaves corruption as it is");
	}

	@Test
	void hurtAndInteractHooksReachTheRightEntity() {
		LivingEntity roamer = spawn(InvasionOfTheShadowsModEntities.FROZEN_ROAMER.get(), 40);
		host.server.run(() -> {
			host.player.m_21153_(20);
			// Each hit first restores the roamer to full health, so it survives. The loop stops as
			// soon as the player's health leaves 20, giving the hurt hook up to 200 tries; ending
			// at 17 means the hook took 3.
			for (int i = 0; i < 200 && host.player.m_21223_() == 20; i++) {
				roamer.m_21153_(roamer.m_21233_());
				roamer.m_6469_(byPlayer(), 1);
			}
		});
		assertEquals(17, host.player.m_21223_());
		SkyboxTeamleaderEntity leader = (SkyboxTeamleaderEntity) spawn(InvasionOfTheShadowsModEntities.SKYBOX_TEAMLEADER.get(), 50);
		host.server.run(() -> {
			// The player stands at x = 60 while the leader was spawned at block x = 50, so the
			// player is on the leader's +x side; after the interaction the leader's facing reads
			// EAST.
			host.player.m_6021_(60, 64, 200.5);
			host.player.m_36157_(leader, InteractionHand.MAIN_HAND);
		});
		assertEquals("comfort_teamleader", leader.m_20088_().m_135370_(SkyboxTeamleaderEntity.ANIMATION));
		assertSame(Direction.EAST, leader.m_6350_());
	}

	@Test
	void spawnRulesAnswerFromTheirProcedure() {
		EntityType<?> type = InvasionOfTheShadowsModEntities.MASTER_VOID_CHASING.get();
		// The seed makes the 40000 draws the same on every run.
		RandomSource random = RandomSource.m_216335_(1);
		// The first 20000 checks run with master_void_spawned false and add 1 per pass. The next
		// 20000 run with it true and add 100000 per pass. The flag is reset before returning so
		// later tests see it false.
		int allowed = host.server.call(() -> {
			int n = 0;
			for (int i = 0; i < 20000; i++)
				n += SpawnPlacements.m_217074_(type, level, MobSpawnType.NATURAL, BlockPos.f_121853_, random) ? 1 : 0;
			MapVariables.get(level).master_void_spawned = true;
			for (int i = 0; i < 20000; i++)
				n += SpawnPlacements.m_217074_(type, level, MobSpawnType.NATURAL, BlockPos.f_121853_, random) ? 100000 : 0;
			MapVariables.get(level).master_void_spawned = false;
			return n;
		});
		// The range check proves both phases at once. For example, 12 passes before the flag is
		// set and none after give 12; a single pass after the flag is set would push the total to
		// at least 100000.
		assertTrue(allowed > 0 && allowed < 100000, "allowed " + allowed);
	}

	@Test
	void lesserShadowsStrollOnlyOutsideTheOverworld() {
		LivingEntity home = spawn(InvasionOfTheShadowsModEntities.LESSER_SHADOW.get(), 60);
		// A second lesser shadow goes into the echoing past dimension at the same coordinates as
		// the first, so the only difference between them is the dimension.
		ServerLevel past = host.server.m_129880_(ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("invasion_of_the_shadows:echoing_past_dimension")));
		LivingEntity away = host.server.call(() -> InvasionOfTheShadowsModEntities.LESSER_SHADOW.get().m_262496_(past, new BlockPos(60, 64, 200), MobSpawnType.MOB_SUMMONED));
		Vec3 homeAt = home.m_20182_(), awayAt = away.m_20182_();
		// Over 1200 ticks the shadow in level must not move, while the one in the other dimension
		// must.
		host.tick(1200);
		assertEquals(homeAt, home.m_20182_());
		assertTrue(!awayAt.equals(away.m_20182_()));
	}

	@Test
	void rangedWeaponsFireAndCoolDownAndBlocksAndHornsAct() {
		AABB around = new AABB(-300, 0, -300, 300, 300, 300);
		ItemStack blaster = new ItemStack(InvasionOfTheShadowsModItems.SHADOW_BLASTER.get());
		host.server.run(() -> {
			host.player.m_21008_(InteractionHand.MAIN_HAND, blaster);
			// Two uses in one server task produce only one charge, and the cooldown check below
			// shows why the second use did nothing.
			host.player.f_8941_.m_6261_(host.player, level, blaster, InteractionHand.MAIN_HAND);
			host.player.f_8941_.m_6261_(host.player, level, blaster, InteractionHand.MAIN_HAND);
		});
		assertEquals(1, level.m_6443_(ShadowBlasterChargeEntity.class, around, e -> true).size());
		assertTrue(host.player.m_36335_().m_41519_(blaster.m_41720_()));

		ItemStack horn = new ItemStack(InvasionOfTheShadowsModItems.RAID_HORN.get());
		host.server.run(() -> host.player.f_8941_.m_6261_(host.player, level, horn, InteractionHand.MAIN_HAND));
		assertEquals("Civil Shadows are preparing for an imminent raid... You have a minute to be ready.", lastChat());

		BlockPos beacon = new BlockPos(0, 64, 220);
		host.server.run(() -> {
			level.m_7731_(beacon, InvasionOfTheShadowsModBlocks.SHADOW_BEACON.get().m_49966_(), 3);
			host.player.f_8941_.m_7179_(host.player, level, ItemStack.f_41583_, InteractionHand.MAIN_HAND, new BlockHitResult(Vec3.m_82512_(beacon), Direction.UP, beacon, false));
		});
		// 100 ticks give the beacon time to turn into a dark portal.
		host.tick(100);
		assertSame(InvasionOfTheShadowsModBlocks.DARK_PORTAL.get(), level.m_8055_(beacon).m_60734_());

		BlockPos summon = new BlockPos(0, 64, 240);
		host.server.run(() -> {
			level.m_7731_(summon, InvasionOfTheShadowsModBlocks.STARLIGHT_SUMMON.get().m_49966_(), 3);
			ItemStack charm = new ItemStack(InvasionOfTheShadowsModItems.CHARM_OF_ADMIN_13.get());
			host.player.m_21008_(InteractionHand.MAIN_HAND, charm);
			host.player.f_8941_.m_7179_(host.player, level, charm, InteractionHand.MAIN_HAND, new BlockHitResult(Vec3.m_82512_(summon), Direction.UP, summon, false));
			// Checked inside the same task, right after the use, on the very stack the player
			// held.
			assertTrue(charm.m_41619_());
		});
		host.tick(1000);
		assertTrue(TestHost.vars(host).starlight_summoned);
		assertEquals(6000, level.m_46468_(), "the day cycle stays off at midday");
		assertEquals(1, level.m_6443_(net.mcreator.invasionoftheshadows.entity.BenevolentStarlightEntity.class, around, e -> true).size());
	}

	@Test
	void innerlanderSteelGivesItsEffectsWhileWorn() {
		host.server.run(() -> host.player.m_150109_().f_35975_.set(3, new ItemStack(InvasionOfTheShadowsModItems.INNERLANDER_STEEL_ARMOR_ARMOR_HELMET.get())));
		host.tick(30);
		// After 30 ticks with the helmet worn, the effect duration is 260, with a tolerance of 1.
		assertEquals(260, host.player.m_21124_(MobEffects.f_19611_).m_19557_(), 1);
		host.server.run(() -> host.player.m_150109_().f_35975_.set(3, ItemStack.f_41583_));
		host.tick(30);
		// Once the helmet is off the effect is no longer renewed: 260 - 30 = 230, which is under
		// 235.
		assertTrue(host.player.m_21124_(MobEffects.f_19611_).m_19557_() < 235);
	}

	@Test
	void arrivingInTheSingularityPutsThePlayerOnItsPlatform() {
		host.server.run(() -> {
			ServerLevel singularity = host.server.m_129880_(ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("invasion_of_the_shadows:singularity_dimension")));
			host.player.m_8999_(singularity, 0, 100, 0, 0, 0);
		});
		// The player was sent to (0, 100, 0), but the arrival hook moves them to (11, 65, 5); the
		// next line returns them to level for the other tests.
		assertEquals(new Vec3(11, 65, 5), host.player.m_20182_());
		host.server.run(() -> host.player.m_8999_(level, 0.5, 64, 0.5, 0, 0));
	}
}
