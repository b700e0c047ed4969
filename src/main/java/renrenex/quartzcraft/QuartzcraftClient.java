/*
 * Client-side entry point whose initializer is empty, so nothing runs here.
 */
package renrenex.quartzcraft;

import net.fabricmc.api.ClientModInitializer;

public class QuartzcraftClient implements ClientModInitializer {
	@Override
	public void onInitializeClient() {
	}
}
