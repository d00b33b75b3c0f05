// Stand-in.
package net.minecraft.world.level.block.state.properties;
public interface BlockSetType { BlockSetType OAK = new BlockSetType() {}; }
