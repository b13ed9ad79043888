/*
 * Registers with PlaceholderAPI as advancedrtp and answers cooldown_<channel> placeholders with
 * the requesting player's stored cooldown in that channel, else a configured zero message; other
 * ids yield an empty string.
 */
package com.dortelio.advancedrtp.placeholder;

import com.dortelio.advancedrtp.AdvancedRTP;
import com.dortelio.advancedrtp.channel.Channel;
import com.dortelio.advancedrtp.utils.MessageUtil;

import javax.annotation.Nonnull;

import me.clip.placeholderapi.expansion.PlaceholderExpansion;

import org.bukkit.entity.Player;

public class IPlaceholderExpansion extends PlaceholderExpansion {
  private AdvancedRTP plugin;

  public IPlaceholderExpansion(AdvancedRTP instance) {
    this.plugin = instance;
  }

  @Override
  @Nonnull
  public String getIdentifier() {
    return "advancedrtp";
  }

  @Override
  @Nonnull
  public String getAuthor() {
    return "ExampleAuthor";
  }

  @Override
  @Nonnull
  public String getVersion() {
    return "1.1";
  }

  @Override
  public String onPlaceholderRequest(Player player, @Nonnull String id) {
    if (id.startsWith("cooldown_")) {
      // For cooldown_spawn, the nine-character prefix is dropped and channel spawn is looked up.
      String channelName = id.substring("cooldown_".length());
      Channel channel = plugin.getChannelManager().getChannel(channelName);
      if (channel != null) {
        // Scans keys with equals instead of a direct get; a player without an entry, or a null
        // player, falls through to the zero message, as does an unknown channel.
        for (Player p : channel.getCooldowns().keySet()) {
          if (p.equals(player)) {
            return String.valueOf(channel.getCooldowns().get(p));
          }
        }
        return MessageUtil.messages.getString("placeholderSettings.cooldownIsZero", "0");
      }
      return MessageUtil.messages.getString("placeholderSettings.cooldownIsZero", "0");
    }

    return "";
  }

  @Override
  public boolean register() {
    return super.register();
  }
}
