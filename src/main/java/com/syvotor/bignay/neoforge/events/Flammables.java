/*
 * Makes verdant leaves flammable during common setup.
 */
package com.syvotor.bignay.neoforge.events;

import com.syvotor.bignay.registry.BignayBlocks;

import net.minecraft.world.level.block.*;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.event.lifecycle.FMLCommonSetupEvent;

@EventBusSubscriber(modid = "bignay", bus = EventBusSubscriber.Bus.MOD)
public class Flammables {

	@SubscribeEvent
	public static void commonSetup(FMLCommonSetupEvent event) {
		// enqueueWork moves this call to the main thread, out of parallel setup; the odds of 30 to
		// catch fire and 60 to burn away match vanilla leaves.
		event.enqueueWork(() -> ((FireBlock) Blocks.FIRE).setFlammable(BignayBlocks.VERDANT_LEAVES.get(), 30, 60));
	}
}
