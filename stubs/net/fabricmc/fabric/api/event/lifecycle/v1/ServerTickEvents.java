// Fabric stand-in.
package net.fabricmc.fabric.api.event.lifecycle.v1;
import java.util.function.Consumer;
import net.minecraft.class_3218;
public interface ServerTickEvents {
    /**
     * Handlers here are plain Consumers, not Fabric's own end-tick callback interface.
     */
    Event<Consumer<class_3218>> END_WORLD_TICK = new Event<>();
}
