// Stand-in for Minecraft's ItemModelGenerator.
package net.minecraft;

import java.util.Map;

import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;

public record class_4915(FabricDataOutput output) {
    public void method_65442(class_1792 item, class_4943 model) {
        class_2960 id = item.key.id();
        output.write("assets/" + id.namespace() + "/models/item/" + id.path() + ".json",
                new Model(model.parent(), Map.of("layer0", id.namespace() + ":item/" + id.path())));
    }

    record Model(String parent, Map<String, String> textures) {
    }
}
