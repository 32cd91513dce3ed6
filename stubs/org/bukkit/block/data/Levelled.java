// Paper stand-in.
package org.bukkit.block.data;
public class Levelled extends BlockData {
    private int level;
    public Levelled(int level) { this.level = level; }
    public int getLevel() { return level; }
    /**
     * Unlike Bukkit's Levelled, this accepts any value with no range check.
     */
    public void setLevel(int level) { this.level = level; }
}
