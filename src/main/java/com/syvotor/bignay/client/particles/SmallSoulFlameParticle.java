/*
 * A flame particle at half its normal size; the nested provider builds one for each spawn and
 * gives it a sprite from the registered sprite set.
 */
package com.syvotor.bignay.client.particles;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.*;
import net.minecraft.core.particles.SimpleParticleType;

public class SmallSoulFlameParticle extends FlameParticle {
	protected SmallSoulFlameParticle(ClientLevel level, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
		super(level, x, y, z, xSpeed, ySpeed, zSpeed);
		// scale multiplies the size that the flame constructor already set, so it must run after
		// super.
		scale(0.5F);
	}

	public record Provider(SpriteSet sprites) implements ParticleProvider<SimpleParticleType> {
		@Override
		public Particle createParticle(SimpleParticleType type, ClientLevel level, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
			SmallSoulFlameParticle particle = new SmallSoulFlameParticle(level, x, y, z, xSpeed, ySpeed, zSpeed);
			particle.pickSprite(sprites);
			return particle;
		}
	}
}
