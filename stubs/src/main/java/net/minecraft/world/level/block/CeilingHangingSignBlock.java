// Stand-in.
package net.minecraft.world.level.block;
public class CeilingHangingSignBlock extends Block { public CeilingHangingSignBlock(Object type, Properties properties) { super(properties); } }
