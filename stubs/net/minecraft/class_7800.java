// Stand-in for Minecraft's RecipeCategory.
package net.minecraft;

public enum class_7800 {
    field_40640("food");

    public final String id;

    class_7800(String id) {
        this.id = id;
    }
}
