/*
 * Draws a pin icon at the right edge of each world-list row and toggles the world's pin when that
 * icon is left-clicked, only while world pinning is enabled. render stores the icon's bounds in
 * per-entry fields, and mouseClicked hit-tests against those same fields, so a click uses the
 * position from the last frame drawn. Pins are keyed by the world's level id in
 * PinnedWorldsManager.
 */
package com.syvotor.bignay.mixin;

import com.syvotor.bignay.config.BignayConfig;
import com.syvotor.bignay.utils.world.PinnedWorldsManager;

import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.storage.LevelSummary;

import org.spongepowered.asm.mixin.Final;
import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Shadow;
import org.spongepowered.asm.mixin.Unique;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

@Mixin(targets = "net.minecraft.client.gui.screens.worldselection.WorldSelectionList$WorldListEntry")
public abstract class WorldListEntryMixin {

    @Unique
    private static final ResourceLocation bignay$PIN = 
            ResourceLocation.tryBuild("bignay", "textures/gui/widget/pin.png");

    @Unique
    private static final ResourceLocation bignay$PIN_HIGHLIGHTED = 
            ResourceLocation.tryBuild("bignay", "textures/gui/widget/pin_highlighted.png");

    @Shadow @Final
    private LevelSummary summary;

    /**
     * Icon origin from the most recent render; until the first render both fields are 0.
     */
    @Unique private int bignay$pinX;
    @Unique private int bignay$pinY;

    @Unique private static final int PIN_SIZE = 16;
    @Unique private static final int RENDER_SIZE = 12;
    @Unique private static final int TEX_SIZE = 16;

    @Inject(method = "render", at = @At("TAIL"))
    private void bignay$renderPin(GuiGraphics guiGraphics, int index, int y, int x,
                                  int entryWidth, int entryHeight, int mouseX, int mouseY,
                                  boolean hovered, float partialTick, CallbackInfo ci) {
        if (!BignayConfig.utilities.allowWorldPinning.get()) return;

        // Right-aligned with 4 px padding: x=100, entryWidth=220 gives 100+220-12-4=304.
        bignay$pinX = x + entryWidth - RENDER_SIZE - 4;
        // Vertically centred: y=50, entryHeight=36 gives 50+(36-12)/2=62.
        bignay$pinY = y + (entryHeight - RENDER_SIZE) / 2;

        boolean pinned = PinnedWorldsManager.isPinned(summary.getLevelId());
        // Half-open bounds, so with pinX=304 the pointer counts from 304 up to 315, not 316.
        boolean hoverPin = hovered
                && mouseX >= bignay$pinX && mouseX < bignay$pinX + RENDER_SIZE
                && mouseY >= bignay$pinY && mouseY < bignay$pinY + RENDER_SIZE;

        // Unpinned rows only show the icon while the row is hovered.
        if (!pinned && !hovered) return;

        // Highlighted for any pinned world, or while the pointer is over the icon itself.
        ResourceLocation tex = (pinned || hoverPin) ? bignay$PIN_HIGHLIGHTED : bignay$PIN;

        // The full 16x16 texture is scaled down to a 12x12 square on screen.
        guiGraphics.blit(
                RenderType::guiTextured,
                tex,
                bignay$pinX, bignay$pinY,
                0f, 0f,           // u, v 
                RENDER_SIZE, RENDER_SIZE,
                TEX_SIZE, TEX_SIZE, // region size in the texture
                TEX_SIZE, TEX_SIZE  // full texture size
        );
    }

    @Inject(method = "mouseClicked", at = @At("HEAD"), cancellable = true)
    private void bignay$onMouseClicked(double mouseX, double mouseY, int button,
                                       CallbackInfoReturnable<Boolean> cir) {
        if (!BignayConfig.utilities.allowWorldPinning.get()) return;
        // Only the primary (left) button toggles pins.
        if (button != 0) return;

        if (mouseX >= bignay$pinX && mouseX < bignay$pinX + RENDER_SIZE
                && mouseY >= bignay$pinY && mouseY < bignay$pinY + RENDER_SIZE) {
            PinnedWorldsManager.togglePin(summary.getLevelId());
            // Setting a return value cancels the vanilla handler, so the click does not also
            // select or open the row.
            cir.setReturnValue(true);
        }
    }
}
