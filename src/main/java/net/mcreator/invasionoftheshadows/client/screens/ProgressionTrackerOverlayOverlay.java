/*
 * Draws the progression tracker on the client HUD before each GUI render, as a column of text rows
 * anchored to the centre of the window. After reading the player and, when one is present, its
 * world and position, the handler draws nothing unless
 * ProgressionTrackerOverlayDisplayConditionProcedure returns true for that player. It then writes
 * two lines of text returned by procedures, then phase and stage labels whose procedures see only
 * the world, then four proximity warnings whose procedures also get the player position. Every
 * check runs again on each render, so what is shown follows the current world state.
 */
package net.mcreator.invasionoftheshadows.client.screens;

import net.mcreator.invasionoftheshadows.procedures.CorruptionPointsReturnProcedure;
import net.mcreator.invasionoftheshadows.procedures.MasterVoidNearbyProcedure;
import net.mcreator.invasionoftheshadows.procedures.ProgressionTrackerOverlayDisplayConditionProcedure;
import net.mcreator.invasionoftheshadows.procedures.RaidBossNearbyProcedure;
import net.mcreator.invasionoftheshadows.procedures.ShadowLordNearbyProcedure;
import net.mcreator.invasionoftheshadows.procedures.ShadowsKilledTotallyProcedure;
import net.mcreator.invasionoftheshadows.procedures.TheSentientNearbyProcedure;
import net.mcreator.invasionoftheshadows.procedures.WorldPhase0DisplayProcedure;
import net.mcreator.invasionoftheshadows.procedures.WorldPhase1DisplayProcedure;
import net.mcreator.invasionoftheshadows.procedures.WorldPhase2DisplayProcedure;
import net.mcreator.invasionoftheshadows.procedures.WorldPhase3DisplayProcedure;
import net.mcreator.invasionoftheshadows.procedures.WorldPhase4DisplayProcedure;
import net.mcreator.invasionoftheshadows.procedures.WorldPhaseNegative1DisplayProcedure;
import net.mcreator.invasionoftheshadows.procedures.WorldStage1DisplayProcedure;
import net.mcreator.invasionoftheshadows.procedures.WorldStage2DisplayProcedure;
import net.mcreator.invasionoftheshadows.procedures.WorldStage3DisplayProcedure;
import net.minecraft.client.Minecraft;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RenderGuiEvent;
import net.minecraftforge.eventbus.api.EventPriority;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Registration happens only on the client, where the static handler below is subscribed to the
 * Forge event bus.
 */
