/*
 * Builds a client config with two boolean switches, both true by default, and hands their live
 * values to BignayConfig.utilities.
 */
package com.syvotor.bignay.neoforge.config;

import com.syvotor.bignay.config.BignayConfig;

import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.ModContainer;
import net.neoforged.fml.config.ModConfig;
import net.neoforged.neoforge.common.ModConfigSpec;

public class NeoForgeConfig {
	public static void register(ModContainer modContainer, IEventBus bus) {
		ModConfigSpec.Builder builder = new ModConfigSpec.Builder();
		// push and pop put both keys inside the utilities section.
		builder.push("utilities");
		BignayConfig.utilities.allowWorldPinning = builder.define("allowWorldPinning", true);
		BignayConfig.utilities.allowServerPinning = builder.define("allowServerPinning", true);
		builder.pop();
		modContainer.registerConfig(ModConfig.Type.CLIENT, builder.build());
	}
}
