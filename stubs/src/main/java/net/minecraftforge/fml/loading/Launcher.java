// The stand-in host's launcher: loads the mod, starts the server with one player (permission level 4) in the
// overworld, then reads standard input line by line, each a command as that player types it (/world_stage 2),
// printing what players are told and running a few ticks between lines; on end of input it saves the world.
package net.minecraftforge.fml.loading;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.nio.file.Path;

public class Launcher {
	public static void main(String[] args) throws IOException {
		FMLLoader host = FMLLoader.start(Path.of(args.length > 0 ? args[0] : "run/world"));
		BufferedReader in = new BufferedReader(new InputStreamReader(System.in));
		for (String line; (line = in.readLine()) != null;) {
			if (line.isBlank())
				continue;
			host.command(line.trim());
			host.tick(5);
		}
		host.stop();
	}
}
