// Stand-in for Bukkit's JavaPlugin.
package org.bukkit.plugin.java;

import java.io.File;
import java.util.*;
import org.bukkit.command.Command;
import org.yaml.snakeyaml.Yaml;

public abstract class JavaPlugin {

	private final Map description = new Yaml().load(getClass().getResourceAsStream("/plugin.yml"));
	private final Command command = new Command();

	public abstract void onEnable();

	public File getDataFolder() {
		return new File("plugins", (String) description.get("name"));
	}

	public Command getCommand(String name) {
		Map<String, Map<String, List<?>>> commands = (Map) description.get("commands");
		// Every known name or alias gives the same single Command object.
		return commands.containsKey(name) || commands.values().stream().anyMatch(c -> c.get("aliases").contains(name)) ? command : null;
	}
}
