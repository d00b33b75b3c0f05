// Stand-in.
package net.minecraft.client.particle;
public abstract class Particle {
	/**
	 * Fixed here; real quads start at a random size from 0.1 to 0.2.
	 */
	public float quadSize = 0.2F;
	public void scale(float scale) { quadSize *= scale; }
}
