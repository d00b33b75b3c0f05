/*
 * Config values are read through suppliers, which stay null until NeoForgeConfig.register assigns
 * them.
 */
package com.syvotor.bignay.config;

import java.util.function.Supplier;

public class BignayConfig {
	public static final Utilities utilities = new Utilities();

	public static class Utilities {
		public Supplier<Boolean> allowWorldPinning, allowServerPinning;
	}
}
