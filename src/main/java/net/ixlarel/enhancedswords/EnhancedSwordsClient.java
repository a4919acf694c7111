package net.ixlarel.enhancedswords;

import net.fabricmc.api.ClientModInitializer;

/**
 * Client-side entrypoint; it does nothing, so all items and loot changes come from the common
 * initializer.
 */
public class EnhancedSwordsClient implements ClientModInitializer {
	@Override
	public void onInitializeClient() {
		// This entrypoint is suitable for setting up client-specific logic, such as rendering.
	}
}
