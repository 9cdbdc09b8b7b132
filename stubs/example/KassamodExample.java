// Host stand-in: starts the mod as Forge does, then prints each registry's ids.
package example;

import java.util.List;

import net.mcreator.kassamod.KassamodMod;
import net.mcreator.kassamod.init.KassamodModScreens;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.ForgeRegistries;

public class KassamodExample {
	public static void main(String[] args) {
		new KassamodMod();
		KassamodModScreens.clientLoad(new FMLClientSetupEvent());
		for (var registry : List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.SOUND_EVENTS, ForgeRegistries.MENU_TYPES, ForgeRegistries.FEATURES)) {
			System.out.println(registry.keySet());
		}
	}
}
