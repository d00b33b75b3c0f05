// Stand-in.
package net.minecraft.world.entity.animal;
public class Turtle extends net.minecraft.world.entity.Mob {}
