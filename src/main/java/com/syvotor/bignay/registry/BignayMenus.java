/*
 * Registers the archaeology table menu type; its factory builds ArchaeologyTableMenu from the
 * window id and the inventory, and VANILLA_SET ties it to no experimental feature.
 */
package com.syvotor.bignay.registry;

import com.syvotor.bignay.client.menu.ArchaeologyTableMenu;

import java.util.function.Supplier;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.flag.FeatureFlags;
import net.minecraft.world.inventory.MenuType;
import net.neoforged.neoforge.registries.DeferredRegister;

public class BignayMenus {
	public static final DeferredRegister<MenuType<?>> MENUS = DeferredRegister.create(Registries.MENU, "bignay");

	public static final Supplier<MenuType<ArchaeologyTableMenu>> ARCHAEOLOGY_TABLE_MENU = MENUS.register("archaeology_table",
			() -> new MenuType<>(ArchaeologyTableMenu::new, FeatureFlags.VANILLA_SET));
}
