/*
 * Registers the mob buckets, the verdant sign items and the block items for the table and leaves.
 * bucket builds a water MobBucketItem that, when emptied, rebuilds the mob from the stack's saved
 * data at the block centre.
 */
package com.syvotor.bignay.registry;

import java.util.function.Supplier;

import net.minecraft.core.BlockPos;
import net.minecraft.core.component.DataComponents;
import net.minecraft.core.registries.Registries;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.*;
import net.minecraft.world.item.component.CustomData;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.material.Fluids;
import net.neoforged.neoforge.registries.DeferredRegister;

public class BignayItems {
	public static final DeferredRegister<Item> ITEMS = DeferredRegister.create(Registries.ITEM, "bignay");

	public static final Supplier<Item> GLOW_SQUID_BUCKET = ITEMS.register("glow_squid_bucket", () -> bucket(EntityType.GLOW_SQUID));
	public static final Supplier<Item> SQUID_BUCKET = ITEMS.register("squid_bucket", () -> bucket(EntityType.SQUID));
	public static final Supplier<Item> TURTLE_BUCKET = ITEMS.register("turtle_bucket", () -> bucket(EntityType.TURTLE));

	public static final Supplier<Item> VERDANT_SIGN = ITEMS.register("verdant_sign",
			() -> new SignItem(BignayBlocks.VERDANT_SIGN.get(), BignayBlocks.VERDANT_WALL_SIGN.get(), new Item.Properties().stacksTo(16)));
	public static final Supplier<Item> VERDANT_HANGING_SIGN = ITEMS.register("verdant_hanging_sign",
			() -> new HangingSignItem(BignayBlocks.VERDANT_HANGING_SIGN.get(), BignayBlocks.VERDANT_WALL_HANGING_SIGN.get(), new Item.Properties().stacksTo(16)));
	public static final Supplier<Item> ARCHAEOLOGY_TABLE = ITEMS.register("archaeology_table", () -> new BlockItem(BignayBlocks.ARCHAEOLOGY_TABLE.get(), new Item.Properties()));
	public static final Supplier<Item> VERDANT_LEAVES = ITEMS.register("verdant_leaves", () -> new BlockItem(BignayBlocks.VERDANT_LEAVES.get(), new Item.Properties()));

	private static Item bucket(EntityType<? extends Mob> type) {
		// Each bucket holds one mob, so the stack size is 1; emptying it plays the fish bucket
		// sound.
		return new MobBucketItem(type, Fluids.WATER, SoundEvents.BUCKET_EMPTY_FISH, new Item.Properties().stacksTo(1)) {
			@Override
			public void checkExtraContent(Player player, Level level, ItemStack stack, BlockPos pos) {
				// Spawning happens only on the server.
				if (level.isClientSide()) return;
				Mob mob = type.create(level, EntitySpawnReason.BUCKET);
				CustomData data = stack.get(DataComponents.BUCKET_ENTITY_DATA);
				// Saved bucket data, when present, is loaded onto the new mob and restores fields
				// such as its name; without it, a default mob is released.
				if (data != null) mob.load(data.copyTag());
				// Adding 0.5 to x and z puts the mob at the block centre: pos (1, 64, 2) gives
				// (1.5, 64, 2.5), and both rotations are 0.
				mob.moveTo(pos.getX() + 0.5, pos.getY(), pos.getZ() + 0.5, 0, 0);
				level.addFreshEntity(mob);
			}
		};
	}
}
