// Blocks stand-in.
package net.minecraft;
public interface class_2246 {
    class_2248 field_27097 = new class_2248("water_cauldron"), field_10593 = new class_2248("cauldron");
}
