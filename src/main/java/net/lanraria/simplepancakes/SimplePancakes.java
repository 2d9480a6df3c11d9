/*
 * Serves as the mod's common entrypoint. On start it loads the item classes, which registers the
 * nine items and the custom item group, and it holds the id namespace and logger shared by the
 * other classes.
 */
package net.lanraria.simplepancakes;

import net.fabricmc.api.ModInitializer;
import net.lanraria.simplepancakes.item.ModItemGroups;
import net.lanraria.simplepancakes.item.ModItems;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class SimplePancakes implements ModInitializer {
	/**
	 * Namespace for every id built in ModItems and ModItemGroups, and the name given to LOGGER.
	 */
	public static final String MOD_ID = "simplepancakes";
	public static final Logger LOGGER = LoggerFactory.getLogger(MOD_ID);

	@Override
	public void onInitialize() {
        // Calling each static method first initializes its class, so the static registrations run
        // in field order before the log line prints.
        ModItems.registerModItems();
        ModItemGroups.registerItemGroups();
    }
}
