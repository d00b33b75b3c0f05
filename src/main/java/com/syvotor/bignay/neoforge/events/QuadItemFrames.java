/*
 * Holds a common-setup event listener whose body does no work.
 */
package com.syvotor.bignay.neoforge.events;

import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.event.lifecycle.FMLCommonSetupEvent;

public class QuadItemFrames {
	@SubscribeEvent
	public static void commonSetup(FMLCommonSetupEvent event) {
	}
}
