// Paper stand-in.
package org.bukkit.entity;
import org.bukkit.*;
import org.bukkit.inventory.ItemStack;
/**
 * Unlike Bukkit's Item, this has no setItemStack, so an item's stack is fixed once it is created.
 */
public record Item(Location getLocation, ItemStack getItemStack) {
    public World getWorld() { return getLocation.world(); }
    public void remove() { getWorld().items.removeIf(item -> item == this); }
    public String toString() { return getItemStack.toString(); }
}
