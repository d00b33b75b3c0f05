/*
 * Exposes the list's fillLevels method so other mixins can call it on a WorldSelectionList, for
 * example to refill it with a reordered list.
 */
package com.syvotor.bignay.mixin;

import java.util.List;

import net.minecraft.client.gui.screens.worldselection.WorldSelectionList;
import net.minecraft.world.level.storage.LevelSummary;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.gen.Invoker;

@Mixin(WorldSelectionList.class)
public interface WorldSelectionListInvoker {

    @Invoker("fillLevels")
    void callFillLevels(String searchKey, List<LevelSummary> levels);
}
