// Stand-in for Minecraft.
package net.minecraft.world.entity.player;
import net.minecraft.world.item.ItemStack;
public class Player extends net.minecraft.world.entity.LivingEntity {
	public ItemStack held, dropped;
	public final Inventory inventory = new Inventory();
	public final Abilities abilities = new Abilities();
	public Player(net.minecraft.world.level.Level level) { super(level); }
	public void setItemInHand(net.minecraft.world.InteractionHand hand, ItemStack stack) { held = stack; }
	public Inventory getInventory() { return inventory; }
	public Abilities getAbilities() { return abilities; }
	public void drop(ItemStack stack, boolean withName) { dropped = stack; }
}
