// Stand-in for Minecraft.
package net.minecraft.world.entity.animal;
public class Turtle extends net.minecraft.world.entity.Mob { public Turtle(net.minecraft.world.level.Level level) { super(level); } }
