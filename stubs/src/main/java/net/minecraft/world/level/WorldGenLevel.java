// Stand-in.
package net.minecraft.world.level;
public interface WorldGenLevel extends ServerLevelAccessor {
	void setBlock(net.minecraft.core.BlockPos pos, net.minecraft.world.level.block.state.BlockState state, int flags);
	net.minecraft.world.level.block.entity.BlockEntity getBlockEntity(net.minecraft.core.BlockPos pos);
	long getSeed();
}
