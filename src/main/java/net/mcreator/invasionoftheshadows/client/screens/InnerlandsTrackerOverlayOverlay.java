/*
 * Draws the Innerlands tracker text onto the client HUD before each GUI render. The handler reads
 * the player and, if there is one, its world and position, then asks
 * InnerlandsTrackerDisplayConditionProcedure whether anything is drawn at all. When it may be, one
 * line of text returned by a procedure comes first, then status labels chosen by procedures that
 * see only the world, then proximity warnings chosen by procedures that also take the player
 * position. Each row sits at a fixed offset from the centre of the window, so the block keeps its
 * place relative to the middle as the window is resized.
 */
package net.mcreator.invasionoftheshadows.client.screens;

import net.mcreator.invasionoftheshadows.procedures.InnerlanderCapsuleNearbyProcedure;
import net.mcreator.invasionoftheshadows.procedures.InnerlanderDropboxNearbyProcedure;
import net.mcreator.invasionoftheshadows.procedures.InnerlanderWarshipNearbyProcedure;
import net.mcreator.invasionoftheshadows.procedures.InnerlandersActiveDisplayConditionProcedure;
import net.mcreator.invasionoftheshadows.procedures.InnerlandersDistantSpottedProcedure;
import net.mcreator.invasionoftheshadows.procedures.InnerlandersInactiveDisplayConditionProcedure;
import net.mcreator.invasionoftheshadows.procedures.InnerlandersInvasionDisplayProcedure;
import net.mcreator.invasionoftheshadows.procedures.InnerlandersNoInvasionDisplayProcedure;
import net.mcreator.invasionoftheshadows.procedures.InnerlandersPotentialReturnProcedure;
import net.mcreator.invasionoftheshadows.procedures.InnerlandsTrackerDisplayConditionProcedure;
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
 * The annotation subscribes the class's static handler to the Forge event bus on the client side
 * only, so none of this runs on a dedicated server.
 */
@Mod.EventBusSubscriber(Dist.CLIENT)
public class InnerlandsTrackerOverlayOverlay {
	/**
	 * HIGH priority runs this handler before any listeners for the same event at NORMAL or lower
	 * priority.
	 */
	@SubscribeEvent(priority = EventPriority.HIGH)
	public static void eventHandler(RenderGuiEvent.Pre event) {
		int w = event.getWindow().m_85445_();
		int h = event.getWindow().m_85446_();
		// If there is no player, these defaults are kept, so every procedure below then gets a
		// null world and the position 0, 0, 0.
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
		if (InnerlandsTrackerDisplayConditionProcedure.execute(entity)) {
			// Offsets are measured from the centre, and the halving is integer division: with w =
			// 855 and h = 480, this text starts at x = 427 - 211 = 216 and y = 240 - 114 = 126.
			event.getGuiGraphics().m_280056_(Minecraft.m_91087_().f_91062_, InnerlandersPotentialReturnProcedure.execute(world), w / 2 + -211, h / 2 + -114, -1, false);
			// Each pair below is exclusive, so its two labels share one slot.
			if (InnerlandersInvasionDisplayProcedure.execute(world))
				event.getGuiGraphics().m_280614_(Minecraft.m_91087_().f_91062_,
						Component.m_237115_("gui.invasion_of_the_shadows.innerlands_tracker_overlay.label_innerlanders_invasion"), w / 2 + -210, h / 2 + -96, -1, false);
			if (InnerlandersNoInvasionDisplayProcedure.execute(world))
				event.getGuiGraphics().m_280614_(Minecraft.m_91087_().f_91062_,
						Component.m_237115_("gui.invasion_of_the_shadows.innerlands_tracker_overlay.label_no_innerlanders_invasion"), w / 2 + -210, h / 2 + -96, -1, false);
			// The second pair sits 14 below the first, at y offset -82.
			if (InnerlandersActiveDisplayConditionProcedure.execute(world))
				event.getGuiGraphics().m_280614_(Minecraft.m_91087_().f_91062_,
						Component.m_237115_("gui.invasion_of_the_shadows.innerlands_tracker_overlay.label_innerlanders_active"), w / 2 + -210, h / 2 + -82, -1, false);
			if (InnerlandersInactiveDisplayConditionProcedure.execute(world))
				event.getGuiGraphics().m_280614_(Minecraft.m_91087_().f_91062_,
						Component.m_237115_("gui.invasion_of_the_shadows.innerlands_tracker_overlay.label_innerlanders_inactive"), w / 2 + -210, h / 2 + -82, -1, false);
			// Only the four proximity checks take the player position. They pass -65536 where the
			// rows above pass -1, and they sit one pixel further right, at x offset -209.
			if (InnerlanderCapsuleNearbyProcedure.execute(world, x, y, z))
				event.getGuiGraphics().m_280614_(Minecraft.m_91087_().f_91062_,
						Component.m_237115_("gui.invasion_of_the_shadows.innerlands_tracker_overlay.label_innerlander_capsule_nearby"), w / 2 + -209, h / 2 + -70, -65536, false);
			if (InnerlanderDropboxNearbyProcedure.execute(world, x, y, z))
				event.getGuiGraphics().m_280614_(Minecraft.m_91087_().f_91062_,
						Component.m_237115_("gui.invasion_of_the_shadows.innerlands_tracker_overlay.label_innerlander_dropbox_nearby"), w / 2 + -209, h / 2 + -56, -65536, false);
			if (InnerlanderWarshipNearbyProcedure.execute(world, x, y, z))
				event.getGuiGraphics().m_280614_(Minecraft.m_91087_().f_91062_,
						Component.m_237115_("gui.invasion_of_the_shadows.innerlands_tracker_overlay.label_innerlander_warship_nearby"), w / 2 + -209, h / 2 + -42, -65536, false);
			// The proximity rows step down 14 at a time, from -70 to this last one at -28.
			if (InnerlandersDistantSpottedProcedure.execute(world, x, y, z))
				event.getGuiGraphics().m_280614_(Minecraft.m_91087_().f_91062_,
						Component.m_237115_("gui.invasion_of_the_shadows.innerlands_tracker_overlay.label_innerlanders_distant_spotted"), w / 2 + -209, h / 2 + -28, -65536, false);
		}
	}
}
