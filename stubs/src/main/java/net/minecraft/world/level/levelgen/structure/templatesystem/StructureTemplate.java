// Stand-in.
package net.minecraft.world.level.levelgen.structure.templatesystem;
public class StructureTemplate {
	/**
	 * Returns null, not Minecraft's list of matching blocks.
	 */
	public java.util.List<StructureBlockInfo> filterBlocks(net.minecraft.core.BlockPos pos, StructurePlaceSettings settings, net.minecraft.world.level.block.Block block) { return null; }
	public record StructureBlockInfo(net.minecraft.core.BlockPos pos) {}
}
