// Stand-in for Minecraft.
package net.minecraft.world.level.levelgen.structure;
public class BoundingBox {}
