/*
 * Generates the mod's recipe files, laying out its whole crafting chain. One vanilla item from
 * class_1802 makes FLOUR. FLOUR plus three more vanilla items makes BATTER. BATTER goes through
 * method_36233 to become PLAIN_PANCAKE, and PLAIN_PANCAKE plus one of three jams makes each
 * flavored pancake. Each jam is a fruit item combined with class_1802.field_20417, which all three
 * jam recipes share. The anonymous class_2446 built in method_62766 holds the recipe list in its
 * method_10419 override.
 */
package net.lanraria.simplepancakes.datagen;

import java.util.List;
import java.util.concurrent.CompletableFuture;

import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.fabricmc.fabric.api.datagen.v1.provider.FabricRecipeProvider;
import net.minecraft.class_1802;
import net.minecraft.class_1935;
import net.minecraft.class_2446;
import net.minecraft.class_7225;
import net.minecraft.class_7800;
import net.minecraft.class_8790;
import net.lanraria.simplepancakes.item.ModItems;

public class ModRecipeProvider extends FabricRecipeProvider {
    /**
     * The registry lookup future is passed to the parent unchanged; the lookup it resolves to is
     * what method_62766 receives.
     */
    public ModRecipeProvider(FabricDataOutput output, CompletableFuture<class_7225.class_7874> registryLookup) {
        super(output, registryLookup);
    }

    @Override
    protected class_2446 method_62766(class_7225.class_7874 wrapperLookup, class_8790 recipeExporter) {
        // Builds a fresh generator per call around the given lookup and exporter. The recipes
        // themselves are defined only inside method_10419.
        return new class_2446(wrapperLookup, recipeExporter) {
            @Override
            public void method_10419() {
                // Each chain starts from method_62750 with the category, output and a count of 1.
                // It then adds one ingredient per method_10454 call, attaches one unlock criterion
                // keyed on an ingredient through method_32807 and method_10426, and ends with
                // method_10431 on the inherited field_53721.
                method_62750(class_7800.field_40640, ModItems.FLOUR, 1)
                        .method_10454(class_1802.field_8861)
                        .method_10442(method_32807(class_1802.field_8861), method_10426(class_1802.field_8861))
                        .method_10431(field_53721);

                // Four method_10454 calls, so BATTER takes FLOUR and three vanilla items, one of
                // each. Its unlock criterion is keyed on FLOUR.
                method_62750(class_7800.field_40640, ModItems.BATTER, 1)
                        .method_10454(ModItems.FLOUR)
                        .method_10454(class_1802.field_8803)
                        .method_10454(class_1802.field_8479)
                        .method_10454(class_1802.field_8103)
                        .method_10442(method_32807(ModItems.FLOUR), method_10426(ModItems.FLOUR))
                        .method_10431(field_53721);

                // The three jam recipes share this shape. One fruit item, which is also the unlock
                // key, is combined with class_1802.field_20417.
                method_62750(class_7800.field_40640, ModItems.APPLE_JAM, 1)
                        .method_10454(class_1802.field_8279)
                        .method_10454(class_1802.field_20417)
                        .method_10442(method_32807(class_1802.field_8279), method_10426(class_1802.field_8279))
                        .method_10431(field_53721);

                method_62750(class_7800.field_40640, ModItems.SWEET_BERRY_JAM, 1)
                        .method_10454(class_1802.field_16998)
                        .method_10454(class_1802.field_20417)
                        .method_10442(method_32807(class_1802.field_16998), method_10426(class_1802.field_16998))
                        .method_10431(field_53721);

                method_62750(class_7800.field_40640, ModItems.GLOW_BERRY_JAM, 1)
                        .method_10454(class_1802.field_28659)
                        .method_10454(class_1802.field_20417)
                        .method_10442(method_32807(class_1802.field_28659), method_10426(class_1802.field_28659))
                        .method_10431(field_53721);

                // Each flavored pancake takes one PLAIN_PANCAKE and its matching jam, and unlocks
                // on PLAIN_PANCAKE.
                method_62750(class_7800.field_40640, ModItems.APPLE_PANCAKE, 1)
                        .method_10454(ModItems.PLAIN_PANCAKE)
                        .method_10454(ModItems.APPLE_JAM)
                        .method_10442(method_32807(ModItems.PLAIN_PANCAKE), method_10426(ModItems.PLAIN_PANCAKE))
                        .method_10431(field_53721);

                method_62750(class_7800.field_40640, ModItems.SWEET_BERRY_PANCAKE, 1)
                        .method_10454(ModItems.PLAIN_PANCAKE)
                        .method_10454(ModItems.SWEET_BERRY_JAM)
                        .method_10442(method_32807(ModItems.PLAIN_PANCAKE), method_10426(ModItems.PLAIN_PANCAKE))
                        .method_10431(field_53721);

                method_62750(class_7800.field_40640, ModItems.GLOW_BERRY_PANCAKE, 1)
                        .method_10454(ModItems.PLAIN_PANCAKE)
                        .method_10454(ModItems.GLOW_BERRY_JAM)
                        .method_10442(method_32807(ModItems.PLAIN_PANCAKE), method_10426(ModItems.PLAIN_PANCAKE))
                        .method_10431(field_53721);

                List<class_1935> PANCAKE_BATTER_SMELTABLE = List.of(ModItems.BATTER);
                // BATTER is the only input in the list, and this is the only recipe in this
                // generator that outputs PLAIN_PANCAKE. It passes 0.35f, 200 and the group string
                // plain_pancake.
                method_36233(PANCAKE_BATTER_SMELTABLE, class_7800.field_40640, ModItems.PLAIN_PANCAKE, 0.35f, 200, "plain_pancake");
            }
        };
    }

    /**
     * Fixed label returned for this provider.
     */
    @Override
    public String method_10321() {
        return "Simple Pancakes Recipes";
    }
}
