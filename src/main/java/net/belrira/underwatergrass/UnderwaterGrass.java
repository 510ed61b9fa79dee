/*
 * Fabric entry point that only prints a console message when the mod initializes.
 */
package net.belrira.underwatergrass;

import net.fabricmc.api.ModInitializer;

public class UnderwaterGrass implements ModInitializer {
	@Override
	public void onInitialize() {
		System.out.println("UnderwaterGrass initialized.");
	}
}
