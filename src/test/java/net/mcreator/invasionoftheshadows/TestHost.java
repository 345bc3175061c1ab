package net.mcreator.invasionoftheshadows;

import java.io.IOException;
import java.io.UncheckedIOException;
import java.nio.file.Files;
import java.nio.file.Path;

import net.mcreator.invasionoftheshadows.network.InvasionOfTheShadowsModVariables;
import net.minecraftforge.fml.loading.FMLLoader;

/** Starts the stand-in host with a fresh world, as the launcher does. */
public class TestHost {
	public static FMLLoader start() {
		try {
			return FMLLoader.start(Files.createTempDirectory("world"));
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
	}

	public static FMLLoader start(Path world) {
		return FMLLoader.start(world);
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
