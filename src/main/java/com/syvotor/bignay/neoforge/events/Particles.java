/*
 * Registers the client particle provider for the small soul flame. registerSpriteSet hands the
 * provider the sprite set loaded for that particle type, which
 * SmallSoulFlameParticle.Provider::new receives.
 */
package com.syvotor.bignay.neoforge.events;

import com.syvotor.bignay.client.particles.SmallSoulFlameParticle;
import com.syvotor.bignay.registry.BignayParticles;

import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterParticleProvidersEvent;

@EventBusSubscriber(modid = "bignay", value = Dist.CLIENT, bus = EventBusSubscriber.Bus.MOD)
public class Particles {

    @SubscribeEvent
    public static void onRegisterParticleProviders(RegisterParticleProvidersEvent event) {
        event.registerSpriteSet(BignayParticles.SMALL_SOUL_FLAME.get(), SmallSoulFlameParticle.Provider::new);
    }

}
