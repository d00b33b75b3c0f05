// Stand-in for Minecraft.
package net.minecraft.world.level.block;
import net.minecraft.world.level.block.state.*;
public class Block extends BlockBehaviour {
	final BlockState state = new BlockState(this);
	public Block(Properties properties) {}
	public final BlockState defaultBlockState() { return state; }
	/** The game's EntityBlock: the block entity of a placed block, if it has one. */
	public net.minecraft.world.level.block.entity.BlockEntity newBlockEntity(net.minecraft.core.BlockPos pos, BlockState state) { return null; }
}
