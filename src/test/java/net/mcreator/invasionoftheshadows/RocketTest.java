/*
 * Drives one rocket journey end to end on a single host that is started once for the class and
 * stopped after it. The test builds a rocket workstation and fills its grid from a shape string.
 * It takes the crafted rocket and places it, mounts it and presses the launch key. It then fuels
 * the rocket through the fuel menu's slots, presses the launch button, and returns to the
 * overworld through a terminal. World changes go through host.server.run or host.server.call, and
 * host.tick lets the effects play out before each assertion.
 */
package net.mcreator.invasionoftheshadows;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Map;
import java.util.function.Supplier;

import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.invasionoftheshadows.client.gui.RocketFuelInterfaceScreen;
import net.mcreator.invasionoftheshadows.entity.RocketMK1Entity;
import net.mcreator.invasionoftheshadows.entity.RocketMK2Entity;
import net.mcreator.invasionoftheshadows.init.InvasionOfTheShadowsModBlocks;
import net.mcreator.invasionoftheshadows.init.InvasionOfTheShadowsModItems;
import net.mcreator.invasionoftheshadows.init.InvasionOfTheShadowsModKeyMappings;
import net.mcreator.invasionoftheshadows.world.inventory.Rocket1TerminalOpenMenu;
import net.mcreator.invasionoftheshadows.world.inventory.RocketFuelInterfaceMenu;
import net.minecraft.client.gui.components.Button;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.fml.loading.FMLLoader;

class RocketTest {
	/**
	 * Shared by every test here; TestHost.start gives it a world in a new temporary directory with
	 * the doMobSpawning rule off.
	 */
	static FMLLoader host;

	@BeforeAll
	static void start() {
		host = TestHost.start();
	}

	@AfterAll
	static void stop() {
		host.stop();
	}

	/** Sets the block at pos in the player's level and clicks its top with the stack in hand. */
	private static void clickTop(Block block, BlockPos pos, ItemStack stack) {
		host.server.run(() -> {
			host.player.m_9236_().m_7731_(pos, block.m_49966_(), 3);
			host.player.m_21008_(InteractionHand.MAIN_HAND, stack);
			// The hit names Direction.UP of pos, so what the stack places lands on the block
			// above, at y + 1.
			host.player.f_8941_.m_7179_(host.player, host.player.m_9236_(), stack, InteractionHand.MAIN_HAND, new BlockHitResult(Vec3.m_82512_(pos), Direction.UP, pos, false));
		});
	}

	@SuppressWarnings("unchecked")
	private static Slot slot(int i) {
		// Only works while the player's f_36096_ also implements Supplier of a slot map; otherwise
		// the cast throws ClassCastException. Keys are menu slot indices, so 0 to 17 are the grid
		// and 18 the result in the workstation.
		return ((Supplier<Map<Integer, Slot>>) host.player.f_36096_).get().get(i);
	}

	/**
	 * A name with no "button:" entry in guistate gives null, and the call then throws
	 * NullPointerException. The single tick lets the button's effect run before the caller
	 * asserts.
	 */
	private static void press(Map<String, Object> guistate, String name) {
		((Button) guistate.get("button:" + name)).m_5691_();
		host.tick(1);
	}

