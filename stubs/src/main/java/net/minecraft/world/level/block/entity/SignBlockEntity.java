// Stand-in.
package net.minecraft.world.level.block.entity;
public class SignBlockEntity extends BlockEntity {
	public SignBlockEntity(BlockEntityType<?> type, Object pos, net.minecraft.world.level.block.state.BlockState state) { super(type, state); }
	public int getTextLineHeight() { return 10; }
	public int getMaxTextLineWidth() { return 90; }
}
