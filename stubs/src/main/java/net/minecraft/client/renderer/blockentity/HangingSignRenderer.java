// Stand-in.
package net.minecraft.client.renderer.blockentity;
public class HangingSignRenderer { public HangingSignRenderer(BlockEntityRendererProvider.Context context) {} }
