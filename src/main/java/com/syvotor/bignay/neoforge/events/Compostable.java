/*
 * On common setup, queues the shared compostable registration so it runs on the main thread rather
 * than on a parallel setup worker.
 */
package com.syvotor.bignay.neoforge.events;

import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.event.lifecycle.FMLCommonSetupEvent;

@EventBusSubscriber(modid = "bignay", bus = EventBusSubscriber.Bus.MOD)
public class Compostable {

    @SubscribeEvent
    public static void commonSetup(FMLCommonSetupEvent event) {
        event.enqueueWork(com.syvotor.bignay.utils.Compostable::register);
    }
    
}
