// Stand-in.
package net.minecraft.resources;
public record ResourceLocation(String namespace, String path) {
	/**
	 * No validation here; the real tryBuild gives null for invalid characters.
	 */
	public static ResourceLocation tryBuild(String namespace, String path) { return new ResourceLocation(namespace, path); }
	public static ResourceLocation tryParse(String id) { int i = id.indexOf(':'); return i < 0 ? tryBuild("minecraft", id) : tryBuild(id.substring(0, i), id.substring(i + 1)); }
	public String toString() { return namespace + ":" + path; }
}
