// Stand-in for Bukkit's config: the values read from config.yml, by dotted path.
package org.bukkit.configuration.file;

import java.util.HashMap;
import java.util.List;

public class FileConfiguration extends HashMap<String, Object> {
  public String getString(String path) {
    return (String) get(path);
  }

  public String getString(String path, String def) {
    return (String) getOrDefault(path, def);
  }

  public int getInt(String path) {
    return (int) getOrDefault(path, 0);
  }

  @SuppressWarnings("unchecked")
  public List<String> getStringList(String path) {
    return (List<String>) getOrDefault(path, List.of());
  }
}
