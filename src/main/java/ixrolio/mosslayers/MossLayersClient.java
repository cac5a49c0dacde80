/*
 * Client-only entry point whose hook is empty, so no client-side setup happens.
 */
package ixrolio.mosslayers;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;

@Environment(EnvType.CLIENT)
public class MossLayersClient implements ClientModInitializer {
	@Override
	public void onInitializeClient() {
	}
}
