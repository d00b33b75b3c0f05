// Stand-in for Minecraft.
package net.minecraft.world.item;
public class MobBucketItem extends Item { public MobBucketItem(Object type, Object content, Object sound, Properties properties) { super(properties); } }
