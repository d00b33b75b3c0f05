/*
 * Lets a player bucket turtles, glow squids and plain squids by interacting with them, through the
 * game event bus. Each MobBucketingManager check is tried in turn, and the first one that succeeds
 * ends the chain, so one interaction buckets at most one mob.
 */
package com.syvotor.bignay.neoforge.events;

import com.syvotor.bignay.world.utils.MobBucketingManager;

import net.minecraft.world.InteractionResult;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.entity.player.PlayerInteractEvent;

@EventBusSubscriber(modid = "bignay")
public class Buckets {
    @SubscribeEvent
    public static void onEntityInteract(PlayerInteractEvent.EntityInteract event) {
        if (MobBucketingManager.tryBucketTurtle(event.getEntity(), event.getHand(), event.getTarget(), event.getItemStack())) {
            // A success result with the event cancelled stops the normal entity interaction for
            // this click.
            event.setCancellationResult(InteractionResult.SUCCESS);
            event.setCanceled(true);
        } else if (MobBucketingManager.tryBucketGlowSquid(event.getEntity(), event.getHand(), event.getTarget(), event.getItemStack())) {
            event.setCancellationResult(InteractionResult.SUCCESS);
            event.setCanceled(true);
        } else if (MobBucketingManager.tryBucketSquid(event.getEntity(), event.getHand(), event.getTarget(), event.getItemStack())) {
            event.setCancellationResult(InteractionResult.SUCCESS);
            event.setCanceled(true);
        }
    }
}
