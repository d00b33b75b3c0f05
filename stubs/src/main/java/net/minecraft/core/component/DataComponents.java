// Stand-in.
package net.minecraft.core.component;
public interface DataComponents {
	DataComponentType<net.minecraft.world.item.component.CustomData> BUCKET_ENTITY_DATA = new DataComponentType<>();
	DataComponentType<net.minecraft.network.chat.Component> CUSTOM_NAME = new DataComponentType<>();
}
