/*
 * Plugin entry point: on enable it publishes itself, ensures the data folder exists, loads config
 * and registers the command.
 */
package de.belvanor.playerheads;

import de.belvanor.playerheads.commands.HeadCMD;
import de.belvanor.playerheads.utils.ConfigUtil;

import org.bukkit.plugin.java.JavaPlugin;

public class Main extends JavaPlugin{
	
	public static Main instance;
	public static final String PREFIX = "§8● §5PlayerHeads §8» ";
	public static final String NOPERMS = PREFIX + "§cInvalid Permission!";
	
	@Override
	public void onEnable() {
		// Set first, because ConfigUtil's static fields read this when loaded.
		instance = this;
		if(!getDataFolder().exists())
			getDataFolder().mkdir();
		init();
	}

	private void init() {
		ConfigUtil.load();
		getCommand("playerheads").setExecutor(new HeadCMD());
	}
	
}
