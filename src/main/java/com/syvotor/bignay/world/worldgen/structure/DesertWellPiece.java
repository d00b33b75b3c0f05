/*
 * Places the desert well template during world generation, then turns some of its sand into
 * suspicious sand. The first constructor builds a new piece at a position and rotation, and the
 * second rebuilds one from saved data. postProcess lets the parent place the template, then rolls
 * once per template sand block and gives each converted block a brushable loot table with a
 * position-based seed.
 */
package com.syvotor.bignay.world.worldgen.structure;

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

public class DesertWellPiece extends TemplateStructurePiece {
    private static final ResourceLocation TEMPLATE = ResourceLocation.tryBuild("bignay", "desert_well");
    private static final float CHANCE = 0.3f;
    /**
     * tryParse with no namespace resolves to minecraft, so this is the vanilla desert well
     * archaeology table, not a bignay one.
     */
    private static final ResourceKey<LootTable> LOOT = ResourceKey
                    .create(Registries.LOOT_TABLE, ResourceLocation.tryParse("archaeology/desert_well"));

    public DesertWellPiece(StructureTemplateManager templateManager, BlockPos pos, Rotation rotation) {
        super(BignayStructurePieces.DESERT_WELL, 0, templateManager, TEMPLATE, TEMPLATE.toString(),
                new StructurePlaceSettings().setRotation(rotation).setMirror(Mirror.NONE), pos);
    }

    public DesertWellPiece(StructureTemplateManager templateManager, CompoundTag tag) {
        super(BignayStructurePieces.DESERT_WELL, tag, templateManager,
                resourceLocation -> new StructurePlaceSettings().setMirror(Mirror.NONE));
    }

    @Override
    public void postProcess(WorldGenLevel level, StructureManager structureManager, ChunkGenerator generator,
            RandomSource random, BoundingBox box, ChunkPos chunkPos, BlockPos blockPos) {
        super.postProcess(level, structureManager, generator, random, box, chunkPos, blockPos);

        // Runs after the parent's placement, so the returned positions, already offset by
        // templatePosition and rotated by placeSettings, hold the placed sand.
        this.template.filterBlocks(this.templatePosition, placeSettings, Blocks.SAND).forEach((blockInfo) -> {
            // Each sand block is converted independently with probability 0.3, so a template with
            // 20 sand blocks averages 6 suspicious ones.
            if (random.nextFloat() < CHANCE) {
                var targetPos = blockInfo.pos();
                // Flag 2 sends the change to clients without neighbour updates.
                level.setBlock(targetPos, Blocks.SUSPICIOUS_SAND.defaultBlockState(), 2);
                var blockEntity = level.getBlockEntity(targetPos);

                if (blockEntity instanceof BrushableBlockEntity brushableBlockEntity) {
                    // Seeding with the world seed plus the packed position gives the same loot
                    // roll for a given block in a given world.
                    brushableBlockEntity.setLootTable(LOOT, level.getSeed() + targetPos.asLong());
                }
            }
        });
    }

    @Override
    protected void handleDataMarker(String marker, BlockPos pos, ServerLevelAccessor level, RandomSource random,
            BoundingBox box) {
    }
}
