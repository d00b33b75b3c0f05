// Stand-in.
package net.minecraft.world.level.block;
public interface Blocks { Block SAND = new Block(null), RED_SAND = new Block(null), FIRE = new FireBlock(), SUSPICIOUS_SAND = new Block(null); }
