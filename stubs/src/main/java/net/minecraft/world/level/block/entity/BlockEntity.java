// Stand-in.
package net.minecraft.world.level.block.entity;
public abstract class BlockEntity {
	public BlockEntityType<?> type;
	BlockEntity(BlockEntityType<?> type, net.minecraft.world.level.block.state.BlockState state) {
		if (!type.validBlocks.contains(state.getBlock())) throw new IllegalStateException("Invalid block entity state " + state);
		this.type = type;
	}
}
