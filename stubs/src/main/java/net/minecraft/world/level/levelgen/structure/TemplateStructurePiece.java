// Stand-in.
package net.minecraft.world.level.levelgen.structure;
import net.minecraft.core.BlockPos;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.*;
import net.minecraft.world.level.levelgen.structure.templatesystem.*;
public abstract class TemplateStructurePiece {
	protected StructureTemplate template;
	protected StructurePlaceSettings placeSettings;
	protected BlockPos templatePosition;
	public TemplateStructurePiece(Object type, int depth, Object manager, Object location, String name, Object settings, Object pos) {}
	public TemplateStructurePiece(Object type, Object tag, Object manager, java.util.function.Function<?, ?> settings) {}
	/**
	 * Does nothing here; Minecraft places the template and calls handleDataMarker for each data
	 * marker.
	 */
	public void postProcess(WorldGenLevel level, StructureManager structures, net.minecraft.world.level.chunk.ChunkGenerator generator, RandomSource random, BoundingBox box, ChunkPos chunk, BlockPos pos) {}
	protected abstract void handleDataMarker(String marker, BlockPos pos, ServerLevelAccessor level, RandomSource random, BoundingBox box);
}
