// Stand-in.
package net.minecraft.client.gui.screens.multiplayer;
public class ServerSelectionList {
	public record OnlineServerEntry(net.minecraft.client.multiplayer.ServerData getServerData) {}
}
