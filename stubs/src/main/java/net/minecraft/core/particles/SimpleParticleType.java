// Stand-in.
package net.minecraft.core.particles;
public class SimpleParticleType extends ParticleType<SimpleParticleType> { public SimpleParticleType(boolean alwaysShow) {} }
