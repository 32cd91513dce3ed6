// Plays both servers, dropping dirt stacks of the given sizes.
package example;

import io.github.velbedor.cauldronConcrete.CauldronConcrete;
import io.github.velbedor.cauldronmud.CauldronMud;
import io.papermc.paper.event.entity.EntityInsideBlockEvent;
import net.minecraft.*;
import org.bukkit.*;
import org.bukkit.block.Block;
import org.bukkit.inventory.ItemStack;

public class Servers {
    public static void main(String[] args) throws Exception {
        new CauldronConcrete().onEnable();
        new CauldronMud().onInitialize();
        World world = new World();
        Block cauldron = new Block(new Location(world, 0, 64, 0), Material.WATER_CAULDRON);
        class_3218 serverWorld = new class_3218();
        class_2338 pos = new class_2338(0, 64, 0);
        serverWorld.method_8501(pos, new class_2680(class_2246.field_27097, 3));
        for (String arg : args) {
            int size = Integer.parseInt(arg);
            Bukkit.getPluginManager().callEvent(new EntityInsideBlockEvent(world.dropItem(cauldron.getLocation(), new ItemStack(Material.DIRT, size)), cauldron));
            System.out.println("Paper: " + world.items + ", " + cauldron);
            class_1542 item = new class_1542(serverWorld, 0, 64, 0, new class_1799(class_1802.field_8831, size));
            serverWorld.method_8649(item);
            serverWorld.tick();
            System.out.println("Fabric: " + item.method_6983() + ", " + serverWorld.method_8320(pos));
        }
    }
}
