/*
 * Sorts pinned worlds to the top whenever the world list is filled, by intercepting fillLevels at
 * its start. It passes a sorted copy to a second fillLevels call made through the invoker and then
 * cancels the first call. A flag lets that inner call run the vanilla body untouched instead of
 * being intercepted again.
 */
package com.syvotor.bignay.mixin;

import com.syvotor.bignay.config.BignayConfig;
import com.syvotor.bignay.utils.world.PinnedWorldsManager;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import java.util.Set;

import net.minecraft.client.gui.screens.worldselection.WorldSelectionList;
import net.minecraft.world.level.storage.LevelSummary;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Unique;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

@Mixin(WorldSelectionList.class)
public class WorldSelectionListMixin {

    /**
     * True only during the inner fillLevels call, so this handler skips it rather than recursing
     * forever.
     */
    @Unique private boolean bignay$sortingPinned = false;

    @Inject(method = "fillLevels", at = @At("HEAD"), cancellable = true)
    private void sortPinnedFirst(String searchKey, List<LevelSummary> levels, CallbackInfo ci) {
        if (bignay$sortingPinned) return;
        if (!BignayConfig.utilities.allowWorldPinning.get()) return;

        Set<String> pinned = PinnedWorldsManager.getPinnedWorlds();
        if (pinned.isEmpty() || levels.isEmpty()) return;

        // The caller's list stays unchanged, and the stable sort keeps the original order within
        // pinned and within unpinned worlds.
        List<LevelSummary> sorted = new ArrayList<>(levels);
        sorted.sort(Comparator.comparing(s -> !pinned.contains(s.getLevelId())));

        bignay$sortingPinned = true;
        ((WorldSelectionListInvoker)(Object) this).callFillLevels(searchKey, sorted);
        bignay$sortingPinned = false;

        // Stops the outer call, whose work the inner call has already done with the sorted list.
        ci.cancel();
    }
}
