// ParticleTypes stand-in.
package net.minecraft;
public interface class_2398 {
    String field_11202 = "splash", field_11204 = "cloud";
}
