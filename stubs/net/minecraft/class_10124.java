// Stand-in for Minecraft's ConsumableComponent.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;

/**
 * Holds only the effect list, none of the eating time or sound.
 */
public record class_10124(List<class_10132> effects) {
    public static class class_10125 {
        private final List<class_10132> effects = new ArrayList<>();

        public class_10125 method_62854(class_10132 effect) {
            effects.add(effect);
            return this;
        }

        public class_10124 method_62851() {
            return new class_10124(effects);
        }
    }
}
