// Stand-in for Minecraft.
package net.minecraft.world.entity;
public class GlowSquid extends net.minecraft.world.entity.animal.Squid { public GlowSquid(net.minecraft.world.level.Level level) { super(level); } }
