/*
 * Registers the small soul flame particle type; false means it follows the normal distance limit
 * when it spawns.
 */
package com.syvotor.bignay.registry;

import java.util.function.Supplier;

import net.minecraft.core.particles.*;
import net.minecraft.core.registries.Registries;
import net.neoforged.neoforge.registries.DeferredRegister;

public class BignayParticles {
	public static final DeferredRegister<ParticleType<?>> PARTICLES = DeferredRegister.create(Registries.PARTICLE_TYPE, "bignay");

	public static final Supplier<SimpleParticleType> SMALL_SOUL_FLAME = PARTICLES.register("small_soul_flame",
			() -> new SimpleParticleType(false));
}
