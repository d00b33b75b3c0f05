/*
 * Holds a common-setup hook whose body does nothing.
 */
package com.syvotor.bignay.neoforge.registry;

import net.neoforged.fml.event.lifecycle.FMLCommonSetupEvent;

public class Biomes {
	public static void setup(FMLCommonSetupEvent event) {
	}
}
