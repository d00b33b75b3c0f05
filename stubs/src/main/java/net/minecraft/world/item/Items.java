// Stand-in for Minecraft.
package net.minecraft.world.item;
public interface Items { Item BUCKET = new Item(null), WATER_BUCKET = new Item(null); }
