// Stand-in.
package net.minecraft.client.gui.screens.inventory;
public abstract class AbstractContainerScreen<T> {
	protected int imageWidth = 176, imageHeight = 166, leftPos, topPos;
	public AbstractContainerScreen(T menu, Object inventory, Object title) {}
	/**
	 * Draws only the background here, unlike the real render.
	 */
	public void render(net.minecraft.client.gui.GuiGraphics graphics) { renderBg(graphics, 0, 0, 0); }
	protected abstract void renderBg(net.minecraft.client.gui.GuiGraphics graphics, float partialTick, int mouseX, int mouseY);
}
