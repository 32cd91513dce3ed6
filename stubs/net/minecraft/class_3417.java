// SoundEvents stand-in.
package net.minecraft;
public interface class_3417 {
    String field_14737 = "generic splash", field_14574 = "stone place";
}
