/*
 * Data generation entrypoint that builds one pack and attaches the model and recipe providers. It
 * runs only when data is generated, not in normal play.
 */
package net.lanraria.simplepancakes;

import net.fabricmc.fabric.api.datagen.v1.DataGeneratorEntrypoint;
import net.fabricmc.fabric.api.datagen.v1.FabricDataGenerator;
import net.lanraria.simplepancakes.datagen.ModModelProvider;
import net.lanraria.simplepancakes.datagen.ModRecipeProvider;

public class SimplePancakesDataGenerator implements DataGeneratorEntrypoint {
	@Override
	public void onInitializeDataGenerator(FabricDataGenerator fabricDataGenerator) {
		// Both providers write into this same pack, each being built by its constructor reference
		// when the pack runs.
		FabricDataGenerator.Pack pack = fabricDataGenerator.createPack();
		pack.addProvider(ModModelProvider::new);
		pack.addProvider(ModRecipeProvider::new);
	}
}
