package net.mcreator.kassamod.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;

/**
 * Holds the mod's creative tab, which exists only after load() is called. KassamodModItems reads
 * the field while it initialises, so load() must run first.
 */
public class KassamodModTabs {
	public static CreativeModeTab TAB_CASH_REGISTER_MOD;

	public static void load() {
		TAB_CASH_REGISTER_MOD = new CreativeModeTab("tabcash_register_mod") {
			@Override
			public ItemStack m_6976_() {
				// TWO_HUNDRED_EURO.get() is called only when this method runs, so the item does
				// not have to exist yet when load() builds the tab.
				return new ItemStack(KassamodModItems.TWO_HUNDRED_EURO.get());
			}

			@Override
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
