/*
 * Defines three client key bindings that act only at the moment a key goes down. Each press sends
 * a message to the server and also runs that message's pressAction for the local player. The outer
 * class listens on the mod bus to register the mappings, and the nested KeyEventListener listens
 * on the default Forge bus for client ticks. Both subscriptions are needed: one makes the keys
 * exist, the other polls them.
 */
package net.mcreator.invasionoftheshadows.init;

import net.mcreator.invasionoftheshadows.InvasionOfTheShadowsMod;
import net.mcreator.invasionoftheshadows.network.HovercraftDownMessage;
import net.mcreator.invasionoftheshadows.network.HovercraftUpMessage;
import net.mcreator.invasionoftheshadows.network.RocketLaunchMessage;
import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterKeyMappingsEvent;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class InvasionOfTheShadowsModKeyMappings {
	/**
	 * The integer is the default key code, which players can rebind, and the first string is the
	 * translation key shown in the controls screen.
	 */
	public static final KeyMapping ROCKET_LAUNCH = new KeyMapping("key.invasion_of_the_shadows.rocket_launch", 82, "key.categories.misc") {
		private boolean isDownOld = false;

		// super runs first so the base key state stays current. The check then fires only on a
		// change from up to down, so a held key reporting true, true, true sends one message. The
		// same zero arguments go to both the server message and the local pressAction, so both
		// sides see the same values.
		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			if (isDownOld != isDown && isDown) {
				InvasionOfTheShadowsMod.PACKET_HANDLER.sendToServer(new RocketLaunchMessage(0, 0));
				RocketLaunchMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			// This is saved after the check so that the comparison uses the previous state; after
			// a release stores false, the next press fires again.
			isDownOld = isDown;
		}
	};
	public static final KeyMapping HOVERCRAFT_UP = new KeyMapping("key.invasion_of_the_shadows.hovercraft_up", 71, "key.categories.misc") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			if (isDownOld != isDown && isDown) {
				InvasionOfTheShadowsMod.PACKET_HANDLER.sendToServer(new HovercraftUpMessage(0, 0));
				HovercraftUpMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			isDownOld = isDown;
		}
	};
	public static final KeyMapping HOVERCRAFT_DOWN = new KeyMapping("key.invasion_of_the_shadows.hovercraft_down", 72, "key.categories.misc") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			if (isDownOld != isDown && isDown) {
				InvasionOfTheShadowsMod.PACKET_HANDLER.sendToServer(new HovercraftDownMessage(0, 0));
				HovercraftDownMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			isDownOld = isDown;
		}
	};

	/**
	 * Without this registration the three mappings do not appear in the controls screen and are
	 * never bound to a key.
	 */
	@SubscribeEvent
	public static void registerKeyMappings(RegisterKeyMappingsEvent event) {
		event.register(ROCKET_LAUNCH);
		event.register(HOVERCRAFT_UP);
		event.register(HOVERCRAFT_DOWN);
	}

	@Mod.EventBusSubscriber(Dist.CLIENT)
	public static class KeyEventListener {
		@SubscribeEvent
		public static void onClientTick(TickEvent.ClientTickEvent event) {
			// The three mappings are polled only while f_91080_ on the client instance is null.
			if (Minecraft.m_91087_().f_91080_ == null) {
				ROCKET_LAUNCH.m_90859_();
				HOVERCRAFT_UP.m_90859_();
				HOVERCRAFT_DOWN.m_90859_();
			}
		}
	}
}
