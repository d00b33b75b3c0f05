/*
 * Hooks every deferred register of the mod onto the given mod event bus.
 */
package com.syvotor.bignay.neoforge.registry;

import com.syvotor.bignay.registry.*;

import net.minecraft.world.level.block.entity.BlockEntityType;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.neoforge.event.BlockEntityTypeAddBlocksEvent;

public class NeoForgeRegistry {
	public static void register(IEventBus bus) {
		BignayBlocks.BLOCKS.register(bus);
		BignayItems.ITEMS.register(bus);
		BignayBlockEntities.BLOCK_ENTITIES.register(bus);
		BignayMenus.MENUS.register(bus);
		BignayParticles.PARTICLES.register(bus);
		BignayStructurePieces.PIECES.register(bus);
		// A block entity type only accepts the blocks in its valid set, so this lets suspicious
		// red sand carry vanilla's brushable block entity.
		bus.addListener(BlockEntityTypeAddBlocksEvent.class,
				event -> event.modify(BlockEntityType.BRUSHABLE_BLOCK, BignayBlocks.SUSPICIOUS_RED_SAND.get()));
	}
}
