// Stand-in.
package net.minecraft.world.item;
public class SignItem extends Item { public SignItem(Object standing, Object wall, Properties properties) { super(properties); } }
