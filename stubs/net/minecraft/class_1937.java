// World stand-in.
package net.minecraft;
import java.util.*;
public class class_1937 {
    private final Map<class_2338, class_2680> states = new HashMap<>();
    /**
     * A position that was never set gives a state whose block is null, whereas a real world has a
     * block at every position.
     */
    public class_2680 method_8320(class_2338 pos) { return states.getOrDefault(pos, new class_2680(null, 0)); }
    public void method_8501(class_2338 pos, class_2680 state) { states.put(pos, state); }
    public boolean method_8608() { return false; }
    public void method_43128(Object player, double x, double y, double z, String sound, String category, float volume, float pitch) { System.out.println("sound: " + sound); }
}
