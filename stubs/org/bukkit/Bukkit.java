// Paper stand-in.
package org.bukkit;
import java.util.ArrayList;
import org.bukkit.event.*;
import org.bukkit.plugin.java.JavaPlugin;
public final class Bukkit {
    private static final PluginManager PLUGIN_MANAGER = new PluginManager();
    public static PluginManager getPluginManager() { return PLUGIN_MANAGER; }
    public static final class PluginManager extends ArrayList<Listener> {
        public void registerEvents(Listener listener, JavaPlugin plugin) { add(listener); }
        /**
         * Unlike Bukkit, handlers run in registration order and then reflection order, with
         * priority and ignoreCancelled ignored, and reflection failures reach the caller.
         */
        public void callEvent(Object event) throws ReflectiveOperationException {
            for (Listener listener : this) for (var method : listener.getClass().getMethods())
                if (method.isAnnotationPresent(EventHandler.class) && method.getParameterTypes()[0].isInstance(event)) method.invoke(listener, event);
        }
    }
}
