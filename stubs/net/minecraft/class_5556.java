// LeveledCauldronBlock stand-in.
package net.minecraft;
public interface class_5556 {
    String field_27206 = "level";
}
