// Stand-in.
package net.minecraft.core.registries;
import net.minecraft.resources.*;
public interface Registries {
	ResourceKey BLOCK = key("block"), ITEM = key("item"), BLOCK_ENTITY_TYPE = key("block_entity_type"), MENU = key("menu"), PARTICLE_TYPE = key("particle_type"),
			STRUCTURE_PIECE = key("worldgen/structure_piece"), LOOT_TABLE = key("loot_table");
	/**
	 * The parent registry is null here; real keys sit under minecraft:root.
	 */
	static ResourceKey<?> key(String id) { return new ResourceKey<>(null, ResourceLocation.tryParse(id)); }
}
