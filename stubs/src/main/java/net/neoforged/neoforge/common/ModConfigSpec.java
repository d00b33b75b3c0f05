// Stand-in for NeoForge.
package net.neoforged.neoforge.common;
public class ModConfigSpec {
	public static class Builder {
		public void push(String path) {}
		public void pop() {}
		public BooleanValue define(String path, boolean value) { BooleanValue v = new BooleanValue(); v.value = value; return v; }
		public ModConfigSpec build() { return new ModConfigSpec(); }
	}
	public static class BooleanValue implements java.util.function.Supplier<Boolean> {
		public Boolean value;
		public Boolean get() { return value; }
	}
}
