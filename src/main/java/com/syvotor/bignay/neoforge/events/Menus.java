/*
 * Client mod-bus listener that binds the archaeology table menu type to its screen. The registry
 * entry is resolved with get() when the event fires, and the factory creates a new screen from the
 * menu, player inventory and title each time the menu opens.
 */
package com.syvotor.bignay.neoforge.events;

import com.syvotor.bignay.client.menu.ArchaeologyTableScreen;
import com.syvotor.bignay.registry.BignayMenus;

import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterMenuScreensEvent;

@EventBusSubscriber(modid = "bignay", value = Dist.CLIENT, bus = EventBusSubscriber.Bus.MOD)
public class Menus {

    @SubscribeEvent
    public static void onRegisterScreens(RegisterMenuScreensEvent event) {
        // This is client-only and ties the menu type to the screen it opens.
        event.register(BignayMenus.ARCHAEOLOGY_TABLE_MENU.get(),
                (menu, inventory, title) -> new ArchaeologyTableScreen(menu, inventory, title));
	}

}
