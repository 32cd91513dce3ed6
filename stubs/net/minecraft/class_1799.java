// ItemStack stand-in.
package net.minecraft;
/**
 * Record equality on item and count lets tests compare stacks with equals, which Minecraft's item
 * stack class does not override.
 */
public record class_1799(class_1792 method_7909, int method_7947) {
    public boolean method_7960() { return method_7947 <= 0; }
}
