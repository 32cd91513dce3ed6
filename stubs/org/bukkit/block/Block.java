// Paper stand-in.
package org.bukkit.block;
import org.bukkit.*;
import org.bukkit.block.data.*;
public class Block {
    private final Location location;
    private Material type;
    private BlockData data;
    public Block(Location location, Material type) { this.location = location; setType(type); }
    public Material getType() { return type; }
    public void setType(Material type) { this.type = type; data = type == Material.WATER_CAULDRON ? new Levelled(3) : new BlockData(); }
    public BlockData getBlockData() { return data; }
    /**
     * Stores the data without touching the type. In Bukkit, block data carries its material, so
     * setting it can change the block's type.
     */
    public void setBlockData(BlockData data) { this.data = data; }
    public World getWorld() { return location.world(); }
    public Location getLocation() { return location; }
    public String toString() { return type + (data instanceof Levelled levelled ? " level " + levelled.getLevel() : ""); }
}
