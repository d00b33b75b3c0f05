/*
 * Makes verdant leaves compostable, with a 0.3 chance per item of raising the composter level.
 */
package com.syvotor.bignay.utils;

import com.syvotor.bignay.registry.BignayItems;

import net.minecraft.world.level.block.ComposterBlock;

public class Compostable {
	public static void register() {
		ComposterBlock.COMPOSTABLES.put(BignayItems.VERDANT_LEAVES.get(), 0.3F);
	}
}
