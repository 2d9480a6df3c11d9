// Stand-in for Minecraft's RecipeExporter.
package net.minecraft;

import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;

public record class_8790(FabricDataOutput output) {
    /**
     * Writes the recipe file at once and takes no advancement, unlike Minecraft's exporter.
     */
    public void accept(class_2960 id, Object recipe) {
        output.write("data/" + id.namespace() + "/recipe/" + id.path() + ".json", recipe);
    }
}
