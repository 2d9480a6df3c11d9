/*
 * Holds the food values and the matching effect component for the four edible pancakes, which
 * ModItems pairs up when it builds each item's settings. The two numbers passed to each class_4174
 * builder are 4 and 0.7f for plain, 6 and 0.8f for apple, and 5 and 0.7f for sweet berry and glow
 * berry.
 */
package net.lanraria.simplepancakes.item;

import java.util.List;

import net.minecraft.class_10124;
import net.minecraft.class_10128;
import net.minecraft.class_10132;
import net.minecraft.class_1293;
import net.minecraft.class_1294;
import net.minecraft.class_4174;

public class ModFoodComponents {
    public static final class_4174 PLAIN_PANCAKE = new class_4174.class_4175().method_19238(4).method_19237(0.7f).method_19242();
    /**
     * Built from an empty list, so the plain pancake's component carries no class_1293 entries.
     */
    public static final class_10124 PLAIN_PANCAKE_EFFECT = class_10128.method_62858().method_62854(new class_10132(List.of())).method_62851();

    public static final class_4174 APPLE_PANCAKE = new class_4174.class_4175().method_19238(6).method_19237(0.8f).method_19242();
    public static final class_10124 APPLE_PANCAKE_EFFECT = class_10128.method_62858().method_62854(new class_10132(List.of(new class_1293(class_1294.field_5924, 100, 0)))).method_62851();

    public static final class_4174 SWEET_BERRY_PANCAKE = new class_4174.class_4175().method_19238(5).method_19237(0.7f).method_19242();
    public static final class_10124 SWEET_BERRY_PANCAKE_EFFECT = class_10128.method_62858().method_62854(new class_10132(List.of(new class_1293(class_1294.field_5904, 120, 0)))).method_62851();

    public static final class_4174 GLOW_BERRY_PANCAKE = new class_4174.class_4175().method_19238(5).method_19237(0.7f).method_19242();
    /**
     * Unlike the apple and sweet berry entries, whose last class_1293 argument is 0, this one
     * passes 1. Its middle argument is 100, as for apple, while sweet berry passes 120.
     */
    public static final class_10124 GLOW_BERRY_PANCAKE_EFFECT = class_10128.method_62858().method_62854(new class_10132(List.of(new class_1293(class_1294.field_5913, 100, 1)))).method_62851();
}
