/*
 * Fabric's common entry point: on initialization it calls ModBlocks.registerModBlocks, and it
 * exposes the mod id and a shared logger.
 */
package ixrolio.moss;

import ixrolio.moss.block.ModBlocks;

import net.fabricmc.api.ModInitializer;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class MossLayers implements ModInitializer {
	public static final String MOD_ID = "mosslayers";

	public static final Logger LOGGER = LoggerFactory.getLogger(MOD_ID);
	@Override
	public void onInitialize() {
		ModBlocks.registerModBlocks();
	}
}
