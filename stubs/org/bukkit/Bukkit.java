// Stand-in for the Bukkit server.
package org.bukkit;

import java.util.HashSet;
import java.util.Set;

public class Bukkit {
  public static final Set<String> enabled = new HashSet<>();

  public interface PluginManager {
    boolean isPluginEnabled(String name);
  }

  /**
   * Answers from a static name set, not from loaded plug-ins.
   */
  public static PluginManager getPluginManager() {
    return enabled::contains;
  }
}
