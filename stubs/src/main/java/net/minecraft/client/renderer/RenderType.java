// Stand-in.
package net.minecraft.client.renderer;
/**
 * Returns null here, unlike the real GUI render type.
 */
public class RenderType { public static RenderType guiTextured(net.minecraft.resources.ResourceLocation texture) { return null; } }
