/*
 * Enables the plug-in with one channel, gives a player a cooldown of 30 there, and expects the
 * expansion to answer "30" for it and "0" for an unlisted channel.
 */
package com.dortelio.advancedrtp;

import java.util.List;

import me.clip.placeholderapi.expansion.PlaceholderExpansion;

import org.bukkit.Bukkit;
import org.bukkit.entity.Player;

public class AdvancedRTPTest {
  public void testCooldownPlaceholder() {
    Bukkit.enabled.add("PlaceholderAPI");
    AdvancedRTP plugin = new AdvancedRTP();
    plugin.getConfig().put("channels", List.of("pvp_cooldown_zone"));
    plugin.onEnable();
    Player player = new Player() {};
    plugin.getChannelManager().getChannel("pvp_cooldown_zone").getCooldowns().put(player, 30);
    // The registered list is static and shared, so index 0 must be this plug-in's expansion.
    PlaceholderExpansion expansion = PlaceholderExpansion.registered.get(0);
    assert expansion.onPlaceholderRequest(player, "cooldown_pvp_cooldown_zone").equals("30");
    assert expansion.onPlaceholderRequest(player, "cooldown_wild").equals("0");
  }
}
