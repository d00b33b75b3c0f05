/*
 * Declares the verdant wood type on the oak block set and registers it in init.
 */
package com.syvotor.bignay;

import net.minecraft.world.level.block.state.properties.*;

public class BignayMod {
	public static final WoodType VERDANT = new WoodType("bignay:verdant", BlockSetType.OAK);

	public static void init() {
		WoodType.register(VERDANT);
	}
}
