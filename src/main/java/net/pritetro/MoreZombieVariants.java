/*
 * Mod entry point: init logs a start message, registers entity types, then sound events, then
 * loads the JSON config. MOD_ID "pritetro" names the registries, textures and config folder.
 */
package net.pritetro;

import net.pritetro.config.ModConfig;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class MoreZombieVariants {
	public static final String MOD_ID = "pritetro";
	public static final Logger LOGGER = LoggerFactory.getLogger("MoreZombieVariants");

	public static void init() {
		LOGGER.info("Loading More Zombie Variants...");
		ModEntities.register();
		ModSounds.register();
		ModConfig.load();
	}
}
