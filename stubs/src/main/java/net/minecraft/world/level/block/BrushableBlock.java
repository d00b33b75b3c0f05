// Stand-in.
package net.minecraft.world.level.block;
public class BrushableBlock extends Block {
	/**
	 * Ignores every argument but the properties.
	 */
	public BrushableBlock(Object turnsInto, Object sound, Object completedSound, Properties properties) { super(properties); }
	public net.minecraft.world.level.block.entity.BlockEntity newBlockEntity(net.minecraft.core.BlockPos pos, net.minecraft.world.level.block.state.BlockState state) { return new net.minecraft.world.level.block.entity.BrushableBlockEntity(state); }
}
