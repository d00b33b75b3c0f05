// Stand-in for NeoForge.
package net.neoforged.neoforge.common;
public class ModConfigSpec {
	/** The values by their dotted path, as the config file holds them. */
	public final java.util.Map<String, BooleanValue> values = new java.util.HashMap<>();
	public static class Builder {
		final ModConfigSpec spec = new ModConfigSpec();
		String section;
		public void push(String path) { section = path + "."; }
		public void pop() {}
		public BooleanValue define(String path, boolean value) { BooleanValue v = new BooleanValue(); v.value = value; spec.values.put(section + path, v); return v; }
		public ModConfigSpec build() { return spec; }
	}
	public static class BooleanValue implements java.util.function.Supplier<Boolean> {
		public Boolean value;
		public Boolean get() { return value; }
	}
}
