// Stand-in.
package net.neoforged.neoforge.client.event;
import net.minecraft.client.particle.ParticleEngine.SpriteParticleRegistration;
public class RegisterParticleProvidersEvent extends net.neoforged.bus.api.Event {
	public java.util.Map<Object, SpriteParticleRegistration<?>> providers = new java.util.HashMap<>();
	public <T> void registerSpriteSet(net.minecraft.core.particles.ParticleType<T> type, SpriteParticleRegistration<T> registration) { providers.put(type, registration); }
}
