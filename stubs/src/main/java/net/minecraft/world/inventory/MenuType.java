// Stand-in.
package net.minecraft.world.inventory;
public class MenuType<T> {
	public MenuType(MenuSupplier<T> constructor, net.minecraft.world.flag.FeatureFlagSet features) {}
	public interface MenuSupplier<T> { T create(int id, net.minecraft.world.entity.player.Inventory inventory); }
}
