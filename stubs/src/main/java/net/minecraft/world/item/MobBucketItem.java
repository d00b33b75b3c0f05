// Stand-in.
package net.minecraft.world.item;
public class MobBucketItem extends Item {
	public MobBucketItem(Object type, Object content, Object sound, Properties properties) { super(properties); }
	/**
	 * Spawns nothing here; Minecraft places the bucketed mob.
	 */
	public void checkExtraContent(net.minecraft.world.entity.player.Player player, net.minecraft.world.level.Level level, ItemStack stack, net.minecraft.core.BlockPos pos) {}
}
