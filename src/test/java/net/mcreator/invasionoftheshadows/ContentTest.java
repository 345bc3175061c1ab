/*
 * Server-side checks on the mod's content in one shared host. They cover filled registries and
 * tabs, spawn eggs, placing and breaking blocks, world features gated by the stage, tiny blocks
 * stood on, weapon hook damage per target, scavenger waits and the skybox alarm. Work on the level
 * is wrapped in host.server.run or call, and host.tick advances ticks between steps.
 */
package net.mcreator.invasionoftheshadows;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.util.List;

import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.invasionoftheshadows.entity.LesserShadowEntity;
import net.mcreator.invasionoftheshadows.init.InvasionOfTheShadowsModBlocks;
import net.mcreator.invasionoftheshadows.init.InvasionOfTheShadowsModEntities;
import net.mcreator.invasionoftheshadows.init.InvasionOfTheShadowsModFeatures;
import net.mcreator.invasionoftheshadows.init.InvasionOfTheShadowsModItems;
import net.mcreator.invasionoftheshadows.init.InvasionOfTheShadowsModPaintings;
import net.mcreator.invasionoftheshadows.init.InvasionOfTheShadowsModSounds;
import net.mcreator.invasionoftheshadows.init.InvasionOfTheShadowsModTabs;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.fml.loading.FMLLoader;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

class ContentTest {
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

	@Test
	void theStartFillsEveryRegistry() throws Exception {
		// Every public static RegistryObject in these seven holders must resolve, with the field
		// name as the failure message.
		for (Class<?> c : List.of(InvasionOfTheShadowsModBlocks.class, InvasionOfTheShadowsModItems.class, InvasionOfTheShadowsModEntities.class, InvasionOfTheShadowsModTabs.class,
				InvasionOfTheShadowsModSounds.class, InvasionOfTheShadowsModPaintings.class, InvasionOfTheShadowsModFeatures.class))
			for (Field f : c.getFields())
				if (f.get(null) instanceof RegistryObject<?> o)
					assertNotNull(o.get(), f.getName());
		int living = 0;
		// Each entity type is instantiated in the level. Every LivingEntity among them needs
		// default attributes, and there must be exactly 172 of them.
		for (EntityType<?> type : ForgeRegistries.ENTITY_TYPES)
			if (type.m_20615_(level) instanceof LivingEntity) {
				living++;
				assertNotNull(DefaultAttributes.m_22297_(type), type.toString());
			}
		assertEquals(172, living);
		CreativeModeTab tab = InvasionOfTheShadowsModTabs.VOID_INVASION_ENTITIES.get();
		assertSame(InvasionOfTheShadowsModItems.LESSER_SHADOW_SPAWN_EGG.get(), tab.m_260957_().get(0).m_41720_());
		// The entities tab must list the lesser shadow spawn egg first, and no registered tab may
		// have an empty m_260957_ list.
		for (RegistryObject<CreativeModeTab> t : InvasionOfTheShadowsModTabs.REGISTRY.getEntries())
			assertFalse(t.get().m_260957_().isEmpty(), t.getId().toString());
	}

	/** The player clicks the top of the block with the stack in hand. */
	private static void clickTop(BlockPos pos, ItemStack stack) {
		// Every caller runs this inside host.server.run, and the stack is placed in the main hand
		// before the hit is handed to f_8941_.
		host.player.m_21008_(InteractionHand.MAIN_HAND, stack);
		host.player.f_8941_.m_7179_(host.player, level, stack, InteractionHand.MAIN_HAND, new BlockHitResult(Vec3.m_82512_(pos), Direction.UP, pos, false));
	}

	@Test
	void aSpawnEggSpawnsItsEntityWithItsAttributes() {
		BlockPos pos = new BlockPos(20, 63, 20);
		host.server.run(() -> {
			// The egg is used on this block, and the search box below spans 19 to 22 in x and z
			// and 63 to 66 in y around it.
			level.m_7731_(pos, InvasionOfTheShadowsModBlocks.VOID_BLOCK.get().m_49966_(), 3);
			ItemStack egg = new ItemStack(InvasionOfTheShadowsModItems.LESSER_SHADOW_SPAWN_EGG.get());
			clickTop(pos, egg);
		});
		List<LesserShadowEntity> found = level.m_6443_(LesserShadowEntity.class, new AABB(19, 63, 19, 22, 66, 22), e -> true);
		// Exactly one shadow must appear, and its m_21223_ must equal the default value of
		// attribute f_22276_ for its type.
		assertEquals(1, found.size());
		double max = DefaultAttributes.m_22297_(InvasionOfTheShadowsModEntities.LESSER_SHADOW.get()).m_22245_(net.minecraft.world.entity.ai.attributes.Attributes.f_22276_);
		assertEquals(max, found.get(0).m_21223_());
	}

