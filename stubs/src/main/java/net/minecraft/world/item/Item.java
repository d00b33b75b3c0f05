// Stand-in.
package net.minecraft.world.item;
public class Item {
	public Item(Properties properties) {}
	/**
	 * Ignores the size, unlike Minecraft, which sets the stack limit.
	 */
	public static class Properties { public Properties stacksTo(int size) { return this; } }
}
