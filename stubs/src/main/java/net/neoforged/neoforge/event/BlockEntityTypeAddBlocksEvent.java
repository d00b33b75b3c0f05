// Stand-in.
package net.neoforged.neoforge.event;
public class BlockEntityTypeAddBlocksEvent extends net.neoforged.bus.api.Event {
	public void modify(net.minecraft.world.level.block.entity.BlockEntityType<?> type, net.minecraft.world.level.block.Block... blocks) { type.validBlocks.addAll(java.util.List.of(blocks)); }
}
