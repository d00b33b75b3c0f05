// Stand-in.
package net.minecraft.world.level.levelgen.structure;
public interface StructurePieceType {
	interface StructureTemplateType extends StructurePieceType { Object load(net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplateManager manager, net.minecraft.nbt.CompoundTag tag); }
}
