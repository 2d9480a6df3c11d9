/*
 * Registers the mod's own creative item group. It uses GLOW_BERRY_PANCAKE as its icon, a
 * translated title, and lists the nine items in the same order ModItems declares them.
 * Registration happens in the static initializer, so it runs once, the first time the class is
 * touched.
 */
package net.lanraria.simplepancakes.item;

import net.fabricmc.fabric.api.itemgroup.v1.FabricItemGroup;
import net.minecraft.class_1761;
import net.minecraft.class_1799;
import net.minecraft.class_2378;
import net.minecraft.class_2561;
import net.minecraft.class_2960;
import net.minecraft.class_7923;
import net.lanraria.simplepancakes.SimplePancakes;

public class ModItemGroups {
    /**
     * Registered under simplepancakes:simplepancake_group. The icon stack is created inside a
     * lambda, so the ModItems field is read only when the icon is requested.
     */
    public static final class_1761 SIMPLEPANCAKES_GROUP = class_2378.method_10230(class_7923.field_44687, class_2960.method_60655(SimplePancakes.MOD_ID, "simplepancake_group"),
            FabricItemGroup.builder().method_47320(() -> new class_1799(ModItems.GLOW_BERRY_PANCAKE))
                    .method_47321(class_2561.method_43471("itemgroup.simplepancakes.simplepancakes"))
                    .method_47317((displayContext, entries) -> {
                        // New items show in this group only if added here as well. The entries
                        // lambda runs each time the group's contents are built, not at
                        // registration.
                        entries.method_45421(ModItems.FLOUR);
                        entries.method_45421(ModItems.BATTER);

                        entries.method_45421(ModItems.PLAIN_PANCAKE);

                        entries.method_45421(ModItems.APPLE_JAM);
                        entries.method_45421(ModItems.SWEET_BERRY_JAM);
                        entries.method_45421(ModItems.GLOW_BERRY_JAM);

                        entries.method_45421(ModItems.APPLE_PANCAKE);
                        entries.method_45421(ModItems.SWEET_BERRY_PANCAKE);
                        entries.method_45421(ModItems.GLOW_BERRY_PANCAKE);
                    }).method_47324());

    /**
     * Only logs, but calling it is what loads the class and so runs the registration of
     * SIMPLEPANCAKES_GROUP above.
     */
    public static void registerItemGroups() {
        SimplePancakes.LOGGER.info("Registering Item Groups for " + SimplePancakes.MOD_ID);
    }
}
