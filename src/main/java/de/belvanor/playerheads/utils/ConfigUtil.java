/*
 * Holds the plugin's message texts, read from config.yml in the data folder into static fields
 * that the command handler reads. Defaults are written on first run.
 */
package de.belvanor.playerheads.utils;

import de.belvanor.playerheads.Main;

import java.io.File;
import java.io.IOException;

import org.bukkit.configuration.file.YamlConfiguration;

public class ConfigUtil {

	/**
	 * Built at class initialization from Main.instance, so the class must not be touched before
	 * onEnable sets it.
	 */
	public static File file = new File(Main.instance.getDataFolder(), "config.yml");
	public static YamlConfiguration cfg = YamlConfiguration.loadConfiguration(file);
	
	public static String prefix, noperm, syntaxError;
	
	public static void load() {
		try {
			if(!file.exists()) {
				file.createNewFile();
				cfg.set("prefix", "&8● &5PlayerHeads &8» ");
				cfg.set("noPermission", "&cInvalid Permission!");
				cfg.set("syntaxError", "&cPlease use &7/&cph &8<&cPlayername&8>&7!");
				save();
			}
			// A key missing from an existing file leaves its field null.
			ConfigUtil.prefix = cfg.getString("prefix");
			ConfigUtil.noperm = cfg.getString("noPermission");
			ConfigUtil.syntaxError = cfg.getString("syntaxError");
		} catch (IOException e) {
			e.printStackTrace();
		}
	}
	

	public static String getPrefix() {
		return prefix;
	}

	public static String getNoperm() {
		return noperm;
	}

	public static String getSyntaxError() {
		return syntaxError;
	}


	public static void save() {
		try {
			cfg.save(file);
		} catch (IOException e) {
			e.printStackTrace();
		}
	}
	
	
	
}
