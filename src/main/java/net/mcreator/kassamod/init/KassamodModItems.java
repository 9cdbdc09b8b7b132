/*
 * Declares every item of the mod in one Forge DeferredRegister under "kassamod". Standalone items
 * are registered with suppliers that construct them during registration. The three block items go
 * through block(), which reuses the block's registry name and puts the item in
 * TAB_CASH_REGISTER_MOD. Because that tab field is read during static initialisation,
 * KassamodModTabs.load() has to have run before this class is first touched.
 */
package net.mcreator.kassamod.init;

import net.mcreator.kassamod.item.AluminiumItem;
import net.mcreator.kassamod.item.FiftyCentItem;
import net.mcreator.kassamod.item.FiftyEuroItem;
import net.mcreator.kassamod.item.FiveEuroItem;
import net.mcreator.kassamod.item.HundredEurItem;
import net.mcreator.kassamod.item.NordicGoldItem;
import net.mcreator.kassamod.item.NordicGoldSheetItem;
import net.mcreator.kassamod.item.OneEuroItem;
import net.mcreator.kassamod.item.PurseItem;
import net.mcreator.kassamod.item.RawBauxiteItem;
import net.mcreator.kassamod.item.TenCentItem;
import net.mcreator.kassamod.item.TenEuroItem;
import net.mcreator.kassamod.item.TwentyCentItem;
import net.mcreator.kassamod.item.TwentyEuroItem;
import net.mcreator.kassamod.item.TwoEuroItem;
import net.mcreator.kassamod.item.TwoHundredEuroItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class KassamodModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "kassamod");
	/**
	 * KassamodModTabs.TAB_CASH_REGISTER_MOD is read now, at class initialisation, not inside a
	 * supplier. If load() has not run yet, null is captured for this item's tab.
	 */
	public static final RegistryObject<Item> CASH_REGISTER = block(KassamodModBlocks.CASH_REGISTER, KassamodModTabs.TAB_CASH_REGISTER_MOD);
	public static final RegistryObject<Item> PURSE = REGISTRY.register("purse", () -> new PurseItem());
	public static final RegistryObject<Item> TEN_CENT = REGISTRY.register("ten_cent", () -> new TenCentItem());
	public static final RegistryObject<Item> TWENTY_CENT = REGISTRY.register("twenty_cent", () -> new TwentyCentItem());
	public static final RegistryObject<Item> FIFTY_CENT = REGISTRY.register("fifty_cent", () -> new FiftyCentItem());
	public static final RegistryObject<Item> ONE_EURO = REGISTRY.register("one_euro", () -> new OneEuroItem());
	public static final RegistryObject<Item> TWO_EURO = REGISTRY.register("two_euro", () -> new TwoEuroItem());
	public static final RegistryObject<Item> FIVE_EURO = REGISTRY.register("five_euro", () -> new FiveEuroItem());
	public static final RegistryObject<Item> TEN_EURO = REGISTRY.register("ten_euro", () -> new TenEuroItem());
	public static final RegistryObject<Item> TWENTY_EURO = REGISTRY.register("twenty_euro", () -> new TwentyEuroItem());
	public static final RegistryObject<Item> FIFTY_EURO = REGISTRY.register("fifty_euro", () -> new FiftyEuroItem());
	/**
	 * The registry name is "hundred_eur", not "hundred_euro". Renaming it changes the item's id
	 * and any data keyed on it.
	 */
	public static final RegistryObject<Item> HUNDRED_EUR = REGISTRY.register("hundred_eur", () -> new HundredEurItem());
	public static final RegistryObject<Item> TWO_HUNDRED_EURO = REGISTRY.register("two_hundred_euro", () -> new TwoHundredEuroItem());
	public static final RegistryObject<Item> RAW_BAUXITE = REGISTRY.register("raw_bauxite", () -> new RawBauxiteItem());
	public static final RegistryObject<Item> BAUXITE_ORE = block(KassamodModBlocks.BAUXITE_ORE, KassamodModTabs.TAB_CASH_REGISTER_MOD);
	public static final RegistryObject<Item> ALUMINIUM = REGISTRY.register("aluminium", () -> new AluminiumItem());
	public static final RegistryObject<Item> NORDIC_GOLD = REGISTRY.register("nordic_gold", () -> new NordicGoldItem());
	public static final RegistryObject<Item> NORDIC_GOLD_SHEET = REGISTRY.register("nordic_gold_sheet", () -> new NordicGoldSheetItem());
	/**
	 * Here the item is named after the block's id, so for "plater" the item is also "plater".
	 */
	public static final RegistryObject<Item> PLATER = block(KassamodModBlocks.PLATER, KassamodModTabs.TAB_CASH_REGISTER_MOD);

	/**
	 * Registers a BlockItem under the string that m_135815_ returns for the block's id. The tab
	 * argument is evaluated by the caller at once, but block.get() runs only inside the supplier,
	 * so the block must be registered before items, not before this class loads.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block, CreativeModeTab tab) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties().m_41491_(tab)));
	}
}
