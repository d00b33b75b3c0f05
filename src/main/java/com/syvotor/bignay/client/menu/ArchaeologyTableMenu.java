/*
 * A container menu with no slots that only ties its window id to the archaeology table menu type
 * from BignayMenus.
 */
package com.syvotor.bignay.client.menu;

import com.syvotor.bignay.registry.BignayMenus;

import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.AbstractContainerMenu;

public class ArchaeologyTableMenu extends AbstractContainerMenu {
	public ArchaeologyTableMenu(int containerId, Inventory inventory) {
		super(BignayMenus.ARCHAEOLOGY_TABLE_MENU.get(), containerId);
	}
}
