// The Bukkit API stand-in.
package org.bukkit;

public enum DyeColor {
    GRAY, PINK, PURPLE
}
