/*
 * Marks each listed Voidful boss as defeated, announces it in chat, sets the_void_damage to 12 and
 * lowers world corruption by 12. Each change to the shared map variables is followed by its own
 * syncData, so the values are pushed out one at a time rather than once at the end.
 */
package net.mcreator.invasionoftheshadows.procedures;

import net.mcreator.invasionoftheshadows.network.InvasionOfTheShadowsModVariables;
import net.minecraft.network.chat.Component;
import net.minecraft.world.level.LevelAccessor;

public class StopVoidfulSpawningProcedure {
	public static void execute(LevelAccessor world) {
		InvasionOfTheShadowsModVariables.MapVariables.get(world).void_dude_defeated = true;
		InvasionOfTheShadowsModVariables.MapVariables.get(world).syncData(world);
		InvasionOfTheShadowsModVariables.MapVariables.get(world).extruder_defeated = true;
		InvasionOfTheShadowsModVariables.MapVariables.get(world).syncData(world);
		InvasionOfTheShadowsModVariables.MapVariables.get(world).shattered_gateway_defeated = true;
		InvasionOfTheShadowsModVariables.MapVariables.get(world).syncData(world);
		InvasionOfTheShadowsModVariables.MapVariables.get(world).voidful_television_defeated = true;
		InvasionOfTheShadowsModVariables.MapVariables.get(world).syncData(world);
		InvasionOfTheShadowsModVariables.MapVariables.get(world).horrorgamation_defeated = true;
		InvasionOfTheShadowsModVariables.MapVariables.get(world).syncData(world);
		if (!world.m_5776_() && world.m_7654_() != null)
			world.m_7654_().m_6846_().m_240416_(Component.m_237113_("Banished all Voidfuls!"), false);
		InvasionOfTheShadowsModVariables.MapVariables.get(world).the_void_damage = 12;
		InvasionOfTheShadowsModVariables.MapVariables.get(world).syncData(world);
		// No lower bound is applied, so two calls starting from 30 give 18 and then 6.
		InvasionOfTheShadowsModVariables.MapVariables.get(world).world_corruption_points = InvasionOfTheShadowsModVariables.MapVariables.get(world).world_corruption_points - 12;
		InvasionOfTheShadowsModVariables.MapVariables.get(world).syncData(world);
	}
}
