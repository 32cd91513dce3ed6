/*
 * When the plugin is enabled, it registers one PowderInCauldronListener with the server's plugin
 * manager so that the listener starts receiving events.
 */
package io.github.velbedor.cauldronConcrete;

import io.github.velbedor.cauldronConcrete.listeners.PowderInCauldronListener;

import org.bukkit.Bukkit;
import org.bukkit.plugin.java.JavaPlugin;

public class CauldronConcrete extends JavaPlugin {

    @Override
    public void onEnable(){
        Bukkit.getPluginManager().registerEvents(new PowderInCauldronListener(), this);
    }
}
