/*
 * Client mod-bus listener that draws the mod's verdant signs and hanging signs with vanilla's
 * SignRenderer and HangingSignRenderer. This works because both renderers are built only from the
 * renderer context the event passes in.
 */
package com.syvotor.bignay.neoforge.events;

import com.syvotor.bignay.registry.BignayBlockEntities;

import net.minecraft.client.renderer.blockentity.HangingSignRenderer;
import net.minecraft.client.renderer.blockentity.SignRenderer;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@SuppressWarnings("unused")
@EventBusSubscriber(modid = "bignay", value = Dist.CLIENT, bus = EventBusSubscriber.Bus.MOD)
public class Signs {

	@SubscribeEvent
	public static void registerRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerBlockEntityRenderer(BignayBlockEntities.VERDANT_SIGN.get(), SignRenderer::new);
		event.registerBlockEntityRenderer(BignayBlockEntities.VERDANT_HANGING_SIGN.get(), HangingSignRenderer::new);
	}

}
