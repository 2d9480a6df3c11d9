// Stand-in for the game and Fabric Loader: starts the mod, then shows its tabs or runs data generation.
package net.fabricmc.loader;

import java.io.InputStreamReader;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;
import java.util.function.Consumer;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.client.item.v1.ItemTooltipCallback;
import net.fabricmc.fabric.api.datagen.v1.DataGeneratorEntrypoint;
import net.fabricmc.fabric.api.datagen.v1.FabricDataGenerator;
import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.minecraft.class_1761;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_2405;
import net.minecraft.class_2561;
import net.minecraft.class_5321;
import net.minecraft.class_7706;
import net.minecraft.class_7923;

public class Launcher {
    private static final JsonObject ENTRYPOINTS = read("/fabric.mod.json").getAsJsonObject("entrypoints");
    private static final JsonObject LANG = read("/assets/simplepancakes/lang/en_us.json");

    public static void main(String[] args) throws Exception {
        start();
        if (args.length == 2 && args[0].equals("--datagen")) {
            datagen(Path.of(args[1]));
            return;
        }
        class_7923.field_44687.entries.forEach((id, group) -> show(id + ": " + text(group.title) + ", icon " + name(group.icon.get().item), entries(group)));
        show(class_7706.field_41061.id() + ":", entries(class_7706.field_41061));
    }

    /**
     * Runs every "main" entrypoint and then every "client" one in the same process; Fabric Loader
     * on a dedicated server skips the client entrypoints.
     */
    public static void start() throws Exception {
        call("main", ModInitializer.class, ModInitializer::onInitialize);
        call("client", ClientModInitializer.class, ClientModInitializer::onInitializeClient);
    }

    /**
     * Providers run one at a time on this thread, in the order the entrypoint added them, and
     * their run finishes before the next starts.
     */
    public static void datagen(Path dir) throws Exception {
        FabricDataGenerator generator = new FabricDataGenerator(new FabricDataOutput(dir));
        call("fabric-datagen", DataGeneratorEntrypoint.class, entrypoint -> entrypoint.onInitializeDataGenerator(generator));
        for (class_2405 provider : generator.providers) {
            provider.run();
            System.out.println("Wrote " + provider.method_10321());
        }
    }

    public static List<class_1792> entries(class_1761 group) {
        List<class_1792> items = new ArrayList<>();
        group.entries.accept(new class_1761.class_8128(), item -> items.add(item.method_8389()));
        return items;
    }

    public static List<class_1792> entries(class_5321<class_1761> key) {
        List<class_1792> items = new ArrayList<>();
        ItemGroupEvents.modifyEntriesEvent(key).listeners.forEach(listener -> listener.modifyEntries(item -> items.add(item.method_8389())));
        return items;
    }

    public static List<class_2561> tooltip(class_1792 item) {
        List<class_2561> lines = new ArrayList<>();
        ItemTooltipCallback.EVENT.listeners.forEach(listener -> listener.getTooltip(new class_1799(item), null, null, lines));
        return lines;
    }

    public static String food(class_1792 item) {
        StringBuilder food = new StringBuilder("nutrition " + item.food.nutrition() + ", saturation " + item.food.saturation());
        item.consumable.effects().forEach(effects -> effects.effects().forEach(effect -> food.append(", effect " + effect.effect() + " for "
                + effect.duration() + " ticks, amplifier " + effect.amplifier())));
        return food.toString();
    }

    public static String name(class_1792 item) {
        return text(class_2561.method_43471("item." + item.key.id().toString().replace(':', '.')));
    }

    public static String text(class_2561 text) {
        return LANG.has(text.key()) ? LANG.get(text.key()).getAsString() : text.key();
    }

    private static void show(String tab, List<class_1792> items) {
        System.out.println("Tab " + tab);
        for (class_1792 item : items) {
            System.out.println("  " + name(item));
            tooltip(item).forEach(line -> System.out.println("    " + text(line)));
            if (item.food != null) {
                System.out.println("    " + food(item));
            }
        }
    }

    /**
     * Each entrypoint value must name a class with a public no-argument constructor; Fabric Loader
     * also accepts method and field references and other language adapters, which this skips.
     */
    private static <T> void call(String entrypoint, Class<T> type, Consumer<T> method) throws Exception {
        for (JsonElement name : ENTRYPOINTS.getAsJsonArray(entrypoint)) {
            method.accept(type.cast(Class.forName(name.getAsString()).getConstructor().newInstance()));
        }
    }

    private static JsonObject read(String resource) {
        return JsonParser.parseReader(new InputStreamReader(Launcher.class.getResourceAsStream(resource))).getAsJsonObject();
    }
}
