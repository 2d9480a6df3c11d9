/*
 * Generates item model files for the nine mod items during data generation. Each item gets the
 * same model template, class_4943.field_22938, so all of them share one model shape and differ
 * only by their own item id.
 */
package net.lanraria.simplepancakes.datagen;

import net.fabricmc.fabric.api.client.datagen.v1.provider.FabricModelProvider;
import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.minecraft.class_4910;
import net.minecraft.class_4915;
import net.minecraft.class_4943;
import net.lanraria.simplepancakes.item.ModItems;

public class ModModelProvider extends FabricModelProvider {
    public ModModelProvider(FabricDataOutput output) {
        super(output);
    }

    /**
     * Left empty because the mod registers no blocks, so there are no block state models to
     * generate.
     */
    @Override
    public void generateBlockStateModels(class_4910 blockStateModelGenerator) {

    }

    @Override
    public void generateItemModels(class_4915 itemModelGenerator) {
        // Each call pairs one item with the shared template. An item added to ModItems gets no
        // generated model until a matching line is added here.
        itemModelGenerator.method_65442(ModItems.FLOUR, class_4943.field_22938);

        itemModelGenerator.method_65442(ModItems.BATTER, class_4943.field_22938);
        itemModelGenerator.method_65442(ModItems.PLAIN_PANCAKE, class_4943.field_22938);

        itemModelGenerator.method_65442(ModItems.APPLE_JAM, class_4943.field_22938);
        itemModelGenerator.method_65442(ModItems.SWEET_BERRY_JAM, class_4943.field_22938);
        itemModelGenerator.method_65442(ModItems.GLOW_BERRY_JAM, class_4943.field_22938);

        itemModelGenerator.method_65442(ModItems.APPLE_PANCAKE, class_4943.field_22938);
        itemModelGenerator.method_65442(ModItems.SWEET_BERRY_PANCAKE, class_4943.field_22938);
        itemModelGenerator.method_65442(ModItems.GLOW_BERRY_PANCAKE, class_4943.field_22938);
    }
}
