// Stand-in for Minecraft's Items.
package net.minecraft;

public class class_1802 {
    public static final class_1792 field_8861 = register("wheat");
    public static final class_1792 field_8803 = register("egg");
    public static final class_1792 field_8479 = register("sugar");
    public static final class_1792 field_8103 = register("milk_bucket");
    public static final class_1792 field_8279 = register("apple");
    public static final class_1792 field_20417 = register("honey_bottle");
    public static final class_1792 field_16998 = register("sweet_berries");
    public static final class_1792 field_28659 = register("glow_berries");

    /**
     * Only these eight vanilla items exist here, and they enter the registry only when this class
     * first loads.
     */
    private static class_1792 register(String name) {
        class_2960 id = class_2960.method_60655("minecraft", name);
        return class_2378.method_10230(class_7923.field_41178, id, new class_1792(new class_1792.class_1793().method_63686(class_5321.method_29179(class_7924.field_41197, id))));
    }
}
