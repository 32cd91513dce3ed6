// Paper stand-in.
package org.bukkit;
import java.util.*;
import org.bukkit.entity.Item;
import org.bukkit.inventory.ItemStack;
public class World {
    public final List<Item> items = new ArrayList<>();
    /**
     * Each drop is recorded in items, a public list that Bukkit's World does not have.
     */
    public Item dropItem(Location location, ItemStack stack) { Item item = new Item(location, stack); items.add(item); return item; }
    public void playSound(Location location, Sound sound, float volume, float pitch) { System.out.println("sound: " + sound); }
    public void spawnParticle(Particle particle, Location location, int count) { System.out.println("particles: " + count + " " + particle); }
}
