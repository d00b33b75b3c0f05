// Stand-in for Minecraft.
package net.minecraft.world.entity.animal;
public class Squid extends net.minecraft.world.entity.Mob { public Squid(net.minecraft.world.level.Level level) { super(level); } }
