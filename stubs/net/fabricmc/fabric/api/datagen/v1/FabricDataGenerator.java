// Stand-in for Fabric API's FabricDataGenerator.
package net.fabricmc.fabric.api.datagen.v1;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CompletableFuture;
import java.util.function.BiFunction;
import java.util.function.Function;

import net.minecraft.class_2405;
import net.minecraft.class_7225;

public class FabricDataGenerator {
    public final List<class_2405> providers = new ArrayList<>();
    private final FabricDataOutput output;

    public FabricDataGenerator(FabricDataOutput output) {
        this.output = output;
    }

    public Pack createPack() {
        return new Pack();
    }

    public class Pack {
        public void addProvider(Function<FabricDataOutput, class_2405> factory) {
            providers.add(factory.apply(output));
        }

        public void addProvider(BiFunction<FabricDataOutput, CompletableFuture<class_7225.class_7874>, class_2405> factory) {
            // The factory runs at once and gets an empty registry lookup inside an
            // already-completed future.
            providers.add(factory.apply(output, CompletableFuture.completedFuture(new class_7225.class_7874() { })));
        }
    }
}
