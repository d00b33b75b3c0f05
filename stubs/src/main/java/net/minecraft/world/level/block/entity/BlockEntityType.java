// Stand-in.
package net.minecraft.world.level.block.entity;
import net.minecraft.world.level.block.state.BlockState;
import java.util.*;
import net.minecraft.world.level.block.*;
public class BlockEntityType<T> {
	/**
	 * The factory is null, so create throws here; Minecraft builds a BrushableBlockEntity.
	 */
	public static final BlockEntityType<?> BRUSHABLE_BLOCK = new BlockEntityType<>(null, Set.of(Blocks.SUSPICIOUS_SAND));
	BlockEntitySupplier<? extends T> factory;
	public Set<Block> validBlocks;
	public BlockEntityType(BlockEntitySupplier<? extends T> factory, Set<Block> blocks) { this.factory = factory; validBlocks = new HashSet<>(blocks); }
	public T create(net.minecraft.core.BlockPos pos, BlockState state) { return factory.create(pos, state); }
	public interface BlockEntitySupplier<T> { T create(net.minecraft.core.BlockPos pos, BlockState state); }
}
