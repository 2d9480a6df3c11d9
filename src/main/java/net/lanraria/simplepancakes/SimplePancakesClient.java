package net.lanraria.simplepancakes;

import net.fabricmc.api.ClientModInitializer;

public class SimplePancakesClient implements ClientModInitializer {
	@Override
	public void onInitializeClient() {
		// This entrypoint is suitable for setting up client-specific logic, such as rendering.
	}
}
