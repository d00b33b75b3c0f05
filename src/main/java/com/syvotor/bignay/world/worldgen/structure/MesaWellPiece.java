/*
 * Places the mesa well template during world generation, then turns some of its red sand into this
 * mod's suspicious red sand. It has one constructor for a new placement at a position and rotation
 * and one for rebuilding from saved data. postProcess converts blocks after the template is laid
 * down and assigns each one a brushable loot table.
 */
package com.syvotor.bignay.world.worldgen.structure;

import com.syvotor.bignay.registry.BignayBlocks;
import com.syvotor.bignay.registry.BignayStructurePieces;

import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.ChunkPos;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraft.world.level.StructureManager;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.entity.BrushableBlockEntity;
import net.minecraft.world.level.chunk.ChunkGenerator;
import net.minecraft.world.level.levelgen.structure.BoundingBox;
import net.minecraft.world.level.levelgen.structure.TemplateStructurePiece;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructurePlaceSettings;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplateManager;
import net.minecraft.world.level.storage.loot.LootTable;

public class MesaWellPiece extends TemplateStructurePiece {
    private static final ResourceLocation TEMPLATE = ResourceLocation.tryBuild("bignay", "mesa_well");
    private static final float CHANCE = 0.3f;
    /**
     * Unlike the desert well, this loot table lives in the bignay namespace.
     */
    private static final ResourceKey<LootTable> LOOT = ResourceKey.create(Registries.LOOT_TABLE,
            ResourceLocation.tryBuild("bignay", "archaeology/mesa_well"));

    public MesaWellPiece(StructureTemplateManager templateManager, BlockPos pos, Rotation rotation) {
        super(BignayStructurePieces.MESA_WELL, 0, templateManager, TEMPLATE, TEMPLATE.toString(),
                new StructurePlaceSettings().setRotation(rotation).setMirror(Mirror.NONE), pos);
    }

    /**
     * Rebuilds the piece from saved structure data; the settings factory ignores the template id
     * it receives and only sets mirror NONE.
     */
    public MesaWellPiece(StructureTemplateManager templateManager, CompoundTag tag) {
        super(BignayStructurePieces.MESA_WELL, tag, templateManager,
                resourceLocation -> new StructurePlaceSettings().setMirror(Mirror.NONE));
    }

    @Override
    public void postProcess(WorldGenLevel level, StructureManager structureManager, ChunkGenerator generator,
            RandomSource random, BoundingBox box, ChunkPos chunkPos, BlockPos blockPos) {
        super.postProcess(level, structureManager, generator, random, box, chunkPos, blockPos);

        // Filtering on RED_SAND means plain sand in the template is never converted.
        this.template.filterBlocks(this.templatePosition, placeSettings, Blocks.RED_SAND).forEach((blockInfo) -> {
            // With CHANCE at 0.3, each red sand block gets a 30% roll, so 10 blocks give about 3
            // suspicious blocks on average.
            if (random.nextFloat() < CHANCE) {
                var targetPos = blockInfo.pos();
                level.setBlock(targetPos, BignayBlocks.SUSPICIOUS_RED_SAND.get().defaultBlockState(), 2);
                var blockEntity = level.getBlockEntity(targetPos);

                // The instanceof check skips loot setup if the new block has no brushable block
                // entity at that position.
                if (blockEntity instanceof BrushableBlockEntity brushableBlockEntity) {
                    brushableBlockEntity.setLootTable(LOOT, level.getSeed() + targetPos.asLong());
                }
            }
        });
    }

    /**
     * Template data markers are ignored for this piece.
     */
    @Override
    protected void handleDataMarker(String marker, BlockPos pos, ServerLevelAccessor level, RandomSource random,
            BoundingBox box) {
    }
}
