// Stand-in.
package net.minecraft.world.inventory;
public abstract class AbstractContainerMenu {
	public MenuType<?> menuType;
	protected AbstractContainerMenu(MenuType<?> menuType, int id) { this.menuType = menuType; }
}
