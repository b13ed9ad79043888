/*
 * Runs the plug-in's start-up: settings and the shared message config come from the plug-in
 * config, one empty Channel is made per listed name, and the placeholder expansion is registered
 * only if settings report PlaceholderAPI.
 */
package com.dortelio.advancedrtp;

import com.dortelio.advancedrtp.channel.Channel;
import com.dortelio.advancedrtp.channel.ChannelManager;
import com.dortelio.advancedrtp.placeholder.IPlaceholderExpansion;
import com.dortelio.advancedrtp.utils.MessageUtil;

import org.bukkit.plugin.java.JavaPlugin;

public class AdvancedRTP extends JavaPlugin {
  private Settings settings = new Settings();
  private ChannelManager channelManager = new ChannelManager();

  @Override
  public void onEnable() {
    settings.load(getConfig());
    MessageUtil.messages = getConfig();
    // A name listed twice still yields one channel, because put replaces the earlier entry.
    for (String name : getConfig().getStringList("channels")) {
      channelManager.put(name, new Channel());
    }
    if (settings.isPlaceholderAPIInstalled()) {
      new IPlaceholderExpansion(this).register();
    }
  }

  public ChannelManager getChannelManager() {
    return channelManager;
  }
}
