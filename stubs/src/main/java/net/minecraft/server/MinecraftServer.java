// Stand-in for the host's MinecraftServer: levels by dimension (the overworld, the nether, the end and each dimension
// that data/<ns>/dimension/ declares, made at start), players, commands,
// advancements and the tick loop, all run on one thread of the SERVER thread group.
package net.minecraft.server;

import java.nio.file.Path;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.Callable;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import net.minecraft.commands.Commands;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.RegistryDataLoader;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.server.players.PlayerList;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.biome.Biome;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegisterCommandsEvent;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.fml.util.thread.SidedThreadGroups;

public class MinecraftServer {
	private final Path worldFolder;
	private final Map<ResourceKey<Level>, ServerLevel> levels = new LinkedHashMap<>();
	private final PlayerList playerList = new PlayerList(this);
	private final Commands commands = new Commands();
	private final ServerAdvancementManager advancements = new ServerAdvancementManager();
	private final ExecutorService thread = Executors.newSingleThreadExecutor(r -> {
		Thread t = new Thread(SidedThreadGroups.SERVER, r, "Server thread");
		t.setDaemon(true);
		return t;
	});
	/** Every chat line players were told, in order. */
	public final List<String> chat = new ArrayList<>();
	private int tickCount;

	public MinecraftServer(Path worldFolder) {
		this.worldFolder = worldFolder;
		run(() -> {
			MinecraftForge.EVENT_BUS.post(new RegisterCommandsEvent(commands.m_82094_()));
			// The overworld's ground is where the launcher puts the player.
			levels.put(Level.f_46428_, new ServerLevel(this, Level.f_46428_, Biome.get(new ResourceLocation("plains")), 64));
			levels.put(Level.f_46429_, new ServerLevel(this, Level.f_46429_, Biome.get(new ResourceLocation("nether_wastes")), 64));
			levels.put(Level.f_46430_, new ServerLevel(this, Level.f_46430_, Biome.get(new ResourceLocation("the_end")), 64));
			for (ResourceLocation id : RegistryDataLoader.list("dimension")) {
				// A flat generator on the overworld's type: its layers stand on the type's bottom, y -64.
				Map<?, ?> settings = (Map<?, ?>) ((Map<?, ?>) RegistryDataLoader.read("dimension", id).get("generator")).get("settings");
				int ground = -64;
				for (Object layer : (List<?>) settings.get("layers"))
					ground += ((Number) ((Map<?, ?>) layer).get("height")).intValue();
				ResourceKey<Level> key = ResourceKey.m_135785_(Registries.f_256858_, id);
				levels.put(key, new ServerLevel(this, key, Biome.get(new ResourceLocation((String) settings.get("biome"))), ground));
			}
			m_129783_().generate(0, 0);
		});
	}

	public Path getWorldFolder() {
		return worldFolder;
	}

	/** Runs the work on the server thread and waits for it. */
	public <T> T call(Callable<T> work) {
		if (Thread.currentThread().getThreadGroup() == SidedThreadGroups.SERVER) {
			try {
				return work.call();
			} catch (Exception e) {
				throw e instanceof RuntimeException r ? r : new RuntimeException(e);
			}
		}
		try {
			return thread.submit(work).get();
		} catch (ExecutionException e) {
			throw e.getCause() instanceof RuntimeException r ? r : new RuntimeException(e.getCause());
		} catch (InterruptedException e) {
			throw new RuntimeException(e);
		}
	}

	private final java.util.Queue<Runnable> tasks = new java.util.concurrent.ConcurrentLinkedQueue<>();

	/** Work for the server thread, run at the start of its next tick (what messages from clients hand it). */
	public void execute(Runnable task) {
		tasks.add(task);
	}

	public void run(Runnable work) {
		call(() -> {
			work.run();
			return null;
		});
	}

	/** The dimension's level; null where no data declares it. */
	public synchronized ServerLevel m_129880_(ResourceKey<Level> dimension) {
		return levels.get(dimension);
	}

	public ServerLevel m_129783_() {
		return m_129880_(Level.f_46428_);
	}

	public synchronized Iterable<ServerLevel> m_129785_() {
		return new ArrayList<>(levels.values());
	}

	public PlayerList m_6846_() {
		return playerList;
	}

	public Commands m_129892_() {
		return commands;
	}

	public ServerAdvancementManager m_129889_() {
		return advancements;
	}

	public int m_129921_() {
		return tickCount;
	}

	/** What a player is told becomes a chat line. */
	public void tell(Component message) {
		synchronized (chat) {
			chat.add(message.getString());
		}
		System.out.println(message.getString());
	}

	/** One server tick: START, every level and its entities, every player, END. */
	public void tick() {
		run(() -> {
			for (Runnable task; (task = tasks.poll()) != null;)
				task.run();
			tickCount++;
			MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.START, this));
			for (ServerLevel level : m_129785_())
				level.m_8793_();
			for (ServerPlayer player : playerList.m_11314_()) {
				MinecraftForge.EVENT_BUS.post(new TickEvent.PlayerTickEvent(TickEvent.Phase.START, player));
				MinecraftForge.EVENT_BUS.post(new TickEvent.PlayerTickEvent(TickEvent.Phase.END, player));
			}
			MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.END, this));
		});
	}

	/** Saves what each level's data storage holds. */
	public void save() {
		run(() -> m_129785_().forEach(l -> l.m_8895_().m_78151_()));
	}

	public void stop() {
		save();
		thread.shutdown();
	}
}
