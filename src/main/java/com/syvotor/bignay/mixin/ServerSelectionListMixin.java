/*
 * Moves pinned servers to the top of the multiplayer server list after vanilla rebuilds it, when
 * server pinning is enabled in the config. A server counts as pinned when its ServerData.ip string
 * is in the set from PinnedServersManager. The sort is stable, so pinned servers keep their saved
 * order among themselves, as do unpinned ones. The list is then redrawn through the shadowed
 * refreshEntries.
 */
package com.syvotor.bignay.mixin;

import com.syvotor.bignay.config.BignayConfig;
import com.syvotor.bignay.utils.server.PinnedServersManager;

import java.util.Comparator;
import java.util.List;
import java.util.Set;

import net.minecraft.client.gui.screens.multiplayer.ServerSelectionList;

import org.spongepowered.asm.mixin.Final;
import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Shadow;
import org.spongepowered.asm.mixin.Unique;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

@Mixin(ServerSelectionList.class)
public class ServerSelectionListMixin {

    @Shadow @Final private List<ServerSelectionList.OnlineServerEntry> onlineServers;
    @Shadow private void refreshEntries() {}

    /**
     * Set while this mixin re-sorts, so that a nested updateOnlineServers call (if refreshEntries
     * leads back into one) returns at once instead of sorting and refreshing again.
     */
    @Unique private boolean bignay$sortingPinned = false;

    @Inject(method = "updateOnlineServers", at = @At("TAIL"))
    private void sortPinnedFirst(CallbackInfo ci) {
        if (bignay$sortingPinned) return;
        if (!BignayConfig.utilities.allowServerPinning.get()) return;

        Set<String> pinned = PinnedServersManager.getPinnedServers();
        if (pinned.isEmpty() || onlineServers.isEmpty()) return;

        bignay$sortingPinned = true;

        // false (pinned) before true (not pinned)
        onlineServers.sort(Comparator.comparing(e ->
                !pinned.contains(e.getServerData().ip)));

        // The list was reordered in place, so the visible entries must be rebuilt from it.
        refreshEntries();
        bignay$sortingPinned = false;
    }
}
