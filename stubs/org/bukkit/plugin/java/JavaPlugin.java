// Stand-in for Bukkit's plug-in base class.
package org.bukkit.plugin.java;

import org.bukkit.configuration.file.FileConfiguration;

public abstract class JavaPlugin {
  /**
   * Always starts empty, unlike Bukkit, which loads config.yml.
   */
  private final FileConfiguration config = new FileConfiguration();

  public abstract void onEnable();

  public FileConfiguration getConfig() {
    return config;
  }
}
