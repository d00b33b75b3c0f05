/*
 * Registers the mod's blocks: suspicious red sand, four verdant sign forms on the verdant wood
 * type, an archaeology table that opens its menu on use, and verdant leaves. Each sign block
 * overrides newBlockEntity to build the mod's own sign entity types, whose valid sets list these
 * blocks; the vanilla sign types would not list them. Every block starts from empty
 * Properties.of() settings.
 */
package com.syvotor.bignay.registry;

import com.syvotor.bignay.BignayMod;
import com.syvotor.bignay.client.menu.ArchaeologyTableMenu;

import java.util.function.Supplier;

import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.*;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour.Properties;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;
import net.neoforged.neoforge.registries.DeferredRegister;

public class BignayBlocks {
	public static final DeferredRegister<Block> BLOCKS = DeferredRegister.create(Registries.BLOCK, "bignay");

	/**
	 * BrushableBlock turns into its first argument, red sand, when brushing completes, and it
	 * plays the brushing sound and the completion sound.
	 */
	public static final Supplier<Block> SUSPICIOUS_RED_SAND = BLOCKS.register("suspicious_red_sand", () -> new BrushableBlock(
			Blocks.RED_SAND, SoundEvents.BRUSH_SAND, SoundEvents.BRUSH_SAND_COMPLETED, Properties.of()));

	public static final Supplier<Block> VERDANT_SIGN = BLOCKS.register("verdant_sign", () -> new StandingSignBlock(BignayMod.VERDANT, Properties.of()) {
		@Override
		public BlockEntity newBlockEntity(BlockPos pos, BlockState state) {
			return BignayBlockEntities.VERDANT_SIGN.get().create(pos, state);
		}
	});
	public static final Supplier<Block> VERDANT_WALL_SIGN = BLOCKS.register("verdant_wall_sign", () -> new WallSignBlock(BignayMod.VERDANT, Properties.of()) {
		@Override
		public BlockEntity newBlockEntity(BlockPos pos, BlockState state) {
			return BignayBlockEntities.VERDANT_SIGN.get().create(pos, state);
		}
	});
	/**
	 * Ceiling and wall hanging signs both build VERDANT_HANGING_SIGN, so both get its 9 by 60 text
	 * layout.
	 */
	public static final Supplier<Block> VERDANT_HANGING_SIGN = BLOCKS.register("verdant_hanging_sign", () -> new CeilingHangingSignBlock(BignayMod.VERDANT, Properties.of()) {
		@Override
		public BlockEntity newBlockEntity(BlockPos pos, BlockState state) {
			return BignayBlockEntities.VERDANT_HANGING_SIGN.get().create(pos, state);
		}
	});
	public static final Supplier<Block> VERDANT_WALL_HANGING_SIGN = BLOCKS.register("verdant_wall_hanging_sign", () -> new WallHangingSignBlock(BignayMod.VERDANT, Properties.of()) {
		@Override
		public BlockEntity newBlockEntity(BlockPos pos, BlockState state) {
			return BignayBlockEntities.VERDANT_HANGING_SIGN.get().create(pos, state);
		}
	});

	public static final Supplier<Block> ARCHAEOLOGY_TABLE = BLOCKS.register("archaeology_table", () -> new Block(Properties.of()) {
		@Override
		protected InteractionResult useWithoutItem(BlockState state, Level level, BlockPos pos, Player player, BlockHitResult hit) {
			// The menu is built from the window id and the inventory; vanilla Player.openMenu does
			// nothing, so only a server player gets a window.
			player.openMenu(new SimpleMenuProvider((id, inventory, owner) -> new ArchaeologyTableMenu(id, inventory), Component.literal("Archaeology Table")));
			// Returning SUCCESS on both sides marks the use as handled, so no other use behaviour
			// runs.
			return InteractionResult.SUCCESS;
		}
	});
	/**
	 * Uses default leaf settings; the fire odds come from Flammables and the compost chance from
	 * Compostable.
	 */
	public static final Supplier<Block> VERDANT_LEAVES = BLOCKS.register("verdant_leaves", () -> new LeavesBlock(Properties.of()));
}
