// Stand-in for Minecraft's StatusEffects.
package net.minecraft;

public class class_1294 {
    /**
     * Effects are bare ids here; in Minecraft these fields are registry entries.
     */
    public static final class_2960 field_5924 = class_2960.method_60655("minecraft", "regeneration");
    public static final class_2960 field_5904 = class_2960.method_60655("minecraft", "speed");
    public static final class_2960 field_5913 = class_2960.method_60655("minecraft", "jump_boost");
}
