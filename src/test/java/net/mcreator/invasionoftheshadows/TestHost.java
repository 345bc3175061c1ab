package net.mcreator.invasionoftheshadows;

import java.io.IOException;
import java.io.UncheckedIOException;
import java.nio.file.Files;
import java.nio.file.Path;

import net.mcreator.invasionoftheshadows.network.InvasionOfTheShadowsModVariables;
import net.minecraft.world.level.GameRules;
import net.minecraftforge.fml.loading.FMLLoader;

/**
 * Starts the stand-in host with a fresh world, as the launcher does, but quiet: no natural spawning
 * (doMobSpawning false), so that only what a test makes is in the world.
 */
public class TestHost {
	public static FMLLoader start() {
		try {
			return start(Files.createTempDirectory("world"));
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
	}

	public static FMLLoader start(Path world) {
		FMLLoader host = FMLLoader.start(world);
		mobSpawning(host, false);
		return host;
	}

	/** Sets the doMobSpawning game rule. */
	public static void mobSpawning(FMLLoader host, boolean on) {
		host.server.run(() -> host.server.m_129783_().m_6106_().m_5470_().m_46170_(GameRules.f_46134_).m_46246_(on, host.server));
	}

	/** The server's map variables. */
	public static InvasionOfTheShadowsModVariables.MapVariables vars(FMLLoader host) {
		return host.server.call(() -> InvasionOfTheShadowsModVariables.MapVariables.get(host.server.m_129783_()));
	}

	/** The client's copy of the map variables. */
	public static InvasionOfTheShadowsModVariables.MapVariables clientVars(FMLLoader host) {
		return InvasionOfTheShadowsModVariables.MapVariables.get(host.client.f_91073_);
	}
}
