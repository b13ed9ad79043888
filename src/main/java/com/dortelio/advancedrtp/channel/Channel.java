/*
 * Holds one channel's per-player integer cooldowns in a map that callers change directly through
 * the getter.
 */
package com.dortelio.advancedrtp.channel;

import java.util.HashMap;
import java.util.Map;

import org.bukkit.entity.Player;

public class Channel {
  private Map<Player, Integer> cooldowns = new HashMap<>();

  public Map<Player, Integer> getCooldowns() {
    return cooldowns;
  }
}
