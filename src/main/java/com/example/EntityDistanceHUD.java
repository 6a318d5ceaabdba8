/*
 * Logs a greeting once at mod initialization through LOGGER, a static logger named after MOD_ID.
 */
package com.example;

import net.fabricmc.api.ModInitializer;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class EntityDistanceHUD implements ModInitializer {
	public static final String MOD_ID = "entity-distance-hud";
	public static final Logger LOGGER = LoggerFactory.getLogger(MOD_ID);

	@Override
	public void onInitialize() {
		LOGGER.info("Hello Fabric world!");
	}
}
