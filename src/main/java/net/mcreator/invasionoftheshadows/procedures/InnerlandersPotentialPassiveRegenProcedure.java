/*
 * Counts world ticks in the shared map variables and turns every 6000 of them into one point of
 * innerlanders_potential. Forge calls onWorldTick for each level tick event, and only the END
 * phase reaches execute. execute adds one to potential_regeneration_ticks, and once that counter
 * reaches 6000 it adds a point of potential and takes 6000 off the counter, calling syncData after
 * each change.
 */
package net.mcreator.invasionoftheshadows.procedures;

import javax.annotation.Nullable;

import net.mcreator.invasionoftheshadows.network.InvasionOfTheShadowsModVariables;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class InnerlandersPotentialPassiveRegenProcedure {
	@SubscribeEvent
	public static void onWorldTick(TickEvent.LevelTickEvent event) {
		// Tick events fire in both a START and an END phase, so filtering to END makes the counter
		// advance once per event instead of twice.
		if (event.phase == TickEvent.Phase.END) {
			execute(event, event.level);
		}
	}

	/**
	 * Entry point for callers that have no event; the null event is never read by execute.
	 */
	public static void execute(LevelAccessor world) {
		execute(null, world);
	}

	private static void execute(@Nullable Event event, LevelAccessor world) {
		InvasionOfTheShadowsModVariables.MapVariables.get(world).potential_regeneration_ticks = InvasionOfTheShadowsModVariables.MapVariables.get(world).potential_regeneration_ticks + 1;
		InvasionOfTheShadowsModVariables.MapVariables.get(world).syncData(world);
		// The counter rises by one per call, so at most one point is granted per call.
		if (InvasionOfTheShadowsModVariables.MapVariables.get(world).potential_regeneration_ticks >= 6000) {
			InvasionOfTheShadowsModVariables.MapVariables.get(world).innerlanders_potential = InvasionOfTheShadowsModVariables.MapVariables.get(world).innerlanders_potential + 1;
			InvasionOfTheShadowsModVariables.MapVariables.get(world).syncData(world);
			// Subtracting instead of resetting to zero keeps any overshoot; for example, a counter
			// at 6000 drops to 0 while potential goes up by one.
			InvasionOfTheShadowsModVariables.MapVariables.get(world).potential_regeneration_ticks = InvasionOfTheShadowsModVariables.MapVariables.get(world).potential_regeneration_ticks - 6000;
			InvasionOfTheShadowsModVariables.MapVariables.get(world).syncData(world);
		}
	}
}
