// Stand-in.
package net.minecraft.world.level;
public class Level {
	public java.util.List<Object> entities = new java.util.ArrayList<>();
	public boolean addFreshEntity(net.minecraft.world.entity.Entity entity) { return entities.add(entity); }
	public boolean isClientSide() { return this instanceof net.minecraft.client.multiplayer.ClientLevel; }
	/**
	 * Always null here; Minecraft returns any block entity stored at that position.
	 */
	public net.minecraft.world.level.block.entity.BlockEntity getBlockEntity(net.minecraft.core.BlockPos pos) { return null; }
	public void setBlock(net.minecraft.core.BlockPos pos, net.minecraft.world.level.block.state.BlockState state, int flags) {}
}
