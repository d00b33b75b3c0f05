// Stand-in.
package net.minecraft.world.level.block;
public class FireBlock extends Block {
	public java.util.Map<Block, String> odds = new java.util.HashMap<>();
	FireBlock() { super(null); }
	public void setFlammable(Block block, int encouragement, int flammability) { odds.put(block, encouragement + "/" + flammability); }
}
