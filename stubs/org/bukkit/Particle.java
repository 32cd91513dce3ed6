// Paper stand-in.
package org.bukkit;
public enum Particle { SPLASH }
