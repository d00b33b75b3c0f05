/*
 * Registers the verdant sign block entity types: one for standing and wall signs, and one with
 * hanging-sign text limits for both hanging forms.
 */
package com.syvotor.bignay.registry;

import java.util.Set;
import java.util.function.Supplier;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.level.block.entity.*;
import net.neoforged.neoforge.registries.DeferredRegister;

public class BignayBlockEntities {
	public static final DeferredRegister<BlockEntityType<?>> BLOCK_ENTITIES = DeferredRegister.create(Registries.BLOCK_ENTITY_TYPE, "bignay");

	/**
	 * The factory reads its own supplier only when an entity is created; the block suppliers are
	 * called when the type is built.
	 */
	public static final Supplier<BlockEntityType<SignBlockEntity>> VERDANT_SIGN = BLOCK_ENTITIES.register("verdant_sign", () -> new BlockEntityType<>(
			(pos, state) -> new SignBlockEntity(BignayBlockEntities.VERDANT_SIGN.get(), pos, state),
			Set.of(BignayBlocks.VERDANT_SIGN.get(), BignayBlocks.VERDANT_WALL_SIGN.get())));

	public static final Supplier<BlockEntityType<SignBlockEntity>> VERDANT_HANGING_SIGN = BLOCK_ENTITIES.register("verdant_hanging_sign", () -> new BlockEntityType<>(
			(pos, state) -> new SignBlockEntity(BignayBlockEntities.VERDANT_HANGING_SIGN.get(), pos, state) {
				@Override
				public int getTextLineHeight() {
					return 9;
				}

				@Override
				public int getMaxTextLineWidth() {
					return 60;
				}
			}, Set.of(BignayBlocks.VERDANT_HANGING_SIGN.get(), BignayBlocks.VERDANT_WALL_HANGING_SIGN.get())));
}
