// Stand-in for Minecraft's MenuScreens: which screen each menu type opens; builds that screen when a menu of the type is opened.
package net.minecraft.client.gui.screens;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.client.Minecraft;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;

public class MenuScreens {
	/** Builds the screen of a menu. */
	@FunctionalInterface
	public interface ScreenConstructor<T extends AbstractContainerMenu, U extends Screen> {
		U create(T menu, Inventory inventory, Component title);
	}

	private static final Map<MenuType<?>, ScreenConstructor<?, ?>> FACTORIES = new LinkedHashMap<>();

	/** Register: the screen that menus of this type open. A menu type gets one screen only. */
	public static <M extends AbstractContainerMenu, U extends Screen> void m_96206_(MenuType<? extends M> type, ScreenConstructor<M, U> factory) {
		if (FACTORIES.containsKey(type))
			throw new IllegalStateException("Duplicate attempt to register a screen for " + type);
		FACTORIES.put(type, factory);
	}

	/** Whether a screen is registered for this menu type. */
	public static boolean has(MenuType<?> type) {
		return FACTORIES.containsKey(type);
	}

	/** The menu types that have a screen, in the order they were registered. */
	public static Iterable<MenuType<?>> types() {
		return FACTORIES.keySet();
	}

	/**
	 * Opens the menu's screen: builds it with the factory registered for the menu's type, makes it the open screen and
	 * runs its init. Returns the screen, or null when no screen is registered for the type.
	 */
	@SuppressWarnings("unchecked")
	public static <M extends AbstractContainerMenu> Screen open(MenuType<?> type, M menu, Inventory inventory, Component title) {
		ScreenConstructor<M, ?> factory = (ScreenConstructor<M, ?>) FACTORIES.get(type);
		// An unregistered type gives null here with no log, unlike Minecraft, which logs a
		// warning.
		if (factory == null)
			return null;
		Screen screen = factory.create(menu, inventory, title);
		Minecraft.m_91087_().setScreen(screen);
		return screen;
	}
}
