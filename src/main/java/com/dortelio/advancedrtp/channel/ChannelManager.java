/*
 * Maps channel names to channels; getChannel gives null for any name never put.
 */
package com.dortelio.advancedrtp.channel;

import java.util.HashMap;

public class ChannelManager extends HashMap<String, Channel> {
  public Channel getChannel(String name) {
    return get(name);
  }
}
