/*
 * Sets up the mod when Forge constructs it: loads the creative tabs first, attaches the REGISTRY
 * of each init class for blocks, items, sounds, menus and features to the mod event bus, then
 * registers the plater button message on the shared channel.
 */
package net.mcreator.kassamod;

import net.mcreator.kassamod.init.KassamodModBlocks;
import net.mcreator.kassamod.init.KassamodModFeatures;
import net.mcreator.kassamod.init.KassamodModItems;
import net.mcreator.kassamod.init.KassamodModMenus;
import net.mcreator.kassamod.init.KassamodModSounds;
import net.mcreator.kassamod.init.KassamodModTabs;
import net.mcreator.kassamod.network.PlaterGUIButtonMessage;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

@Mod("kassamod")
public class KassamodMod {
	/**
	 * Both predicates accept only the version string "1" that the supplier sends, so a peer
	 * reporting any other version is refused.
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation("kassamod", "kassamod"), () -> "1", "1"::equals, "1"::equals);

	public KassamodMod() {
		KassamodModTabs.load();
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		KassamodModBlocks.REGISTRY.register(bus);
		KassamodModItems.REGISTRY.register(bus);
		KassamodModSounds.REGISTRY.register(bus);
		KassamodModMenus.REGISTRY.register(bus);
		KassamodModFeatures.REGISTRY.register(bus);
		// Index 0 identifies this message; buffer writes the fields and the constructor reads them
		// back, in matching order.
		PACKET_HANDLER.registerMessage(0, PlaterGUIButtonMessage.class, PlaterGUIButtonMessage::buffer, PlaterGUIButtonMessage::new, PlaterGUIButtonMessage::handler);
	}
}
