// Stand-in for the host's Minecraft client, in the same process as the server: the local player in a client
// level mirroring its server player's level, and the client tick.
package net.minecraft.client;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.fml.LogicalSide;

public class Minecraft {
	/** GUI stand-in: the screen shown; m_91152_ shows one, set up for the window's scaled size. */
	public net.minecraft.client.gui.screens.Screen f_91080_;
	public final net.minecraft.client.gui.Font f_91062_ = new net.minecraft.client.gui.Font();

	public void m_91152_(net.minecraft.client.gui.screens.Screen screen) {
		f_91080_ = screen;
		if (screen != null)
			screen.m_6575_(this, window.m_85445_(), window.m_85446_());
	}

	private static Minecraft instance;
	public LocalPlayer f_91074_;
	private final com.mojang.blaze3d.platform.Window window = new com.mojang.blaze3d.platform.Window();
	/** What the HUD and the open screen drew in the last frame. */
	public net.minecraft.client.gui.GuiGraphics lastHud;
	public ClientLevel f_91073_;
	/** The server side of this client's player (the host's connection). */
	public ServerPlayer serverPlayer;

	public static Minecraft m_91087_() {
		return instance;
	}

	public static Minecraft connect(ServerPlayer player) {
		instance = new Minecraft();
		instance.serverPlayer = player;
		instance.follow();
		return instance;
	}

	/** Keeps the client level and local player in step with the server player. */
	public void follow() {
		ServerLevel level = serverPlayer.m_284548_();
		if (f_91073_ == null || f_91073_.mirrored() != level) {
			f_91073_ = new ClientLevel(level);
			f_91074_ = new LocalPlayer(f_91073_, serverPlayer);
			f_91073_.m_7967_(f_91074_);
		}
		f_91073_.sync();
		f_91074_.follow();
	}

	private final java.util.Queue<Runnable> tasks = new java.util.concurrent.ConcurrentLinkedQueue<>();

	/** Work for the client thread, run at the start of its next tick (what messages from the server hand it). */
	public void execute(Runnable task) {
		tasks.add(task);
	}

	/** One client tick. */
	public void tick() {
		for (Runnable task; (task = tasks.poll()) != null;)
			task.run();
		follow();
		MinecraftForge.EVENT_BUS.post(new TickEvent.ClientTickEvent(TickEvent.Phase.START));
		MinecraftForge.EVENT_BUS.post(new TickEvent.LevelTickEvent(LogicalSide.CLIENT, TickEvent.Phase.START, f_91073_));
		MinecraftForge.EVENT_BUS.post(new TickEvent.LevelTickEvent(LogicalSide.CLIENT, TickEvent.Phase.END, f_91073_));
		MinecraftForge.EVENT_BUS.post(new TickEvent.ClientTickEvent(TickEvent.Phase.END));
		lastHud = new net.minecraft.client.gui.GuiGraphics();
		MinecraftForge.EVENT_BUS.post(new net.minecraftforge.client.event.RenderGuiEvent.Pre(window, lastHud));
		if (f_91080_ != null)
			f_91080_.m_88315_(lastHud, 0, 0, 0);
	}
}
