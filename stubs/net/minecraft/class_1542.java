// ItemEntity stand-in.
package net.minecraft;
public class class_1542 {
    private final class_1937 world;
    /**
     * The coordinates are final, so this entity never moves, unlike a real item entity.
     */
    private final double x, y, z;
    private class_1799 stack;
    public class_1542(class_1937 world, double x, double y, double z, class_1799 stack) { this.world = world; this.x = x; this.y = y; this.z = z; this.stack = stack; }
    public boolean method_5805() { return !stack.method_7960(); }
    public class_1937 method_37908() { return world; }
    public double method_23317() { return x; }
    public double method_23318() { return y; }
    public double method_23321() { return z; }
    public class_1799 method_6983() { return stack; }
    public void method_6979(class_1799 stack) { this.stack = stack; }
}
