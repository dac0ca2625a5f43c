// Stand-in for Bukkit's YamlConfiguration.
package org.bukkit.configuration.file;

import java.io.*;
import java.nio.file.Files;
import java.util.*;
import org.yaml.snakeyaml.Yaml;

public class YamlConfiguration {

	private Map<String, Object> values = new HashMap<>();

	public static YamlConfiguration loadConfiguration(File file) {
		YamlConfiguration cfg = new YamlConfiguration();
		try {
			cfg.values = new Yaml().load(Files.readString(file.toPath()));
		} catch (IOException e) {
		}
		return cfg;
	}

	public void set(String path, Object value) {
		// Keys are flat here, while Bukkit splits dotted paths into nested sections.
		values.put(path, value);
	}

	public String getString(String path) {
		return (String) values.get(path);
	}

	public void save(File file) throws IOException {
		Files.writeString(file.toPath(), new Yaml().dump(values));
	}
}
