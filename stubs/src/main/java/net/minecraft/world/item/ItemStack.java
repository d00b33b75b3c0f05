// Stand-in for Minecraft.
package net.minecraft.world.item;
import net.minecraft.core.component.DataComponentType;
@SuppressWarnings("unchecked")
public class ItemStack {
	public final Item item;
	int count = 1;
	final java.util.Map<DataComponentType<?>, Object> components = new java.util.HashMap<>();
	public ItemStack(Item item) { this.item = item; }
	public boolean is(Item item) { return this.item == item; }
	public boolean isEmpty() { return count < 1; }
	public void shrink(int amount) { count -= amount; }
	public <T> void set(DataComponentType<? super T> type, T value) { components.put(type, value); }
	public <T> T get(DataComponentType<? extends T> type) { return (T) components.get(type); }
}
