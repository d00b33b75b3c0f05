// Stand-in.
package net.neoforged.neoforge.client.event;
import net.minecraft.client.gui.screens.MenuScreens.ScreenConstructor;
public class RegisterMenuScreensEvent extends net.neoforged.bus.api.Event {
	public java.util.Map<Object, ScreenConstructor<?, ?>> screens = new java.util.HashMap<>();
	public <M, U> void register(net.minecraft.world.inventory.MenuType<? extends M> type, ScreenConstructor<M, U> constructor) { screens.put(type, constructor); }
}
