// Stand-in for Minecraft.
package net.minecraft.world.entity;
public abstract class LivingEntity extends Entity { protected LivingEntity(net.minecraft.world.level.Level level) { super(level); } }
