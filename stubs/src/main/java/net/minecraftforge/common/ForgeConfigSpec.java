// Stand-in for the host's ForgeConfigSpec: named values with defaults, read from a "key = value" file when loaded.
package net.minecraftforge.common;

import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class ForgeConfigSpec {
	private final Map<String, ConfigValue<?>> values;

	private ForgeConfigSpec(Map<String, ConfigValue<?>> values) {
		this.values = values;
	}

	/** Reads the file if it exists (lines "path = value"), else writes the defaults to it. */
	public void load(Path file) throws IOException {
		// Forge keeps configs in TOML files; the plain key = value lines read and written here are
		// not that format.
		if (!Files.exists(file)) {
			List<String> lines = new ArrayList<>();
			values.forEach((k, v) -> lines.add(k + " = " + v.get()));
			Files.createDirectories(file.toAbsolutePath().getParent());
			Files.write(file, lines);
			return;
		}
		for (String line : Files.readAllLines(file)) {
			String[] kv = line.split("=", 2);
			ConfigValue<?> v = kv.length == 2 ? values.get(kv[0].trim()) : null;
			if (v != null)
				v.parse(kv[1].trim());
		}
	}

	public static class Builder {
		private final List<String> path = new ArrayList<>();
		private final Map<String, ConfigValue<?>> values = new LinkedHashMap<>();

		public Builder push(String name) {
			path.add(name);
			return this;
		}

		public Builder pop() {
			path.remove(path.size() - 1);
			return this;
		}

		/**
		 * Comments are discarded, whereas Forge writes them into the config file above the entry.
		 */
		public Builder comment(String... comment) {
			return this;
		}

		public <T> ConfigValue<T> define(String name, T defaultValue) {
			ConfigValue<T> v = new ConfigValue<>(defaultValue);
			List<String> p = new ArrayList<>(path);
			p.add(name);
			values.put(String.join(".", p), v);
			return v;
		}

		public ForgeConfigSpec build() {
			return new ForgeConfigSpec(values);
		}
	}

	public static class ConfigValue<T> {
		private T value;

		ConfigValue(T defaultValue) {
			this.value = defaultValue;
		}

		public T get() {
			return value;
		}

		public void set(T value) {
			this.value = value;
		}

		@SuppressWarnings("unchecked")
		void parse(String text) {
			Object v = value instanceof Double ? Double.valueOf(text) : value instanceof Integer ? Integer.valueOf(text) : value instanceof Boolean ? Boolean.valueOf(text) : text;
			value = (T) v;
		}
	}
}
