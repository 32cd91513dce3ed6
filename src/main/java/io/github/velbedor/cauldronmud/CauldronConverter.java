package io.github.velbedor.cauldronmud;

import net.minecraft.class_1542;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_1937;
import net.minecraft.class_2246;
import net.minecraft.class_2338;
import net.minecraft.class_2398;
import net.minecraft.class_2680;
import net.minecraft.class_3218;
import net.minecraft.class_3417;
import net.minecraft.class_3419;
import net.minecraft.class_5556;

/**
 * Converts a dirt item entity inside a water cauldron into a mud item of the
 * same stack size, in place, and drains one water level: the entity keeps its
 * physics, velocity, and identity — only the item type swaps.
 */
final class CauldronConverter {

    private CauldronConverter() {}

    /**
     * Only these three items, compared by identity, qualify. An empty stack never does, whatever
     * its item.
     */
    static boolean isConvertible(class_1799 stack) {
        if (stack.method_7960()) {
            return false;
        }
        class_1792 item = stack.method_7909();
        return item == class_1802.field_8831 || item == class_1802.field_8460 || item == class_1802.field_28655;
    }

    /** Attempts the conversion. Returns true if the item was converted. */
    static boolean tryConvert(class_1542 entity) {
        // Any rejection returns false before anything is changed, so a failed try leaves the
        // entity and the block as they were.
        if (!entity.method_5805() || entity.method_37908().method_8608()) {
            return false;
        }
        class_1799 stack = entity.method_6983();
        if (!isConvertible(stack)) {
            return false;
        }

        class_1937 world = entity.method_37908();
        // The block is read at the floored entity position, so only an entity whose coordinates
        // lie inside the cauldron's block is converted.
        class_2338 pos = class_2338.method_49637(entity.method_23317(), entity.method_23318(), entity.method_23321());
        class_2680 state = world.method_8320(pos);
        if (!state.method_27852(class_2246.field_27097)) {
            return false;
        }

        int water = state.method_11654(class_5556.field_27206);
        if (water < 1) {
            return false;
        }

        // Effects run before draining so their height uses the level the item fell into.
        playEffects(world, pos, water);

        // The new stack keeps the old count, so the whole stack converts at once.
        entity.method_6979(new class_1799(class_1802.field_37537, stack.method_7947()));

        // Levels above 1 drop by one; level 1 turns the block into the default state of
        // field_10593 rather than a level-0 cauldron.
        if (water > 1) {
            world.method_8501(pos, state.method_11657(class_5556.field_27206, water - 1));
        } else {
            world.method_8501(pos, class_2246.field_10593.method_9564());
        }
        return true;
    }

    private static void playEffects(class_1937 world, class_2338 pos, int water) {
        // The first particles and sound start at the water surface of the level before draining.
        double waterHeight = 0.9 - 0.1875 * (3 - water);
        // For example, level 3 gives 0.9, level 2 gives 0.7125 and level 1 gives 0.525 above the
        // block base.
        double x = pos.method_10263() + 0.5;
        double y = pos.method_10264() + waterHeight;
        double z = pos.method_10260() + 0.5;

        // Particles need class_3218, but both sounds play on any class_1937.
        if (world instanceof class_3218 serverWorld) {
            serverWorld.method_14199(class_2398.field_11202, x, y, z, 8, 0.15, 0.05, 0.15, 0.0);
            serverWorld.method_14199(class_2398.field_11204, pos.method_10263() + 0.5, pos.method_10264() + 1.0, pos.method_10260() + 0.5, 3, 0.1, 0.0, 0.1, 0.03);
        }
        world.method_43128(null, x, y, z, class_3417.field_14737, class_3419.field_15245, 0.7F, 1.2F);
        world.method_43128(null, pos.method_10263() + 0.5, pos.method_10264() + 1.0, pos.method_10260() + 0.5, class_3417.field_14574, class_3419.field_15245, 0.8F, 1.1F);
    }
}
