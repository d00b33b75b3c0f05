// Stand-in.
package net.minecraft.world.level.block;
import net.minecraft.world.level.block.state.*;
public class Block extends BlockBehaviour {
	BlockState state = new BlockState(this);
	/**
	 * Ignores properties; Minecraft reads them, so null would fail there.
	 */
	public Block(Properties properties) {}
	public BlockState defaultBlockState() { return state; }
	public net.minecraft.world.level.block.entity.BlockEntity newBlockEntity(net.minecraft.core.BlockPos pos, BlockState state) { return null; }
}
