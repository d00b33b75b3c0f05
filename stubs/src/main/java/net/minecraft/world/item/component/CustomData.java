// Stand-in.
package net.minecraft.world.item.component;
public record CustomData(net.minecraft.nbt.CompoundTag copyTag) {
	public static CustomData of(net.minecraft.nbt.CompoundTag tag) { return new CustomData(tag.copy()); }
}
