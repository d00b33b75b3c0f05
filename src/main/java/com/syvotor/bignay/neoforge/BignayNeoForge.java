/*
 * Entry point that NeoForge builds for the mod with the mod event bus and container. The shared
 * BignayMod.init runs first. Registries, config, network payloads, loot modifiers and the biome
 * setup listener are then hooked to the bus. Each class passed to bus.register has its static
 * @SubscribeEvent methods added as listeners.
 */
package com.syvotor.bignay.neoforge;

import com.syvotor.bignay.BignayMod;
import com.syvotor.bignay.neoforge.config.NeoForgeConfig;
import com.syvotor.bignay.neoforge.events.Campfires;
import com.syvotor.bignay.neoforge.events.Compostable;
import com.syvotor.bignay.neoforge.events.Flammables;
import com.syvotor.bignay.neoforge.events.Menus;
import com.syvotor.bignay.neoforge.events.Particles;
import com.syvotor.bignay.neoforge.events.QuadItemFrames;
import com.syvotor.bignay.neoforge.events.Signs;
import com.syvotor.bignay.neoforge.loot.BignayLootModifiers;
import com.syvotor.bignay.neoforge.network.BignayPacketHandler;
import com.syvotor.bignay.neoforge.registry.Biomes;
import com.syvotor.bignay.neoforge.registry.NeoForgeRegistry;

import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.ModContainer;
import net.neoforged.fml.common.Mod;

@Mod("bignay")
public class BignayNeoForge {
	public BignayNeoForge(IEventBus bus, ModContainer modContainer) {
		BignayMod.init();

		NeoForgeRegistry.register(bus);
		NeoForgeConfig.register(modContainer, bus);

		// Shared packet setup runs here, while the payload types themselves are registered later,
		// when the bus fires its payload registration event.
		BignayPacketHandler.register();
		bus.addListener(BignayPacketHandler::onRegisterPayloads);

		BignayLootModifiers.register(bus);

		bus.addListener(Biomes::setup);

		bus.register(Particles.class);
		bus.register(Signs.class);
		bus.register(QuadItemFrames.class);
		bus.register(Flammables.class);
		bus.register(Compostable.class);
		bus.register(Menus.class);
		bus.register(Campfires.class);
	}
}
