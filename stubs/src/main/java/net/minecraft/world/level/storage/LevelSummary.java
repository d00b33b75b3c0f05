// Stand-in.
package net.minecraft.world.level.storage;
public record LevelSummary(String getLevelId) {}
