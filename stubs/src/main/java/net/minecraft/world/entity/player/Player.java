// Stand-in.
package net.minecraft.world.entity.player;
import net.minecraft.world.item.ItemStack;
public class Player extends net.minecraft.world.entity.LivingEntity {
	public ItemStack held;
	public Inventory inventory = new Inventory();
	public Object containerMenu;
	public Abilities abilities = new Abilities();
	public Player(net.minecraft.world.level.Level level) { this.level = level; }
	public void setItemInHand(net.minecraft.world.InteractionHand hand, ItemStack stack) { held = stack; }
	public Inventory getInventory() { return inventory; }
	public Abilities getAbilities() { return abilities; }
	/**
	 * Opens on any side here; the real Player.openMenu does nothing outside ServerPlayer.
	 */
	public void openMenu(net.minecraft.world.SimpleMenuProvider menu) { containerMenu = menu.constructor().createMenu(1, inventory, this); }
	public void drop(ItemStack stack, boolean withName) {}
}
