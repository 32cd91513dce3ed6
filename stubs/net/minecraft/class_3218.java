// ServerWorld stand-in.
package net.minecraft;
import net.fabricmc.fabric.api.event.lifecycle.v1.*;
public class class_3218 extends class_1937 {
    /**
     * This only runs the load handlers at once and keeps no entity, unlike a real world, which
     * stores what it spawns.
     */
    public void method_8649(class_1542 entity) { ServerEntityEvents.ENTITY_LOAD.forEach(handler -> handler.accept(entity, this)); }
    public void tick() { ServerTickEvents.END_WORLD_TICK.forEach(handler -> handler.accept(this)); }
    public void method_14199(String particle, double x, double y, double z, int count, double deltaX, double deltaY, double deltaZ, double speed) { System.out.println("particles: " + count + " " + particle); }
}
