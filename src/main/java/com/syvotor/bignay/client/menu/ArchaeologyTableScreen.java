/*
 * Draws the archaeology table's background image at the panel position; all other drawing is left
 * to AbstractContainerScreen.
 */
package com.syvotor.bignay.client.menu;

import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;

public class ArchaeologyTableScreen extends AbstractContainerScreen<ArchaeologyTableMenu> {
	private static final ResourceLocation TEXTURE = ResourceLocation.tryBuild("bignay", "textures/gui/container/archaeology_table.png");

	public ArchaeologyTableScreen(ArchaeologyTableMenu menu, Inventory inventory, Component title) {
		super(menu, inventory, title);
	}

	@Override
	protected void renderBg(GuiGraphics guiGraphics, float partialTick, int mouseX, int mouseY) {
		// The source region is the same size as the drawn area, so the image is copied one texel
		// per pixel from the texture's top-left corner; 256, 256 gives the size of the whole PNG.
		guiGraphics.blit(RenderType::guiTextured, TEXTURE, leftPos, topPos, 0f, 0f, imageWidth, imageHeight, imageWidth, imageHeight, 256, 256);
	}
}
