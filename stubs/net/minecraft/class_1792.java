// Stand-in for Minecraft's Item.
package net.minecraft;

public class class_1792 implements class_1935 {
    public final class_5321<class_1792> key;
    public final class_4174 food;
    public final class_10124 consumable;

    /**
     * Takes the key without checking that it was set, while Minecraft's Item throws when the
     * settings have no id.
     */
    public class_1792(class_1793 settings) {
        key = settings.key;
        food = settings.food;
        consumable = settings.consumable;
    }

    @Override
    public class_1792 method_8389() {
        return this;
    }

    public static class class_1793 {
        private class_5321<class_1792> key;
        private class_4174 food;
        private class_10124 consumable;

        public class_1793 method_62833(class_4174 food, class_10124 consumable) {
            this.food = food;
            this.consumable = consumable;
            return this;
        }

        public class_1793 method_63686(class_5321<class_1792> key) {
            this.key = key;
            return this;
        }
    }
}
