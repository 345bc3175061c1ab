// Stand-in for the host's RegistryDataLoader: reads the data files of the world's registries
// (data/<ns>/<dir>/<path>.json in the class path's folders) as objects (Map), lists, strings, numbers
// (Double) and booleans.
package net.minecraft.resources;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.UncheckedIOException;
import java.net.URISyntaxException;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Stream;

/**
 * The host's loader has no list or read methods: it decodes each registry's files through codecs
 * from the loaded data packs, whereas this one parses JSON files straight off the class path.
 */
public class RegistryDataLoader {
	/** The ids of the files in data/<ns>/<dir>/ of the class path's folders. */
	public static List<ResourceLocation> list(String dir) {
		List<ResourceLocation> ids = new ArrayList<>();
		try {
			for (URL url : Collections.list(RegistryDataLoader.class.getClassLoader().getResources("data"))) {
				// Class path entries that are not folders on disk, such as jars, are skipped,
				// unlike the host, which reads data from every pack.
				if (!url.getProtocol().equals("file"))
					continue;
				try (Stream<Path> namespaces = Files.list(Path.of(url.toURI()))) {
					for (Path ns : (Iterable<Path>) namespaces::iterator) {
						Path folder = ns.resolve(dir);
						if (!Files.isDirectory(folder))
							continue;
						try (Stream<Path> files = Files.walk(folder)) {
							for (Path f : (Iterable<Path>) files::iterator) {
								String path = folder.relativize(f).toString().replace(File.separatorChar, '/');
								if (path.endsWith(".json"))
									ids.add(new ResourceLocation(ns.getFileName().toString(), path.substring(0, path.length() - 5)));
							}
						}
					}
				}
			}
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		} catch (URISyntaxException e) {
			throw new IllegalStateException(e);
		}
		return ids;
	}

	/** The file data/<ns>/<dir>/<path>.json, or null where there is none. */
	@SuppressWarnings("unchecked")
	public static Map<String, Object> read(String dir, ResourceLocation id) {
		String file = "data/" + id.m_135827_() + "/" + dir + "/" + id.m_135815_() + ".json";
		try (InputStream in = RegistryDataLoader.class.getClassLoader().getResourceAsStream(file)) {
			return in == null ? null : (Map<String, Object>) new Reader(new String(in.readAllBytes(), StandardCharsets.UTF_8)).value();
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
	}

	/** JSON text to objects, lists, strings, numbers and booleans. */
	private static class Reader {
		private final String s;
		private int i;

		Reader(String s) {
			this.s = s;
		}

		Object value() {
			char c = next();
			if (c == '{') {
				Map<String, Object> map = new LinkedHashMap<>();
				i++;
				while (next() != '}') {
					String key = (String) value();
					next();
					i++; // ':'
					map.put(key, value());
					if (next() == ',')
						i++;
				}
				i++;
				return map;
			} else if (c == '[') {
				List<Object> list = new ArrayList<>();
				i++;
				while (next() != ']') {
					list.add(value());
					if (next() == ',')
						i++;
				}
				i++;
				return list;
			} else if (c == '"') {
				StringBuilder b = new StringBuilder();
				for (i++; s.charAt(i) != '"'; i++)
					b.append(s.charAt(i) == '\\' ? s.charAt(++i) : s.charAt(i));
				i++;
				return b.toString();
			}
			int start = i;
			while (i < s.length() && ",}] \t\r\n".indexOf(s.charAt(i)) < 0)
				i++;
			String word = s.substring(start, i);
			if (word.equals("true") || word.equals("false"))
				return Boolean.valueOf(word);
			return word.equals("null") ? null : Double.valueOf(word);
		}

		/** Skips white space; the next character. */
		private char next() {
			while (Character.isWhitespace(s.charAt(i)))
				i++;
			return s.charAt(i);
		}
	}
}
