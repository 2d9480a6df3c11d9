/*
 * Starts the mod once through the launcher's entrypoints, then checks what that start left in
 * shared static state: the item and tab registries, the tab and tooltip listener lists, and the
 * food data on items. No test resets those statics, so every test relies on start having run once
 * before all of them. The last test runs data generation into a fresh temporary folder and
 * compares the written model and recipe JSON by parsed structure.
 */
package net.lanraria.simplepancakes;

import static org.junit.jupiter.api.Assertions.*;

import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;

import com.google.gson.JsonParser;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

import net.fabricmc.loader.Launcher;
import net.minecraft.class_1761;
import net.minecraft.class_1792;
import net.minecraft.class_1802;
import net.minecraft.class_2561;
import net.minecraft.class_2960;
import net.minecraft.class_7706;
import net.minecraft.class_7923;
import net.lanraria.simplepancakes.item.ModItems;

class SimplePancakesTest {
    /**
     * Expected item paths in registration order; the item registry keeps insertion order, so each
     * comparison against this string also checks order.
     */
    static final String NAMES = "[flour, batter, plain_pancake, apple_jam, sweet_berry_jam, glow_berry_jam, apple_pancake, sweet_berry_pancake, glow_berry_pancake]";

    @BeforeAll
    static void start() throws Exception {
        Launcher.start();
    }

    static String paths(List<class_1792> items) {
        return items.stream().map(item -> item.key.id().path()).toList().toString();
    }

    @Test
    void registersTheNineItemsUnderTheirOwnKeys() {
        // Covers every registered entry, vanilla ones included, so any item whose key differs from
        // its registry id fails here.
        class_7923.field_41178.entries.forEach((id, item) -> assertEquals(id, item.key.id()));
        assertEquals(NAMES, paths(class_7923.field_41178.entries.values().stream().filter(item -> item.key.id().namespace().equals("simplepancakes")).toList()));
    }

    @Test
    void pancakesAreFoodWithTheirEffects() {
        // Batter is registered with no food data at all.
        assertNull(ModItems.BATTER.food);
        // If built with the food builder, which stores nutrition × modifier × 2, a saturation of
        // 5.6 at nutrition 4 needs a modifier of 0.7.
        assertEquals("nutrition 4, saturation 5.6", Launcher.food(ModItems.PLAIN_PANCAKE));
        assertEquals("nutrition 5, saturation 7.0, effect minecraft:jump_boost for 100 ticks, amplifier 1", Launcher.food(ModItems.GLOW_BERRY_PANCAKE));
    }

    @Test
    void creativeTabsListTheNineItemsInOrder() {
        class_1761 group = class_7923.field_44687.entries.get(class_2960.method_60655("simplepancakes", "simplepancake_group"));
        assertEquals("Simple Pancakes", Launcher.text(group.title));
        assertEquals(ModItems.GLOW_BERRY_PANCAKE, group.icon.get().item);
        assertEquals(NAMES, paths(Launcher.entries(group)));
        // The same nine items must also reach the vanilla food and drinks tab through its
        // modify-entries listeners.
        assertEquals(NAMES, paths(Launcher.entries(class_7706.field_41061)));
    }

    @Test
    void eachItemShowsItsOwnTranslatedTooltip() {
        for (class_1792 item : Launcher.entries(class_7706.field_41061)) {
            List<class_2561> lines = Launcher.tooltip(item);
            // Launcher.tooltip gives all listeners one fresh list, so all of them together must
            // add exactly one line, a translatable key built from the item path.
            assertEquals(List.of(class_2561.method_43471("tooltip.simplepancakes." + item.key.id().path() + ".tooltip")), lines);
            // Launcher.text returns the key itself when en_us.json lacks it, so equality here
            // means a missing translation.
            assertNotEquals(lines.get(0).key(), Launcher.text(lines.get(0)));
            assertNotEquals("item.simplepancakes." + item.key.id().path(), Launcher.name(item));
        }
        // Wheat must get no lines, so each listener has to check the stack's item rather than add
        // to every stack.
        assertEquals(List.of(), Launcher.tooltip(class_1802.field_8861));
    }

    static void assertJson(String expected, Path file) throws Exception {
        // Parsing both sides compares structure, so key order, spacing and the unquoted keys of
        // the expected text do not matter.
        assertEquals(JsonParser.parseString(expected), JsonParser.parseString(Files.readString(file)));
    }

    @Test
    void dataGenerationWritesItemModelsAndRecipes(@TempDir Path dir) throws Exception {
        Launcher.datagen(dir);
        for (class_1792 item : Launcher.entries(class_7706.field_41061)) {
            String path = item.key.id().path();
            assertJson("{parent: 'minecraft:item/generated', textures: {layer0: 'simplepancakes:item/" + path + "'}}", dir.resolve("assets/simplepancakes/models/item/" + path + ".json"));
            // Textures are not generated; they must already be on the test classpath.
            assertNotNull(getClass().getResource("/assets/simplepancakes/textures/item/" + path + ".png"));
        }
        Path recipes = dir.resolve("data/simplepancakes/recipe");
        // Exactly nine files, so an extra or missing recipe fails even though only two are
        // compared in full.
        assertEquals(9, recipes.toFile().list().length);
        assertJson("{type: 'minecraft:crafting_shapeless', category: food, result: {id: 'simplepancakes:batter', count: 1},"
                + " ingredients: ['simplepancakes:flour', 'minecraft:egg', 'minecraft:sugar', 'minecraft:milk_bucket']}", recipes.resolve("batter.json"));
        // The file name follows the output_from_smelting_input pattern of the smelting helper.
        assertJson("{type: 'minecraft:smelting', category: food, group: plain_pancake, ingredient: 'simplepancakes:batter',"
                + " result: {id: 'simplepancakes:plain_pancake'}, experience: 0.35, cookingtime: 200}", recipes.resolve("plain_pancake_from_smelting_batter.json"));
    }
}
