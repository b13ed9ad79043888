/*
 * Caches the RTP command, the nearby-players minimum and PlaceholderAPI's enabled state; call load
 * first, or the getters return null, 0 and false.
 */
package com.dortelio.advancedrtp;

import org.bukkit.Bukkit;
import org.bukkit.configuration.file.FileConfiguration;

public class Settings {
  private String rtpCommand;
  private int nearbyPlayersMinOnline;
  private boolean isPlaceholderAPIInstalled;

  public void load(FileConfiguration config) {
    rtpCommand = config.getString("rtpCommand");
    nearbyPlayersMinOnline = config.getInt("nearbyPlayersMinOnline");

    // Sampled once per load, so PlaceholderAPI being enabled or disabled later goes unseen until
    // load runs again.
    isPlaceholderAPIInstalled = Bukkit.getPluginManager().isPluginEnabled("PlaceholderAPI");
  }

  public String getRtpCommand() {
    return rtpCommand;
  }

  public int getNearbyPlayersMinOnline() {
    return nearbyPlayersMinOnline;
  }

  public boolean isPlaceholderAPIInstalled() {
    return isPlaceholderAPIInstalled;
  }
}
