// Stand-in for the host's SimpleChannel: keeps each message type's encoder, decoder and handler; a message sent
// is encoded into a FriendlyByteBuf, decoded and handed to its handler, whose enqueued work runs at the next tick
// of the other side.
package net.minecraftforge.network.simple;

import java.util.HashMap;
import java.util.Map;
import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.minecraft.client.Minecraft;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.PacketDistributor;

public class SimpleChannel {
	private record Registration<M>(int id, BiConsumer<M, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, M> decoder, BiConsumer<M, Supplier<NetworkEvent.Context>> handler) {
	}

	private final ResourceLocation name;
	private final Map<Class<?>, Registration<?>> messages = new HashMap<>();

	public SimpleChannel(ResourceLocation name) {
		this.name = name;
	}

	public <M> void registerMessage(int id, Class<M> type, BiConsumer<M, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, M> decoder, BiConsumer<M, Supplier<NetworkEvent.Context>> handler) {
		// The id is never read; lookup is by class, while Forge tells messages apart by this id on
		// the wire.
		messages.put(type, new Registration<>(id, encoder, decoder, handler));
	}

	@SuppressWarnings("unchecked")
	private <M> void deliver(M message, ServerPlayer sender) {
		Registration<M> reg = (Registration<M>) messages.get(message.getClass());
		if (reg == null)
			throw new IllegalArgumentException("Unregistered message " + message.getClass().getName() + " on channel " + name);
		FriendlyByteBuf buf = FriendlyByteBuf.create();
		reg.encoder().accept(message, buf);
		M decoded = reg.decoder().apply(buf);
		NetworkEvent.Context context = new NetworkEvent.Context(sender);
		reg.handler().accept(decoded, () -> context);
	}

	public <M> void sendToServer(M message) {
		deliver(message, Minecraft.m_91087_().serverPlayer);
	}

	public <M> void send(PacketDistributor.PacketTarget target, M message) {
		Minecraft mc = Minecraft.m_91087_();
		// Only the one local client can receive, unlike Forge, which sends to every matching
		// player.
		if (mc != null && mc.serverPlayer != null && target.players().test(mc.serverPlayer))
			deliver(message, null);
	}
}
