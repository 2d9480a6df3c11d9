// Stand-in for Minecraft's RecipeGenerator; it writes no advancements.
package net.minecraft;

import java.util.List;

public abstract class class_2446 {
    protected final class_8790 field_53721;

    /**
     * The registry lookup is ignored.
     */
    protected class_2446(class_7225.class_7874 registries, class_8790 exporter) {
        field_53721 = exporter;
    }

    public abstract void method_10419();

    public class_2450 method_62750(class_7800 category, class_1935 output, int count) {
        return new class_2450(category, output.method_8389(), count);
    }

    public static String method_32807(class_1935 item) {
        return "has_" + item.method_8389().key.id().path();
    }

    /**
     * Returns the item itself where Minecraft builds an inventory criterion.
     */
    public Object method_10426(class_1935 item) {
        return item;
    }

    public void method_36233(List<class_1935> inputs, class_7800 category, class_1935 output, float experience, int cookingTime, String group) {
        class_2960 id = output.method_8389().key.id();
        for (class_1935 input : inputs) {
            class_2960 inputId = input.method_8389().key.id();
            field_53721.accept(class_2960.method_60655(id.namespace(), id.path() + "_from_smelting_" + inputId.path()), new Smelting("minecraft:smelting",
                    category.id, group, inputId.toString(), new class_2450.Result(id.toString(), null), experience, cookingTime));
        }
    }

    record Smelting(String type, String category, String group, String ingredient, class_2450.Result result, float experience, int cookingtime) {
    }
}
