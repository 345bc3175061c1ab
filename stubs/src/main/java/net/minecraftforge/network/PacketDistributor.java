// Stand-in for the host's PacketDistributor: which clients a message from the server goes to.
package net.minecraftforge.network;

import java.util.function.Predicate;
import java.util.function.Supplier;

import net.minecraft.server.level.ServerPlayer;

public class PacketDistributor<T> {
	public static final PacketDistributor<ServerPlayer> PLAYER = new PacketDistributor<>();
	public static final PacketDistributor<Void> ALL = new PacketDistributor<>();

	public PacketTarget with(Supplier<ServerPlayer> player) {
		return new PacketTarget(p -> p == player.get());
	}

	public PacketTarget noArg() {
		return new PacketTarget(p -> true);
	}

	/** The players a message reaches. */
	public record PacketTarget(Predicate<ServerPlayer> players) {
	}
}
