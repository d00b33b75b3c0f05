// Stand-in.
package net.minecraft.world.level.block;
public interface ComposterBlock { java.util.Map<Object, Float> COMPOSTABLES = new java.util.HashMap<>(); }
