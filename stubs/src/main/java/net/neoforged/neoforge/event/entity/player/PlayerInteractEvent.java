// Stand-in.
package net.neoforged.neoforge.event.entity.player;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
public abstract class PlayerInteractEvent extends net.neoforged.bus.api.Event {
	public static class EntityInteract extends PlayerInteractEvent implements net.neoforged.bus.api.ICancellableEvent {
		Player player;
		Entity target;
		public EntityInteract(Player player, Entity target) { this.player = player; this.target = target; }
		public Player getEntity() { return player; }
		/**
		 * Always null here; NeoForge gives the hand that was used.
		 */
		public net.minecraft.world.InteractionHand getHand() { return null; }
		public net.minecraft.world.item.ItemStack getItemStack() { return player.held; }
		public Entity getTarget() { return target; }
		public void setCancellationResult(net.minecraft.world.InteractionResult result) {}
	}
}
