// Stand-in.
package net.neoforged.neoforge.client.event;
public abstract class EntityRenderersEvent extends net.neoforged.bus.api.Event {
	public static class RegisterRenderers extends EntityRenderersEvent {
		public java.util.Map<Object, net.minecraft.client.renderer.blockentity.BlockEntityRendererProvider<?>> renderers = new java.util.HashMap<>();
		public <T> void registerBlockEntityRenderer(net.minecraft.world.level.block.entity.BlockEntityType<? extends T> type, net.minecraft.client.renderer.blockentity.BlockEntityRendererProvider<T> provider) { renderers.put(type, provider); }
	}
}
