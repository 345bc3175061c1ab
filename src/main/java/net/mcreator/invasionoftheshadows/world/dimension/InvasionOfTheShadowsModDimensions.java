/*
 * Listens on the Forge event bus for a player changing dimension. It compares the destination's
 * namespaced id as a string and runs one arrival procedure for each of five mod dimensions; any
 * other destination does nothing.
 */
package net.mcreator.invasionoftheshadows.world.dimension;

import net.mcreator.invasionoftheshadows.procedures.CorruptedCornerDimensionIntroProcedure;
import net.mcreator.invasionoftheshadows.procedures.EchoingPastIntroProcedure;
import net.mcreator.invasionoftheshadows.procedures.FalseMoonDeathPreventProcedure;
import net.mcreator.invasionoftheshadows.procedures.SingularityDeathPreventProcedure;
import net.mcreator.invasionoftheshadows.procedures.TheSkyboxIntroProcedure;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraftforge.event.entity.player.PlayerEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Runs each dimension's arrival procedure when a player enters that dimension.
 */
@Mod.EventBusSubscriber
public class InvasionOfTheShadowsModDimensions {
	@SubscribeEvent
	public static void onPlayerChangedDimension(PlayerEvent.PlayerChangedDimensionEvent event) {
		Entity entity = event.getEntity();
		// These values are read from the entity when the event fires, which Forge does after the
		// change, so world and position are the destination level and the arrival point.
		Level world = entity.m_9236_();
		double x = entity.m_20185_();
		double y = entity.m_20186_();
		double z = entity.m_20189_();
		// The procedures take different arguments: singularity and skybox get world and entity,
		// corrupted corner and echoing past get world and position, and hidden earth gets only x,
		// z and entity.
		if (event.getTo().m_135782_().toString().equals("invasion_of_the_shadows:singularity_dimension")) {
			SingularityDeathPreventProcedure.execute(world, entity);
		} else if (event.getTo().m_135782_().toString().equals("invasion_of_the_shadows:corrupted_corner_dimension")) {
			CorruptedCornerDimensionIntroProcedure.execute(world, x, y, z);
		} else if (event.getTo().m_135782_().toString().equals("invasion_of_the_shadows:echoing_past_dimension")) {
			EchoingPastIntroProcedure.execute(world, x, y, z);
		} else if (event.getTo().m_135782_().toString().equals("invasion_of_the_shadows:hidden_earth_dimension")) {
			FalseMoonDeathPreventProcedure.execute(x, z, entity);
		} else if (event.getTo().m_135782_().toString().equals("invasion_of_the_shadows:skybox_dimension")) {
			TheSkyboxIntroProcedure.execute(world, entity);
		}
	}
}
