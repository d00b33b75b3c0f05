// Stand-in.
package net.minecraft.core;
public record BlockPos(int getX, int getY, int getZ) {
	public long asLong() { return ((long) getX & 0x3FFFFFF) << 38 | getY & 0xFFF | ((long) getZ & 0x3FFFFFF) << 12; }
}
