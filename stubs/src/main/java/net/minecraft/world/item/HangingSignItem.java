// Stand-in.
package net.minecraft.world.item;
public class HangingSignItem extends Item { public HangingSignItem(Object hanging, Object wall, Properties properties) { super(properties); } }
