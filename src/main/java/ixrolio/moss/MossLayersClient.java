/*
 * Client entry point; its initializer is empty, so no client-only setup runs.
 */
package ixrolio.moss;

import net.fabricmc.api.ClientModInitializer;

public class MossLayersClient implements ClientModInitializer {
	@Override
	public void onInitializeClient() {
	}
}