	@Test
	void aCraftedRocketIsPlacedFuelledLaunchedAndItsItemComesBack() {
		clickTop(InvasionOfTheShadowsModBlocks.ROCKET_WORKSTATION.get(), new BlockPos(0, 64, 0), ItemStack.f_41583_);
		// Three rows of six cells map row by row onto slots 0 to 17. Index 7 is 'E' (engine), 9 is
		// 'C' (coreheart), and 5, 6 and 17 stay empty, leaving fourteen steel ingots. Any other
		// non-space character would also give a coreheart, since that is the ternary's last
		// branch.
		String shape = "##### " + " E#C##" + "##### ";
		for (int i = 0; i < 18; i++) {
			// A copy of i, because the lambda below can only capture an effectively final value.
			int n = i;
			char c = shape.charAt(i);
			Item item = c == '#' ? InvasionOfTheShadowsModItems.STEEL_INGOT.get() : c == 'E' ? InvasionOfTheShadowsModItems.ROCKET_MK_1_ENGINE.get() : InvasionOfTheShadowsModItems.ROCKET_MK_1_COREHEART.get();
			if (c != ' ')
				host.server.run(() -> slot(n).m_5852_(new ItemStack(item)));
		}
		// Slot 18 is read only after all fourteen grid slots are set, and the taken stack must be
		// the MK1 rocket item.
		ItemStack mk1 = host.server.call(() -> {
			ItemStack taken = slot(18).m_6201_(1);
			slot(18).m_142406_(host.player, taken);
			host.player.m_6915_();
			return taken;
		});
		assertSame(InvasionOfTheShadowsModItems.ROCKET_MK_1_ITEM.get(), mk1.m_41720_());

		BlockPos ground = new BlockPos(0, 63, 10);
		// The rocket goes on a void block ten blocks away along z, so it stays clear of the
		// workstation at the origin.
		clickTop(InvasionOfTheShadowsModBlocks.VOID_BLOCK.get(), ground, mk1);
		assertTrue(mk1.m_41619_());
		// The box spans x -1 to 2, y 64 to 66 and z 9 to 12 around the block above ground at (0,
		// 64, 10). get(0) throws if no rocket was spawned there.
		RocketMK1Entity rocket = host.server.call(() -> host.player.m_9236_().m_6443_(RocketMK1Entity.class, new AABB(-1, 64, 9, 2, 66, 12), e -> true).get(0));
		host.server.run(() -> host.player.m_36157_(rocket, InteractionHand.MAIN_HAND));
		assertSame(rocket, host.player.m_20202_());
		// On KeyMapping, going from up to down adds one pending click, and releasing does not
		// clear it. The press and release therefore leave exactly one click for the next tick to
		// consume.
		InvasionOfTheShadowsModKeyMappings.ROCKET_LAUNCH.m_7249_(true);
		InvasionOfTheShadowsModKeyMappings.ROCKET_LAUNCH.m_7249_(false);
		host.tick(1);
		assertInstanceOf(RocketFuelInterfaceScreen.class, host.client.f_91080_);
		// One fuel bucket per pass, with two ticks each for the menu to act, so two empty buckets
		// should gather in slot 1.
		for (int i = 0; i < 2; i++) {
			host.server.run(() -> slot(0).m_5852_(new ItemStack(InvasionOfTheShadowsModItems.BUCKET_OF_ROCKET_FUEL.get())));
			host.tick(2);
		}
		assertEquals(2, slot(1).m_7993_().m_41613_(), "the empty buckets gather");
		press(RocketFuelInterfaceMenu.guistate, "button_launch");
		host.tick(270);
		assertEquals("invasion_of_the_shadows:rocket_1_hub_dimension", host.player.m_9236_().m_46472_().m_135782_().toString());

		// Placed at the origin again, this time in the hub level the player now stands in.
		clickTop(InvasionOfTheShadowsModBlocks.ROCKET_1_TERMINAL.get(), new BlockPos(0, 64, 0), ItemStack.f_41583_);
		press(Rocket1TerminalOpenMenu.guistate, "imagebutton_overworld_picture");
		host.tick(100);
		assertEquals("minecraft:overworld", host.player.m_9236_().m_46472_().m_135782_().toString());
		// orElseThrow fails the test if no MK2 rocket item is in the player's f_35974_ list.
		ItemStack back = host.player.m_150109_().f_35974_.stream().filter(s -> s.m_41720_() == InvasionOfTheShadowsModItems.ROCKET_MK_2_ITEM.get()).findFirst().orElseThrow();
		clickTop(InvasionOfTheShadowsModBlocks.VOID_BLOCK.get(), ground, back);
		assertTrue(back.m_41619_());
		// Exactly one MK2 rocket must stand in the same box the MK1 rocket was found in.
		assertEquals(1, host.server.call(() -> host.player.m_9236_().m_6443_(RocketMK2Entity.class, new AABB(-1, 64, 9, 2, 66, 12), e -> true).size()));
	}
}
