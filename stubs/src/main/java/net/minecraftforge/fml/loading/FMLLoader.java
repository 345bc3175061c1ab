// Stand-in for the host's mod loader: finds the @Mod class and the @Mod.EventBusSubscriber classes on the class
// path, constructs the mod, fires the registry and setup events in the host's order, then starts a server with
// one player (permission level 4) in the overworld and a client connected to it.
package net.minecraftforge.fml.loading;

import java.io.File;
import java.io.IOException;
import java.io.UncheckedIOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;
import java.util.stream.Stream;

import net.minecraft.client.Minecraft;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.client.color.block.BlockColors;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.client.event.RegisterColorHandlersEvent;
import net.minecraftforge.client.event.RegisterKeyMappingsEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.event.entity.player.PlayerEvent;
import net.minecraftforge.fml.ModLoadingContext;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.event.lifecycle.ParallelDispatchEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.RegisterEvent;

/**
 * Forge's FMLLoader sets up the launch and starts no server; here the mod is loaded once per
 * process, and each start runs its own server and client that tick(n) advances.
 */
public class FMLLoader {
	private static Object mod;
	/** What the client registrations gave, as the host keeps them. */
	public static final RegisterColorHandlersEvent.Block colors = new RegisterColorHandlersEvent.Block(new BlockColors());
	public static final EntityRenderersEvent.RegisterLayerDefinitions layers = new EntityRenderersEvent.RegisterLayerDefinitions();
	public static final EntityRenderersEvent.RegisterRenderers renderers = new EntityRenderersEvent.RegisterRenderers();
	public static final RegisterKeyMappingsEvent keys = new RegisterKeyMappingsEvent();
	public final MinecraftServer server;
	public final ServerPlayer player;
	public final Minecraft client;

	private FMLLoader(Path worldFolder) {
		loadMod();
		try {
			// Every config is read from the world folder's config directory, whatever its type;
			// Forge puts server configs in the world's serverconfig folder and the others in the
			// game's config folder.
			for (var e : ModLoadingContext.get().configs.entrySet())
				e.getValue().load(worldFolder.resolve("config").resolve(e.getKey()));
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
		server = new MinecraftServer(worldFolder);
		player = server.call(() -> {
			ServerLevel overworld = server.m_129783_();
			ServerPlayer p = new ServerPlayer(server, overworld, "Player", 4);
			p.m_7678_(0.5, 64, 0.5, 0, 0);
			overworld.m_7967_(p);
			server.m_6846_().add(p);
			return p;
		});
		client = Minecraft.connect(player);
		server.run(() -> MinecraftForge.EVENT_BUS.post(new PlayerEvent.PlayerLoggedInEvent(player)));
	}

	/** Loads the mod (once per process) and starts a server with its world in the folder. */
	public static FMLLoader start(Path worldFolder) {
		return new FMLLoader(worldFolder);
	}

	public static synchronized Object loadMod() {
		if (mod != null)
			return mod;
		ForgeRegistries.BLOCKS.getValues(); // makes the registries, in the host's order
		List<Class<?>> classes = modClasses();
		for (Class<?> c : classes) {
			Mod.EventBusSubscriber s = c.getAnnotation(Mod.EventBusSubscriber.class);
			// The annotation's Dist and modid are ignored, so every subscriber is registered;
			// Forge registers one only on the listed sides and for its own mod.
			if (s != null)
				(s.bus() == Mod.EventBusSubscriber.Bus.MOD ? FMLJavaModLoadingContext.get().getModEventBus() : MinecraftForge.EVENT_BUS).register(c);
		}
		for (Class<?> c : classes)
			if (c.isAnnotationPresent(Mod.class)) {
				try {
					mod = c.getConstructor().newInstance();
				} catch (ReflectiveOperationException e) {
					throw new IllegalStateException("Could not construct mod " + c.getName(), e.getCause() != null ? e.getCause() : e);
				}
			}
		if (mod == null)
			throw new IllegalStateException("No @Mod class on the class path");
		for (ForgeRegistry<?> registry : new ArrayList<>(ForgeRegistry.BY_KEY.values()))
			postMod(new RegisterEvent(registry));
		postMod(new EntityAttributeCreationEvent());
		postMod(new FMLCommonSetupEvent());
		postMod(new FMLClientSetupEvent());
		postMod(layers);
		postMod(renderers);
		postMod(colors);
		postMod(keys);
		return mod;
	}

	private static void postMod(Event event) {
		FMLJavaModLoadingContext.get().getModEventBus().post(event);
		if (event instanceof ParallelDispatchEvent p)
			p.runEnqueuedWork();
	}

	/** The classes of the class path's folders, outside the host's own packages. */
	private static List<Class<?>> modClasses() {
		List<Class<?>> classes = new ArrayList<>();
		List<Path> roots = new ArrayList<>();
		for (String entry : System.getProperty("java.class.path").split(File.pathSeparator))
			roots.add(Path.of(entry).toAbsolutePath().normalize());
		try {
			roots.add(Path.of(FMLLoader.class.getProtectionDomain().getCodeSource().getLocation().toURI()).toAbsolutePath().normalize());
		} catch (java.net.URISyntaxException e) {
			throw new IllegalStateException(e);
		}
		for (Path root : new java.util.LinkedHashSet<>(roots)) {
			if (!Files.isDirectory(root))
				continue;
			try (Stream<Path> files = Files.walk(root)) {
				for (Path f : (Iterable<Path>) files::iterator) {
					String name = root.relativize(f).toString().replace(File.separatorChar, '.');
					if (!name.endsWith(".class") || name.startsWith("net.minecraft") || name.startsWith("com.mojang") || name.startsWith("software.bernie"))
						continue;
					classes.add(Class.forName(name.substring(0, name.length() - 6), false, FMLLoader.class.getClassLoader()));
				}
			} catch (IOException e) {
				throw new UncheckedIOException(e);
			} catch (ClassNotFoundException | LinkageError e) {
				throw new IllegalStateException(e);
			}
		}
		return classes;
	}

	/** Runs a command line as the player types it. */
	public int command(String line) {
		return server.call(() -> server.m_129892_().m_230957_(player.m_20203_(), line));
	}

	/** Runs n server ticks, each followed by a client tick. */
	public void tick(int n) {
		for (int i = 0; i < n; i++) {
			server.tick();
			client.tick();
		}
	}

	public void stop() {
		server.stop();
	}
}
