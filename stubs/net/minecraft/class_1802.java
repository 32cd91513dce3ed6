// Items stand-in.
package net.minecraft;
public interface class_1802 {
    class_1792 field_8831 = new class_1792("dirt"), field_8460 = new class_1792("coarse_dirt"), field_28655 = new class_1792("rooted_dirt"), field_37537 = new class_1792("mud");
}
