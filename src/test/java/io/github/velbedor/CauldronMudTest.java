/*
 * Checks the Paper plugin and the Fabric mod against the stub servers. Items dropped into a water
 * cauldron must turn the dirt kinds into mud while water lasts, leave other items alone, and end
 * with an empty cauldron. A third test expects the concrete handler to reject SAND with
 * IllegalArgumentException.
 */
package io.github.velbedor;

import static net.minecraft.class_1802.*;
import static org.bukkit.Material.*;
import static org.junit.Assert.*;

import io.github.velbedor.cauldronConcrete.CauldronConcrete;
import io.github.velbedor.cauldronConcrete.handlers.ConcreteHandler;
import io.github.velbedor.cauldronmud.CauldronMud;
import io.papermc.paper.event.entity.EntityInsideBlockEvent;
import net.minecraft.*;
import org.bukkit.*;
import org.bukkit.block.Block;
import org.bukkit.inventory.ItemStack;
import org.junit.Test;

public class CauldronMudTest {

    @Test
    public void paperPluginTurnsDirtIntoMud() throws Exception {
        new CauldronConcrete().onEnable();
        World world = new World();
        Block cauldron = new Block(new Location(world, 0, 64, 0), WATER_CAULDRON);
        // Stack i has amount i + 1. The stub water cauldron starts at level 3, and the test
        // expects the three dirt kinds to use up that water, so the final DIRT stays DIRT and the
        // block ends as CAULDRON.
        Material[] drops = {SAND, DIRT, COARSE_DIRT, ROOTED_DIRT, DIRT}, results = {SAND, MUD, MUD, MUD, DIRT};
        for (int i = 0; i < 5; i++) {
            Bukkit.getPluginManager().callEvent(new EntityInsideBlockEvent(world.dropItem(cauldron.getLocation(), new ItemStack(drops[i], i + 1)), cauldron));
            assertEquals(new ItemStack(results[i], i + 1), world.items.get(i).getItemStack());
        }
        assertEquals(CAULDRON, cauldron.getType());
    }

    @Test(expected = IllegalArgumentException.class)
    public void concreteHandlerRefusesOtherMaterials() {
        ConcreteHandler.turnPowderIntoConcrete(SAND);
    }

    @Test
    public void fabricModTurnsDirtIntoMud() {
        new CauldronMud().onInitialize();
        class_3218 world = new class_3218();
        class_2338 pos = new class_2338(0, 64, 0);
        // The cauldron starts at level 2 with two convertible drops at its position. Coarse dirt
        // spawns at x 1, outside the block, so it is expected to stay unchanged, and one tick is
        // expected to empty the cauldron.
        world.method_8501(pos, new class_2680(class_2246.field_27097, 2));
        class_1792[] drops = {field_8831, field_28655, field_8460}, results = {field_37537, field_37537, field_8460};
        class_1542[] items = new class_1542[3];
        for (int i = 0; i < 3; i++) {
            world.method_8649(items[i] = new class_1542(world, i == 2 ? 1 : 0, 64, 0, new class_1799(drops[i], i + 1)));
        }
        world.tick();
        for (int i = 0; i < 3; i++) {
            assertEquals(new class_1799(results[i], i + 1), items[i].method_6983());
        }
        assertEquals(class_2246.field_10593.method_9564(), world.method_8320(pos));
    }
}
