// Stand-in.
package net.minecraft.client.renderer.blockentity;
public class SignRenderer { public SignRenderer(BlockEntityRendererProvider.Context context) {} }
