// Stand-in.
package net.minecraft.client.gui;
import net.minecraft.resources.ResourceLocation;
public class GuiGraphics {
	public Object drawn;
	/**
	 * Only records the texture here; the real blit draws it.
	 */
	public void blit(java.util.function.Function<ResourceLocation, net.minecraft.client.renderer.RenderType> type, ResourceLocation texture,
			int x, int y, float u, float v, int width, int height, int uWidth, int vHeight, int textureWidth, int textureHeight) { drawn = texture; }
}
