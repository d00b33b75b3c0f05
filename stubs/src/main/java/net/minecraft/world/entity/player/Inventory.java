// Stand-in.
package net.minecraft.world.entity.player;
public class Inventory {
	public java.util.List<net.minecraft.world.item.ItemStack> items = new java.util.ArrayList<>();
	/**
	 * The real add merges stacks; this only counts them.
	 */
	public boolean add(net.minecraft.world.item.ItemStack stack) { return items.size() < 36 && items.add(stack); }
}
