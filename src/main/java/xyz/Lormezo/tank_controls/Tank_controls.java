/*
 * Common mod entry point with an empty initializer; all behavior is registered client-side.
 */
package xyz.Lormezo.tank_controls;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.api.ModInitializer;

@Environment(EnvType.CLIENT)
public class Tank_controls implements ModInitializer {
	@Override
	public void onInitialize() {
	}

}
