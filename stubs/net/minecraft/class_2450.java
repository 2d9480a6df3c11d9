// Stand-in for Minecraft's ShapelessRecipeJsonBuilder.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;

public class class_2450 {
    private final class_2960 id;
    private final Recipe recipe;

    public class_2450(class_7800 category, class_1792 output, int count) {
        id = output.key.id();
        recipe = new Recipe("minecraft:crafting_shapeless", category.id, new ArrayList<>(), new Result(id.toString(), count));
    }

    public class_2450 method_10454(class_1935 input) {
        recipe.ingredients.add(input.method_8389().key.id().toString());
        return this;
    }

    /**
     * Drops the criterion, while Minecraft's builder keeps it and refuses to save a recipe that
     * has none.
     */
    public class_2450 method_10442(String name, Object criterion) {
        return this;
    }

    public void method_10431(class_8790 exporter) {
        exporter.accept(id, recipe);
    }

    record Recipe(String type, String category, List<String> ingredients, Result result) {
    }

    record Result(String id, Integer count) {
    }
}
