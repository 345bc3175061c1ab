/*
 * Draws the void tracker text onto the client HUD on each RenderGuiEvent.Pre, at high priority so
 * it runs before normal-priority listeners of that event. The local player's level and position
 * are read once per frame, then the display condition decides whether anything is drawn at all.
 * When it holds, the stats string is always drawn, and each further procedure gates one fixed
 * translated label at a set offset from the screen centre.
 */
package net.mcreator.invasionoftheshadows.client.screens;

import net.mcreator.invasionoftheshadows.procedures.HelpfulVoidfulsVearbyProcedure;
import net.mcreator.invasionoftheshadows.procedures.SuspiciousVoidfulsNearbyProcedure;
import net.mcreator.invasionoftheshadows.procedures.TheVoidDamagedEnoughProcedure;
import net.mcreator.invasionoftheshadows.procedures.TheVoidNotDamagedEnoughProcedure;
import net.mcreator.invasionoftheshadows.procedures.TheVoidStatsReturnProcedure;
import net.mcreator.invasionoftheshadows.procedures.VoidWireNearbyProcedure;
import net.mcreator.invasionoftheshadows.procedures.VoidfulTrackerDisplayConditionProcedure;
import net.mcreator.invasionoftheshadows.procedures.VoidfulsNearbyProcedure;
import net.minecraft.client.Minecraft;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RenderGuiEvent;
import net.minecraftforge.eventbus.api.EventPriority;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(Dist.CLIENT)
public class VoidfulTrackerOverlayOverlay {
	@SubscribeEvent(priority = EventPriority.HIGH)
	public static void eventHandler(RenderGuiEvent.Pre event) {
		// These are the scaled GUI width and height, and every offset below is taken from their
		// halves: on a 480x270 scaled screen the stats line lands at x = 240 - 211 = 29, y = 135 -
		// 114 = 21.
		int w = event.getWindow().m_85445_();
		int h = event.getWindow().m_85446_();
		// Without a local player, world stays null and the coordinates stay 0, and those are the
		// values passed to every procedure below.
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
		if (VoidfulTrackerDisplayConditionProcedure.execute(entity)) {
			event.getGuiGraphics().m_280056_(Minecraft.m_91087_().f_91062_, TheVoidStatsReturnProcedure.execute(world), w / 2 + -211, h / 2 + -114, -1, false);
			// Both status labels use the same spot (-210, -96), so if both procedures return true
			// the two texts are drawn over each other.
			if (TheVoidNotDamagedEnoughProcedure.execute(world))
				event.getGuiGraphics().m_280614_(Minecraft.m_91087_().f_91062_,
						Component.m_237115_("gui.invasion_of_the_shadows.voidful_tracker_overlay.label_the_void_is_strong"), w / 2 + -210, h / 2 + -96, -1, false);
			if (TheVoidDamagedEnoughProcedure.execute(world))
				event.getGuiGraphics().m_280614_(Minecraft.m_91087_().f_91062_,
						Component.m_237115_("gui.invasion_of_the_shadows.voidful_tracker_overlay.label_the_void_is_damaged_enough"), w / 2 + -210, h / 2 + -96, -1, false);
			// Colours are ARGB ints with full alpha: -1 is 0xFFFFFFFF, white, and -65536 is
			// 0xFFFF0000, red.
			if (VoidfulsNearbyProcedure.execute(world, x, y, z))
				event.getGuiGraphics().m_280614_(Minecraft.m_91087_().f_91062_,
						Component.m_237115_("gui.invasion_of_the_shadows.voidful_tracker_overlay.label_warning_voidful_presence_detect"), w / 2 + -209, h / 2 + -70, -65536, false);
			if (SuspiciousVoidfulsNearbyProcedure.execute(world, x, y, z))
				event.getGuiGraphics().m_280614_(Minecraft.m_91087_().f_91062_,
						Component.m_237115_("gui.invasion_of_the_shadows.voidful_tracker_overlay.label_attention_suspicious_voidful_ac"), w / 2 + -209, h / 2 + -56, -393472, false);
			if (HelpfulVoidfulsVearbyProcedure.execute(world, x, y, z))
				event.getGuiGraphics().m_280614_(Minecraft.m_91087_().f_91062_,
						Component.m_237115_("gui.invasion_of_the_shadows.voidful_tracker_overlay.label_heads_up_docilenonlethal_void"), w / 2 + -209, h / 2 + -40, -14745856, false);
			if (VoidWireNearbyProcedure.execute(world, x, y, z))
				event.getGuiGraphics().m_280614_(Minecraft.m_91087_().f_91062_,
						Component.m_237115_("gui.invasion_of_the_shadows.voidful_tracker_overlay.label_void_wire_found_nearby"), w / 2 + -209, h / 2 + -82, -11468800, false);
		}
	}
}