	@Test
	void blocksArePlacedAndBroken() {
		BlockPos pos = new BlockPos(30, 64, 30);
		host.server.run(() -> {
			ItemStack stack = new ItemStack(InvasionOfTheShadowsModItems.SHADOW_LIGHT.get());
			// Clicking the top face of pos.m_7495_() must leave SHADOW_LIGHT at pos itself.
			clickTop(pos.m_7495_(), stack);
		});
		assertSame(InvasionOfTheShadowsModBlocks.SHADOW_LIGHT.get(), level.m_8055_(pos).m_60734_());
		host.server.run(() -> level.m_46961_(pos, false));
		assertSame(Blocks.f_50016_, level.m_8055_(pos).m_60734_());
	}

	/**
	 * The cast lets m_142674_ take a context built from just the level and pos. The call runs
	 * through host.server.call and returns its boolean result.
	 */
	private static boolean place(RegistryObject<Feature<?>> feature, BlockPos pos) {
		@SuppressWarnings("unchecked")
		Feature<Object> f = (Feature<Object>) feature.get();
		return host.server.call(() -> f.m_142674_(new FeaturePlaceContext<>(level, pos)));
	}

	@Test
	void corruptionFeaturesFollowTheirPhaseAndHiddenEarthPlacesTinyBlocks() {
		BlockPos pos = new BlockPos(40, 64, 40);
		// At stage 1 neither the single block nor the pile places, and pos stays Blocks.f_50016_.
		host.command("/world_stage 1");
		assertFalse(place(InvasionOfTheShadowsModFeatures.SINGLE_CORRUPT_BLOCK, pos));
		assertFalse(place(InvasionOfTheShadowsModFeatures.CORRUPT_BLOCK_PILE, pos));
		assertSame(Blocks.f_50016_, level.m_8055_(pos).m_60734_());
		host.command("/world_stage 2");
		assertTrue(place(InvasionOfTheShadowsModFeatures.SINGLE_CORRUPT_BLOCK, pos));
		assertSame(InvasionOfTheShadowsModBlocks.CORRUPT_SHADOW_BLOCK.get(), level.m_8055_(pos).m_60734_());
		assertFalse(place(InvasionOfTheShadowsModFeatures.SINGLE_CORRUPT_BLOCK_PHASE_3, pos.m_7494_()));
		host.command("/world_stage 4");
		// At stage 4 the phase-4 variant and the pile both place, while the plain single block,
		// which placed at stage 2, now refuses.
		assertTrue(place(InvasionOfTheShadowsModFeatures.SINGLE_CORRUPT_BLOCK_PHASE_4, pos.m_7494_()));
		assertTrue(place(InvasionOfTheShadowsModFeatures.CORRUPT_BLOCK_PILE, pos.m_7918_(5, 0, 0)));
		assertFalse(place(InvasionOfTheShadowsModFeatures.SINGLE_CORRUPT_BLOCK, pos.m_7918_(0, 5, 0)));
		assertTrue(place(InvasionOfTheShadowsModFeatures.HIDDEN_EARTH_MOUNTAINS, new BlockPos(50, 64, 50)));
		assertSame(InvasionOfTheShadowsModBlocks.TINY_MOUNTAIN.get(), level.m_8055_(new BlockPos(50, 64, 50)).m_60734_());
	}

	@Test
	void steppingOnTinyBlocksFlattensThem() {
		BlockPos pos = new BlockPos(60, 63, 60);
		host.server.run(() -> {
			level.m_7731_(pos, InvasionOfTheShadowsModBlocks.TINY_SETTLEMENT.get().m_49966_(), 3);
			level.m_7731_(pos.m_7918_(3, 0, 0), InvasionOfTheShadowsModBlocks.TINY_FOREST.get().m_49966_(), 3);
			host.player.m_6021_(60.5, 64, 60.5);
		});
		// One tick is enough: after it the settlement at the player's feet is gone, while the
		// forest three blocks away remains.
		host.tick(1);
		assertSame(Blocks.f_50016_, level.m_8055_(pos).m_60734_());
		assertSame(InvasionOfTheShadowsModBlocks.TINY_FOREST.get(), level.m_8055_(pos.m_7918_(3, 0, 0)).m_60734_());
	}

	/** The damage a fresh entity of the type takes when the item's hit hook runs on it. */
	private static float hit(EntityType<? extends LivingEntity> type, Item weapon) {
		return host.server.call(() -> {
			// A fresh target is spawned each call, so hits from earlier calls never lower the
			// starting health.
			LivingEntity target = type.m_262496_(level, new BlockPos(70, 64, 70), MobSpawnType.MOB_SUMMONED);
			float health = target.m_21223_();
			ItemStack stack = new ItemStack(weapon);
			// Only the item's hook runs, with no normal attack, so the measured drop is just what
			// the hook deals. Because it is a health difference, damage beyond the target's health
			// shows up as its whole health.
			weapon.m_7579_(stack, target, host.player);
			return health - target.m_21223_();
		});
	}

