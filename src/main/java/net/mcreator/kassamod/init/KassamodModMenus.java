/*
 * Registers the mod's three menu types in a Forge DeferredRegister under "kassamod". Each uses
 * IForgeMenuType.create, so the menu constructor is given the extra network buffer Forge sends
 * when the menu opens. KassamodModScreens reads these same RegistryObjects to attach a screen to
 * each menu.
 */
package net.mcreator.kassamod.init;

import net.mcreator.kassamod.world.inventory.CashregisterGUIMenu;
import net.mcreator.kassamod.world.inventory.PlaterGUIMenu;
import net.mcreator.kassamod.world.inventory.PurseGUIMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class KassamodModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "kassamod");
	/**
	 * CashregisterGUIMenu::new must match Forge's factory shape of window id, player inventory and
	 * buffer. The registry name is what the client sees, so it must stay the same on both sides.
	 */
	public static final RegistryObject<MenuType<CashregisterGUIMenu>> CASHREGISTER_GUI = REGISTRY.register("cashregister_gui", () -> IForgeMenuType.create(CashregisterGUIMenu::new));
	public static final RegistryObject<MenuType<PurseGUIMenu>> PURSE_GUI = REGISTRY.register("purse_gui", () -> IForgeMenuType.create(PurseGUIMenu::new));
	public static final RegistryObject<MenuType<PlaterGUIMenu>> PLATER_GUI = REGISTRY.register("plater_gui", () -> IForgeMenuType.create(PlaterGUIMenu::new));
}
