/*
 * On the client only, after setup, hands each of the three menu types to MenuScreens.m_96206_
 * together with the matching screen constructor. The calls run through enqueueWork, so they happen
 * on the main thread, not on the setup event's worker thread.
 */
package net.mcreator.kassamod.init;

import net.mcreator.kassamod.client.gui.CashregisterGUIScreen;
import net.mcreator.kassamod.client.gui.PlaterGUIScreen;
import net.mcreator.kassamod.client.gui.PurseGUIScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class KassamodModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// Each .get() needs the menu registry to already be filled; client setup runs after
		// registration, so the RegistryObjects resolve here.
		event.enqueueWork(() -> {
			MenuScreens.m_96206_(KassamodModMenus.CASHREGISTER_GUI.get(), CashregisterGUIScreen::new);
			MenuScreens.m_96206_(KassamodModMenus.PURSE_GUI.get(), PurseGUIScreen::new);
			MenuScreens.m_96206_(KassamodModMenus.PLATER_GUI.get(), PlaterGUIScreen::new);
		});
	}
}