	@Test
	void weaponsAddDamageByTheTargetsTag() {
		EntityType<LesserShadowEntity> neutral = InvasionOfTheShadowsModEntities.LESSER_SHADOW.get();
		// On the same neutral target the dagger deals 5, the techno sword 7.5 and the heaven sword
		// 10. The dagger then deals 3 to a shadow civil and 0 to ADMIN_13_GIANT, so the result
		// depends on the target type.
		assertEquals(5, hit(neutral, InvasionOfTheShadowsModItems.SHADOW_DAGGER.get()));
		assertEquals(7.5f, hit(neutral, InvasionOfTheShadowsModItems.TECHNO_SWORD.get()));
		assertEquals(10, hit(neutral, InvasionOfTheShadowsModItems.HEAVEN_SWORD.get()), "20 damage kills it");
		assertEquals(3, hit(InvasionOfTheShadowsModEntities.SHADOW_CIVIL.get(), InvasionOfTheShadowsModItems.SHADOW_DAGGER.get()));
		assertEquals(0, hit(InvasionOfTheShadowsModEntities.ADMIN_13_GIANT.get(), InvasionOfTheShadowsModItems.SHADOW_DAGGER.get()));
	}

	private static int held(Item item) {
		// Sums m_41613_ over every stack of the item in f_35974_, so a count split across slots
		// still adds up.
		return host.player.m_150109_().f_35974_.stream().filter(s -> s.m_41720_() == item).mapToInt(ItemStack::m_41613_).sum();
	}

	@Test
	void theScavengerTakesAStrandFromTheHullOncePerWait() {
		BlockPos hull = new BlockPos(30, 63, 30);
		ItemStack scavenger = new ItemStack(InvasionOfTheShadowsModItems.SKYBOX_SCAVENGER.get());
		Runnable scavenge = () -> host.server.run(() -> clickTop(hull, scavenger));
		host.server.run(() -> level.m_7731_(hull, InvasionOfTheShadowsModBlocks.SKYBOX_HULL.get().m_49966_(), 3));
		scavenge.run();
		assertEquals(1, held(InvasionOfTheShadowsModItems.SKYBOX_STRAND.get()));
		// Counting from the first take, the asks at 201 and 411 ticks give nothing. The ask at 612
		// gives a second strand because it is past the 600-tick wait.
		host.tick(201);
		scavenge.run();
		host.tick(210);
		scavenge.run();
		assertEquals(1, held(InvasionOfTheShadowsModItems.SKYBOX_STRAND.get()), "asking again does not shorten the wait of 600 ticks");
		// If the refused asks had restarted the wait, the ask at 612 would come only 201 ticks
		// after the last one and would fail.
		host.tick(201);
		scavenge.run();
		assertEquals(2, held(InvasionOfTheShadowsModItems.SKYBOX_STRAND.get()));
	}

	@Test
	void theScavengerTakesAProcessorFromTheTerminalOncePerWait() {
		BlockPos terminal = new BlockPos(34, 63, 30);
		ItemStack scavenger = new ItemStack(InvasionOfTheShadowsModItems.SKYBOX_SCAVENGER.get());
		Runnable scavenge = () -> host.server.run(() -> clickTop(terminal, scavenger));
		host.server.run(() -> level.m_7731_(terminal, InvasionOfTheShadowsModBlocks.SKYBOX_TERMINAL.get().m_49966_(), 3));
		host.tick(201);
		scavenge.run();
		assertEquals(1, held(InvasionOfTheShadowsModItems.SKYBOX_PROCESSOR.get()));
		host.tick(201);
		scavenge.run();
		// Counting from the first take at tick 201, the asks at 201 and 611 ticks fail. After 600
		// more, at 1211, the 1200-tick wait is over and a second processor arrives.
		host.tick(410);
		scavenge.run();
		assertEquals(1, held(InvasionOfTheShadowsModItems.SKYBOX_PROCESSOR.get()), "asking again does not shorten the wait of 1200 ticks");
		host.tick(600);
		scavenge.run();
		assertEquals(2, held(InvasionOfTheShadowsModItems.SKYBOX_PROCESSOR.get()));
	}

	@Test
	void craftingSkyboxSteelAlertsTheSkybox() {
		// This relies on no earlier test in the class having set the alarm.
		assertFalse(TestHost.vars(host).skybox_alarmed);
		host.server.run(() -> {
			ItemStack ingot = new ItemStack(InvasionOfTheShadowsModItems.SKYBOX_STEEL_INGOT.get());
			// The item's m_7836_ hook is called directly on one ingot, with no crafting grid
			// involved.
			ingot.m_41720_().m_7836_(ingot, level, host.player);
		});
		assertTrue(TestHost.vars(host).skybox_alarmed);
	}
}
