// Stand-in.
package net.minecraft.world.level.block.entity;
public class BrushableBlockEntity extends BlockEntity {
	public BrushableBlockEntity(net.minecraft.world.level.block.state.BlockState state) { super(BlockEntityType.BRUSHABLE_BLOCK, state); }
	/**
	 * Ignores the table and seed, which Minecraft stores.
	 */
	public void setLootTable(Object table, long seed) {}
}
