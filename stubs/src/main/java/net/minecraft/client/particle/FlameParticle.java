// Stand-in.
package net.minecraft.client.particle;
public class FlameParticle extends Particle {
	protected FlameParticle(Object level, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {}
	/**
	 * Sets no sprite here, unlike the real pickSprite.
	 */
	public void pickSprite(SpriteSet sprites) {}
}
