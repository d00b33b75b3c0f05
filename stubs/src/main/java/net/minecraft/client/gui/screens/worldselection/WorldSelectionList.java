// Stand-in for Minecraft.
package net.minecraft.client.gui.screens.worldselection;
public class WorldSelectionList {}
