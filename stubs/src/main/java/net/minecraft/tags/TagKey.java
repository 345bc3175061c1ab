// Stand-in for the host's TagKey: a named tag of a registry; its values are read from
// data/<ns>/tags/<registry path>s/<path>.json ("values" list of ids) on the classpath.
package net.minecraft.tags;

import java.io.IOException;
import java.io.InputStream;
import java.io.UncheckedIOException;
import java.nio.charset.StandardCharsets;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

public record TagKey<T>(ResourceKey<? extends Registry<T>> registry, ResourceLocation location) {
	private static final Map<String, Set<ResourceLocation>> VALUES = new ConcurrentHashMap<>();

	public static <T> TagKey<T> m_203882_(ResourceKey<? extends Registry<T>> registry, ResourceLocation location) {
		return new TagKey<>(registry, location);
	}

	/** Whether the id is one of the tag's values. */
	public boolean contains(ResourceLocation id) {
		String file = "data/" + location.m_135827_() + "/tags/" + registry.m_135782_().m_135815_() + "s/" + location.m_135815_() + ".json";
		return VALUES.computeIfAbsent(file, TagKey::read).contains(id);
	}

	private static Set<ResourceLocation> read(String file) {
		Set<ResourceLocation> ids = new HashSet<>();
		try (InputStream in = TagKey.class.getClassLoader().getResourceAsStream(file)) {
			if (in != null) {
				Matcher m = Pattern.compile("\"([a-z0-9_.-]+:[a-z0-9_./-]+)\"").matcher(new String(in.readAllBytes(), StandardCharsets.UTF_8));
				while (m.find())
					ids.add(new ResourceLocation(m.group(1)));
			}
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
		return ids;
	}
}
