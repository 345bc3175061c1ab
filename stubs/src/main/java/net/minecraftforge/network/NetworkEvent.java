// Stand-in for the host's NetworkEvent: the context a message handler runs in.
package net.minecraftforge.network;

import net.minecraft.server.level.ServerPlayer;

public class NetworkEvent {
	public static class Context {
		private final ServerPlayer sender;
		private boolean handled;

		public Context(ServerPlayer sender) {
			this.sender = sender;
		}

		/** Null on the client side. */
		public ServerPlayer getSender() {
			return sender;
		}

		/** The handler already runs on its side's thread here, so the work runs at once. */
		public void enqueueWork(Runnable work) {
			work.run();
		}

		public void setPacketHandled(boolean handled) {
			this.handled = handled;
		}

		public boolean getPacketHandled() {
			return handled;
		}
	}
}
