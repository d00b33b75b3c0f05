// Stand-in.
package net.neoforged.fml;
public class ModContainer {
	public net.neoforged.neoforge.common.ModConfigSpec clientConfig;
	public void registerConfig(Object type, net.neoforged.neoforge.common.ModConfigSpec spec) { clientConfig = spec; }
}
