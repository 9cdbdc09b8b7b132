// Minecraft stand-in.
package net.minecraft.world.inventory;

import net.minecraft.client.gui.screens.MenuScreens;

public class MenuType<T extends AbstractContainerMenu> {
	public MenuScreens.ScreenConstructor screen;
}
