// Stand-in.
package net.minecraft.world.level.material;
public interface Fluids { Fluid WATER = new Fluid(); }
