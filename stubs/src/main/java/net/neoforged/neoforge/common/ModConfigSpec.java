// Stand-in.
package net.neoforged.neoforge.common;
public class ModConfigSpec {
	public static class Builder {
		public void push(String path) {}
		public void pop() {}
		/**
		 * Always the default; NeoForge reads the config file.
		 */
		public BooleanValue define(String path, boolean value) { return new BooleanValue(value); }
		public ModConfigSpec build() { return new ModConfigSpec(); }
	}
	public record BooleanValue(Boolean get) implements java.util.function.Supplier<Boolean> {}
}
