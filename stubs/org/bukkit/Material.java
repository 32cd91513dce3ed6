// Paper stand-in.
package org.bukkit;
public enum Material { DIRT, COARSE_DIRT, ROOTED_DIRT, MUD, SAND, WATER_CAULDRON, CAULDRON }
