/*
 * Registers the desert and mesa well piece types, each one the piece's tag-loading constructor,
 * and keeps them as plain constants as well.
 */
package com.syvotor.bignay.registry;

import com.syvotor.bignay.world.worldgen.structure.*;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.level.levelgen.structure.StructurePieceType;
import net.neoforged.neoforge.registries.DeferredRegister;

public class BignayStructurePieces {
	public static final DeferredRegister<StructurePieceType> PIECES = DeferredRegister.create(Registries.STRUCTURE_PIECE, "bignay");

	public static final StructurePieceType DESERT_WELL = register("desert_well", DesertWellPiece::new);
	public static final StructurePieceType MESA_WELL = register("mesa_well", MesaWellPiece::new);

	private static StructurePieceType register(String name, StructurePieceType.StructureTemplateType type) {
		// The register's supplier returns this same instance, so the constant and the registry
		// entry are one object, which can be used before the register fires.
		PIECES.register(name, () -> type);
		return type;
	}
}
