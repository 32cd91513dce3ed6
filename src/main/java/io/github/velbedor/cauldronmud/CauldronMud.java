/*
 * Registers two server hooks that feed dirt-family item entities to CauldronConverter through a
 * shared weak set. The load hook adds an entity only if its stack is convertible when it loads;
 * the end-of-world-tick hook drops entries failing method_5805, skips other worlds' entities, and
 * removes those tryConvert converts. Entities not yet in a water cauldron stay tracked and are
 * retried every later tick.
 */
package io.github.velbedor.cauldronmud;

import java.util.Collections;
import java.util.Iterator;
import java.util.Set;
import java.util.WeakHashMap;

import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.event.lifecycle.v1.ServerEntityEvents;
import net.fabricmc.fabric.api.event.lifecycle.v1.ServerTickEvents;
import net.minecraft.class_1542;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public final class CauldronMud implements ModInitializer {

    public static final String MOD_ID = "cauldronmud";

    private static final Logger LOGGER = LoggerFactory.getLogger(MOD_ID);

    /** Loaded dirt-family item entities awaiting their cauldron; weak so despawns never leak. */
    private static final Set<class_1542> TRACKED = Collections.newSetFromMap(new WeakHashMap<>());

    @Override
    public void onInitialize() {
        ServerEntityEvents.ENTITY_LOAD.register((entity, world) -> {
            if (entity instanceof class_1542 item && CauldronConverter.isConvertible(item.method_6983())) {
                TRACKED.add(item);
            }
        });

        ServerTickEvents.END_WORLD_TICK.register(world -> {
            if (TRACKED.isEmpty()) {
                return;
            }
            // Removing through the iterator lets the set shrink mid-loop without a
            // ConcurrentModificationException.
            for (Iterator<class_1542> it = TRACKED.iterator(); it.hasNext();) {
                class_1542 item = it.next();
                if (!item.method_5805()) {
                    it.remove();
                    continue;
                }
                // This hook fires once per world each tick, so each entity is only tried during
                // its own world's tick.
                if (item.method_37908() != world) {
                    continue;
                }
                if (CauldronConverter.tryConvert(item)) {
                    it.remove();
                }
            }
        });

        LOGGER.info("Cauldron Mud ready");
    }
}
