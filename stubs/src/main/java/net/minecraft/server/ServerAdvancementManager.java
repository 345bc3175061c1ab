// Stand-in for the host's ServerAdvancementManager: advancements read from data/<ns>/advancements/<path>.json on the classpath.
package net.minecraft.server;

import java.io.IOException;
import java.io.InputStream;
import java.io.UncheckedIOException;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.advancements.Advancement;
import net.minecraft.resources.ResourceLocation;

public class ServerAdvancementManager {
	private final Map<ResourceLocation, Advancement> loaded = new HashMap<>();

	public Advancement m_136041_(ResourceLocation id) {
		// Reads the file on first lookup instead of loading every advancement at reload as the
		// host does.
		return loaded.computeIfAbsent(id, ServerAdvancementManager::read);
	}

	private static Advancement read(ResourceLocation id) {
		String file = "data/" + id.m_135827_() + "/advancements/" + id.m_135815_() + ".json";
		try (InputStream in = ServerAdvancementManager.class.getClassLoader().getResourceAsStream(file)) {
			return in == null ? null : new Advancement(id, criteria(new String(in.readAllBytes(), StandardCharsets.UTF_8)));
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
	}

	/** The keys of the "criteria" object: the quoted names one level inside its braces. */
	private static List<String> criteria(String json) {
		// Only criterion names are kept; the host parses the whole file, including triggers,
		// requirements, rewards and display.
		List<String> names = new ArrayList<>();
		int i = json.indexOf('{', json.indexOf("\"criteria\"")), depth = 0;
		for (; i < json.length(); i++) {
			char c = json.charAt(i);
			if (c == '{' && ++depth > 0 || c == '}' && --depth == 0) {
				if (depth == 0)
					break;
			} else if (c == '"' && depth == 1) {
				int end = json.indexOf('"', i + 1);
				names.add(json.substring(i + 1, end));
				i = json.indexOf(':', end);
			} else if (c == '"') {
				i = json.indexOf('"', i + 1);
			}
		}
		return names;
	}
}
