// Stand-in for PlaceholderAPI's expansion.
package me.clip.placeholderapi.expansion;

import java.util.ArrayList;
import java.util.List;

import org.bukkit.entity.Player;

public abstract class PlaceholderExpansion {
  public static final List<PlaceholderExpansion> registered = new ArrayList<>();

  public abstract String getIdentifier();

  public abstract String getAuthor();

  public abstract String getVersion();

  public abstract String onPlaceholderRequest(Player player, String id);

  /**
   * Only appends to a static list, unlike PlaceholderAPI's registry.
   */
  public boolean register() {
    return registered.add(this);
  }
}
