// Stand-in.
package net.minecraft.client.gui.screens.worldselection;
public class WorldSelectionList {}
