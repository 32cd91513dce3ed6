// Fabric stand-in.
package net.fabricmc.fabric.api.event.lifecycle.v1;
import java.util.function.BiConsumer;
import net.minecraft.class_3218;
public interface ServerEntityEvents {
    /**
     * Handlers here are BiConsumers taking an Object entity, not Fabric's own load callback
     * interface.
     */
    Event<BiConsumer<Object, class_3218>> ENTITY_LOAD = new Event<>();
}
