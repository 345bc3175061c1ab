// Stand-in for the host's TickEvent: posted at the start and end of each server, level, player and client tick.
package net.minecraftforge.event;

import net.minecraft.server.MinecraftServer;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.fml.LogicalSide;

public class TickEvent extends Event {
	public final LogicalSide side;
	public final Phase phase;

	public TickEvent(LogicalSide side, Phase phase) {
		this.side = side;
		this.phase = phase;
	}

	public enum Phase {
		START, END
	}

	public static class ServerTickEvent extends TickEvent {
		/**
		 * The server argument is ignored, whereas Forge's ServerTickEvent stores it for listeners
		 * to read.
		 */
		public ServerTickEvent(Phase phase, MinecraftServer server) {
			super(LogicalSide.SERVER, phase);
		}
	}

	public static class LevelTickEvent extends TickEvent {
		public final Level level;

		public LevelTickEvent(LogicalSide side, Phase phase, Level level) {
			super(side, phase);
			this.level = level;
		}
	}

	public static class PlayerTickEvent extends TickEvent {
		public final Player player;

		public PlayerTickEvent(Phase phase, Player player) {
			super(player.m_9236_().m_5776_() ? LogicalSide.CLIENT : LogicalSide.SERVER, phase);
			this.player = player;
		}
	}

	public static class ClientTickEvent extends TickEvent {
		public ClientTickEvent(Phase phase) {
			super(LogicalSide.CLIENT, phase);
		}
	}
}
