/*
 * Creates and registers the mod's nine items under the simplepancakes namespace, and adds them to
 * an existing vanilla item group. Static fields initialize in declaration order, each passing
 * through registerItem. The four pancakes attach food settings from ModFoodComponents, which loads
 * that class on first use. registerModItems is the call that triggers all of this and also hooks
 * the group listing.
 */
package net.lanraria.simplepancakes.item;

import java.util.function.Function;

import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.minecraft.class_1792;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_5321;
import net.minecraft.class_7706;
import net.minecraft.class_7923;
import net.minecraft.class_7924;
import net.lanraria.simplepancakes.SimplePancakes;

public class ModItems {
    /**
     * Plain items pass the constructor directly, so their settings carry only the registry key.
     */
    public static final class_1792 FLOUR = registerItem("flour", class_1792::new);
    public static final class_1792 BATTER = registerItem("batter", class_1792::new);


    /**
     * Food items receive settings that already hold the key, then add the food values and effect
     * component through method_62833 before the item is constructed.
     */
    public static final class_1792 PLAIN_PANCAKE = registerItem("plain_pancake", (settings) -> {
        return new class_1792(settings.method_62833(ModFoodComponents.PLAIN_PANCAKE, ModFoodComponents.PLAIN_PANCAKE_EFFECT));
    });

    public static final class_1792 APPLE_JAM = registerItem("apple_jam", class_1792::new);
    public static final class_1792 SWEET_BERRY_JAM = registerItem("sweet_berry_jam", class_1792::new);
    public static final class_1792 GLOW_BERRY_JAM = registerItem("glow_berry_jam", class_1792::new);

    public static final class_1792 APPLE_PANCAKE = registerItem("apple_pancake", (settings) -> {
        return new class_1792(settings.method_62833(ModFoodComponents.APPLE_PANCAKE, ModFoodComponents.APPLE_PANCAKE_EFFECT));
    });

    public static final class_1792 SWEET_BERRY_PANCAKE = registerItem("sweet_berry_pancake", (settings) -> {
        return new class_1792(settings.method_62833(ModFoodComponents.SWEET_BERRY_PANCAKE, ModFoodComponents.SWEET_BERRY_PANCAKE_EFFECT));
    });

    public static final class_1792 GLOW_BERRY_PANCAKE = registerItem("glow_berry_pancake", (settings) -> {
        return new class_1792(settings.method_62833(ModFoodComponents.GLOW_BERRY_PANCAKE, ModFoodComponents.GLOW_BERRY_PANCAKE_EFFECT));
    });

    // The settings carry the item's registry key, which must match the id it is registered under.
    private static class_1792 registerItem(String name, Function<class_1792.class_1793, class_1792> function) {
        // The same simplepancakes:name id is built twice, once for the key placed in the settings
        // and once for registration. Both come from the same name string, so they stay equal. For
        // example, "batter" yields simplepancakes:batter in both places.
        return class_2378.method_10230(class_7923.field_41178, class_2960.method_60655(SimplePancakes.MOD_ID, name),
                function.apply(new class_1792.class_1793()
                        .method_63686(class_5321.method_29179(class_7924.field_41197, class_2960.method_60655(SimplePancakes.MOD_ID, name)))));
    }

    /**
     * Calling this static method initializes ModItems, which registers all nine items before the
     * group listener below is attached.
     */
    public static void registerModItems() {
        SimplePancakes.LOGGER.info("Registering Mod Items for " + SimplePancakes.MOD_ID);

        // Lists the same nine items in class_7706.field_41061, in the same order as in the mod's
        // own group. A new item has to be added here and in ModItemGroups separately.
        ItemGroupEvents.modifyEntriesEvent(class_7706.field_41061).register(entries -> {
            entries.method_45421(ModItems.FLOUR);
            entries.method_45421(ModItems.BATTER);

            entries.method_45421(ModItems.PLAIN_PANCAKE);

            entries.method_45421(ModItems.APPLE_JAM);
            entries.method_45421(ModItems.SWEET_BERRY_JAM);
            entries.method_45421(ModItems.GLOW_BERRY_JAM);

            entries.method_45421(ModItems.APPLE_PANCAKE);
            entries.method_45421(ModItems.SWEET_BERRY_PANCAKE);
            entries.method_45421(ModItems.GLOW_BERRY_PANCAKE);
        });
    }
}
