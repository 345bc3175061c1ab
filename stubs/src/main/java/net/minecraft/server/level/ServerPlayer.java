// Stand-in for the host's ServerPlayer: a connected player on the server: permission level, advancements,
// what it is told (a chat line), teleport and change of dimension.
package net.minecraft.server.level;

import net.minecraft.commands.CommandSourceStack;
import net.minecraft.network.chat.Component;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.PlayerAdvancements;
import net.minecraft.server.network.ServerGamePacketListenerImpl;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.phys.Vec2;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.player.PlayerEvent;

public class ServerPlayer extends Player {
	/** GUI stand-in: the open menu's removed hook runs (items go back); the client's screen closes with it. */
	@Override
	public void m_6915_() {
		if (f_36096_ != null)
			f_36096_.m_6877_(this);
		super.m_6915_();
		net.minecraft.client.Minecraft mc = net.minecraft.client.Minecraft.m_91087_();
		if (mc != null && mc.serverPlayer == this && mc.f_91074_ != null) {
			mc.f_91080_ = null;
			mc.f_91074_.f_36096_ = null;
		}
	}

	/** One tick: a menu that is no longer valid (its block gone, or out of reach) is closed. */
	@Override
	public void m_6075_() {
		super.m_6075_();
		if (f_36096_ != null && !f_36096_.m_6875_(this))
			m_6915_();
	}

	public final MinecraftServer f_8924_;
	public final ServerGamePacketListenerImpl f_8906_ = new ServerGamePacketListenerImpl(this);
	public final ServerPlayerGameMode f_8941_ = new ServerPlayerGameMode();
	private final PlayerAdvancements advancements = new PlayerAdvancements();
	private final int permissionLevel;

	public ServerPlayer(MinecraftServer server, ServerLevel level, String name, int permissionLevel) {
		super(level, name, null);
		this.f_8924_ = server;
		this.permissionLevel = permissionLevel;
	}

	public ServerLevel m_284548_() {
		return (ServerLevel) m_9236_();
	}

	public PlayerAdvancements m_8960_() {
		return advancements;
	}

	public CommandSourceStack m_20203_() {
		return new CommandSourceStack(f_8924_::tell, m_20182_(), new Vec2(m_146909_(), m_146908_()), m_284548_(), permissionLevel, m_7755_().getString(), m_7755_(), f_8924_, this);
	}

	@Override
	public void m_5661_(Component message, boolean actionBar) {
		f_8924_.tell(message);
	}

	/** Moves the player into the level (another dimension posts PlayerChangedDimensionEvent) and to the position. */
	public void m_8999_(ServerLevel level, double x, double y, double z, float yRot, float xRot) {
		ServerLevel from = m_284548_();
		m_7678_(x, y, z, yRot, xRot);
		if (from == level)
			return;
		from.removeEntity(this);
		setLevel(level);
		level.m_7967_(this);
		MinecraftForge.EVENT_BUS.post(new PlayerEvent.PlayerChangedDimensionEvent(this, from.m_46472_(), level.m_46472_()));
	}
}
