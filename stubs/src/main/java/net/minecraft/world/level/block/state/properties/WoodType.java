// Stand-in.
package net.minecraft.world.level.block.state.properties;
public record WoodType(String name, BlockSetType setType) {
	public static final java.util.Set<WoodType> TYPES = new java.util.HashSet<>();
	public static void register(WoodType type) { TYPES.add(type); }
}