@Mod.EventBusSubscriber(Dist.CLIENT)
public class ProgressionTrackerOverlayOverlay {
	/**
	 * HIGH priority puts this handler ahead of listeners for the same event registered at NORMAL
	 * or lower.
	 */
	@SubscribeEvent(priority = EventPriority.HIGH)
	public static void eventHandler(RenderGuiEvent.Pre event) {
		int w = event.getWindow().m_85445_();
		int h = event.getWindow().m_85446_();
		// These defaults stay in place when there is no player, so each procedure below then
		// receives a null world and the coordinates 0, 0, 0.
		Level world = null;
		double x = 0;
		double y = 0;
		double z = 0;
		Player entity = Minecraft.m_91087_().f_91074_;
		if (entity != null) {
			world = entity.m_9236_();
			x = entity.m_20185_();
			y = entity.m_20186_();
			z = entity.m_20189_();
		}
		// The player is passed in even when it is null, and a false result skips every row.
		if (ProgressionTrackerOverlayDisplayConditionProcedure.execute(entity)) {
			// These first two rows are 14 pixels apart: with h = 480, h / 2 = 240, so this line
			// lands at y = 126 and the next one at y = 140.
			event.getGuiGraphics().m_280056_(Minecraft.m_91087_().f_91062_, CorruptionPointsReturnProcedure.execute(world), w / 2 + -211, h / 2 + -114, -1, false);
			event.getGuiGraphics().m_280056_(Minecraft.m_91087_().f_91062_, ShadowsKilledTotallyProcedure.execute(world), w / 2 + -211, h / 2 + -100, -1, false);
			// Phases -1 and 0 are exclusive and share one slot.
			if (WorldPhaseNegative1DisplayProcedure.execute(world))
				event.getGuiGraphics().m_280614_(Minecraft.m_91087_().f_91062_,
						Component.m_237115_("gui.invasion_of_the_shadows.progression_tracker_overlay.label_world_phase_negative_1"), w / 2 + -210, h / 2 + -86, -1, false);
			if (WorldPhase0DisplayProcedure.execute(world))
				event.getGuiGraphics().m_280614_(Minecraft.m_91087_().f_91062_,
						Component.m_237115_("gui.invasion_of_the_shadows.progression_tracker_overlay.label_world_phase_0"), w / 2 + -210, h / 2 + -86, -1, false);
			// Phases 1 to 4 and stages 1 to 3 each have their own row, spaced 12 pixels apart from
			// -74 down to -2, so any combination the procedures report is shown without overlap.
			if (WorldPhase1DisplayProcedure.execute(world))
				event.getGuiGraphics().m_280614_(Minecraft.m_91087_().f_91062_,
						Component.m_237115_("gui.invasion_of_the_shadows.progression_tracker_overlay.label_world_phase_1"), w / 2 + -210, h / 2 + -74, -1, false);
			if (WorldPhase2DisplayProcedure.execute(world))
				event.getGuiGraphics().m_280614_(Minecraft.m_91087_().f_91062_,
						Component.m_237115_("gui.invasion_of_the_shadows.progression_tracker_overlay.label_world_phase_2"), w / 2 + -210, h / 2 + -62, -1, false);
			if (WorldPhase3DisplayProcedure.execute(world))
				event.getGuiGraphics().m_280614_(Minecraft.m_91087_().f_91062_,
						Component.m_237115_("gui.invasion_of_the_shadows.progression_tracker_overlay.label_world_phase_3"), w / 2 + -210, h / 2 + -50, -1, false);
			if (WorldPhase4DisplayProcedure.execute(world))
				event.getGuiGraphics().m_280614_(Minecraft.m_91087_().f_91062_,
						Component.m_237115_("gui.invasion_of_the_shadows.progression_tracker_overlay.label_world_phase_4"), w / 2 + -210, h / 2 + -38, -1, false);
			if (WorldStage1DisplayProcedure.execute(world))
				event.getGuiGraphics().m_280614_(Minecraft.m_91087_().f_91062_,
						Component.m_237115_("gui.invasion_of_the_shadows.progression_tracker_overlay.label_world_stage_1"), w / 2 + -210, h / 2 + -26, -1, false);
			if (WorldStage2DisplayProcedure.execute(world))
				event.getGuiGraphics().m_280614_(Minecraft.m_91087_().f_91062_,
						Component.m_237115_("gui.invasion_of_the_shadows.progression_tracker_overlay.label_world_stage_2"), w / 2 + -210, h / 2 + -14, -1, false);
			if (WorldStage3DisplayProcedure.execute(world))
				event.getGuiGraphics().m_280614_(Minecraft.m_91087_().f_91062_,
						Component.m_237115_("gui.invasion_of_the_shadows.progression_tracker_overlay.label_world_stage_3"), w / 2 + -210, h / 2 + -2, -1, false);
			// The proximity rows fall below the centre line, starting at +12 and stepping by 12 to
			// +48; with h = 480 the last one lands at y = 288. They pass -65536 where the rows
			// above pass -1, and they sit at x offset -209.
			if (TheSentientNearbyProcedure.execute(world, x, y, z))
				event.getGuiGraphics().m_280614_(Minecraft.m_91087_().f_91062_,
						Component.m_237115_("gui.invasion_of_the_shadows.progression_tracker_overlay.label_the_sentient_nearby"), w / 2 + -209, h / 2 + 12, -65536, false);
			if (MasterVoidNearbyProcedure.execute(world, x, y, z))
				event.getGuiGraphics().m_280614_(Minecraft.m_91087_().f_91062_,
						Component.m_237115_("gui.invasion_of_the_shadows.progression_tracker_overlay.label_master_void_nearby"), w / 2 + -209, h / 2 + 24, -65536, false);
			if (RaidBossNearbyProcedure.execute(world, x, y, z))
				event.getGuiGraphics().m_280614_(Minecraft.m_91087_().f_91062_,
						Component.m_237115_("gui.invasion_of_the_shadows.progression_tracker_overlay.label_raid_boss_nearby"), w / 2 + -209, h / 2 + 36, -65536, false);
			if (ShadowLordNearbyProcedure.execute(world, x, y, z))
				event.getGuiGraphics().m_280614_(Minecraft.m_91087_().f_91062_,
						Component.m_237115_("gui.invasion_of_the_shadows.progression_tracker_overlay.label_shadow_lord_nearby"), w / 2 + -209, h / 2 + 48, -65536, false);
		}
	}
}
