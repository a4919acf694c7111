/*
 * Mod entrypoint: on initialization it first forces the item registrations in EnhancedSwordItems,
 * then hooks the loot table event that adds tier stones to the stone block's drops.
 */
package net.ixlarel.enhancedswords;

import net.fabricmc.api.ModInitializer;
import net.ixlarel.enhancedswords.item.EnhancedSwordItems;
import net.ixlarel.enhancedswords.util.EnhancedLootTableModify;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class EnhancedSwords implements ModInitializer {
	public static final String MOD_ID = "enhancedswords";
	public static final Logger LOGGER = LoggerFactory.getLogger(MOD_ID);

	@Override
	public void onInitialize() {
		EnhancedSwordItems.RegisterEnhancedSwordItems();
		EnhancedLootTableModify.enhanced_modify_loot();
	}
}
