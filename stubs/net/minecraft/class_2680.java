// BlockState stand-in.
package net.minecraft;
public record class_2680(class_2248 block, int level) {
    public boolean method_27852(class_2248 block) { return this.block == block; }
    /**
     * Both property methods ignore the name and use the single level field, unlike Minecraft's
     * block states, which keep each property separately.
     */
    public int method_11654(String property) { return level; }
    public class_2680 method_11657(String property, int level) { return new class_2680(block, level); }
}
