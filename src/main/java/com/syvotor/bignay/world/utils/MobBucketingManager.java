/*
 * Captures a living mob into a filled bucket item when a player uses a water bucket on it.
 * tryBucketMob checks the target's class and the held item, then on the server stores the mob's
 * saved data on the new bucket, consumes the water bucket, gives the player the result and removes
 * the mob. The three wrappers only fix the entity class and the bucket item.
 */
package com.syvotor.bignay.world.utils;

import com.syvotor.bignay.registry.BignayItems;

import net.minecraft.core.component.DataComponents;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.GlowSquid;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.animal.Squid;
import net.minecraft.world.entity.animal.Turtle;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.component.CustomData;
import net.minecraft.world.level.Level;

public class MobBucketingManager {

    public static boolean tryBucketMob(
            Player player,
            InteractionHand hand,
            Entity target,
            ItemStack heldStack,
            Class<? extends LivingEntity> entityClass,
            Item resultBucket) {

        if (!entityClass.isInstance(target) || !heldStack.is(Items.WATER_BUCKET)) {
            return false;
        }

        Level level = player.level();

        // Only the server changes items and entities; the client still plays the sound and returns
        // true.
        if (!level.isClientSide()) {
            LivingEntity livingEntity = (LivingEntity) target;

            ItemStack bucketStack = new ItemStack(resultBucket);
            CompoundTag entityTag = new CompoundTag();
            livingEntity.saveWithoutId(entityTag);

            // Strips position, motion, rotation, fall distance and UUID so the stored data carries
            // none of the captured mob's placement or identity.
            entityTag.remove("Pos");
            entityTag.remove("Motion");
            entityTag.remove("Rotation");
            entityTag.remove("FallDistance");
            entityTag.remove("UUID");

            bucketStack.set(DataComponents.BUCKET_ENTITY_DATA, CustomData.of(entityTag));

            if (livingEntity.hasCustomName()) {
                bucketStack.set(DataComponents.CUSTOM_NAME, livingEntity.getCustomName());
            }

            if (!player.getAbilities().instabuild) {
                heldStack.shrink(1);
            }

            // For example, a survival player holding one water bucket drops to count 0, so the
            // filled bucket takes its place in that hand. With a larger stack, or in creative, the
            // filled bucket goes to the inventory, or is dropped if the inventory is full.
            if (heldStack.isEmpty()) {
                player.setItemInHand(hand, bucketStack);
            } else if (!player.getInventory().add(bucketStack)) {
                player.drop(bucketStack, false);
            }

            livingEntity.discard();
        }

        player.playSound(SoundEvents.BUCKET_FILL_FISH, 1.0F, 1.0F);
        return true;
    }

    public static boolean tryBucketGlowSquid(Player player, InteractionHand hand, Entity target, ItemStack heldStack) {
        return tryBucketMob(player, hand, target, heldStack, GlowSquid.class, BignayItems.GLOW_SQUID_BUCKET.get());
    }

    /**
     * GlowSquid extends Squid, so this check also accepts glow squids; call tryBucketGlowSquid
     * first to get the glow variant.
     */
    public static boolean tryBucketSquid(Player player, InteractionHand hand, Entity target, ItemStack heldStack) {
        return tryBucketMob(player, hand, target, heldStack, Squid.class, BignayItems.SQUID_BUCKET.get());
    }

    public static boolean tryBucketTurtle(Player player, InteractionHand hand, Entity target, ItemStack heldStack) {
        return tryBucketMob(player, hand, target, heldStack, Turtle.class, BignayItems.TURTLE_BUCKET.get());
    }
}
