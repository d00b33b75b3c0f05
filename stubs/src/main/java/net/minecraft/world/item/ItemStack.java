// Stand-in.
package net.minecraft.world.item;
import net.minecraft.core.component.DataComponentType;
public class ItemStack {
	public Item item;
	int count = 1;
	java.util.Map<DataComponentType<?>, Object> components = new java.util.HashMap<>();
	public ItemStack(Item item) { this.item = item; }
	public boolean is(Item item) { return this.item == item; }
	/**
	 * Checks only the count; Minecraft also treats an air item as empty.
	 */
	public boolean isEmpty() { return count < 1; }
	public void shrink(int amount) { count -= amount; }
	public <T> void set(DataComponentType<? super T> type, T value) { components.put(type, value); }
	public <T> T get(DataComponentType<? extends T> type) { return (T) components.get(type); }
}
