// Stand-in for Minecraft.
package net.minecraft.client.gui;
public class GuiGraphics {
	public void blit(java.util.function.Function<net.minecraft.resources.ResourceLocation, net.minecraft.client.renderer.RenderType> type, net.minecraft.resources.ResourceLocation texture,
			int x, int y, float u, float v, int width, int height, int uWidth, int vHeight, int textureWidth, int textureHeight) {}
}
