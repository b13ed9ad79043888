/*
 * Holds one static config reference; it stays null until onEnable assigns it.
 */
package com.dortelio.advancedrtp.utils;

import org.bukkit.configuration.file.FileConfiguration;

public class MessageUtil {
  public static FileConfiguration messages;
}
