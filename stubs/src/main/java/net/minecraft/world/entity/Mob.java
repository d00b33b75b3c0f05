// Stand-in for Minecraft.
package net.minecraft.world.entity;
public abstract class Mob extends LivingEntity { protected Mob(net.minecraft.world.level.Level level) { super(level); } }
