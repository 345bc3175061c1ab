// Stand-in for the host's NetworkEvent: the context a message handler runs in.
package net.minecraftforge.network;

import net.minecraft.client.Minecraft;
import net.minecraft.server.level.ServerPlayer;

public class NetworkEvent {
	public static class Context {
		private final ServerPlayer sender;

		public Context(ServerPlayer sender) {
			this.sender = sender;
		}

		/** Null on the client side. */
		public ServerPlayer getSender() {
			return sender;
		}

		/** The message came from the network, so the work waits for its side's next tick: the server's or the client's. */
		public void enqueueWork(Runnable work) {
			if (sender != null)
				sender.f_8924_.execute(work);
			else
				Minecraft.m_91087_().execute(work);
		}

		public void setPacketHandled(boolean handled) {
		}
	}
}
