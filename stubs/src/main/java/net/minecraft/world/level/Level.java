// Stand-in for Minecraft.
package net.minecraft.world.level;
public class Level {
	public boolean isClientSide() { return this instanceof net.minecraft.client.multiplayer.ClientLevel; }
	public net.minecraft.world.level.block.entity.BlockEntity getBlockEntity(net.minecraft.core.BlockPos pos) { return null; }
	public void setBlock(net.minecraft.core.BlockPos pos, net.minecraft.world.level.block.state.BlockState state, int flags) {}
}
