/*
 * Declares the mod's three blocks in a Forge DeferredRegister under namespace "kassamod". Each
 * supplier constructs its block only when the registry event fires, not when this class loads.
 * KassamodModItems wraps these same RegistryObjects as block items, so a block's name here also
 * becomes its item name.
 */
package net.mcreator.kassamod.init;

import net.mcreator.kassamod.block.BauxiteOreBlock;
import net.mcreator.kassamod.block.CashRegisterBlock;
import net.mcreator.kassamod.block.PlaterBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class KassamodModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "kassamod");
	public static final RegistryObject<Block> CASH_REGISTER = REGISTRY.register("cash_register", () -> new CashRegisterBlock());
	public static final RegistryObject<Block> BAUXITE_ORE = REGISTRY.register("bauxite_ore", () -> new BauxiteOreBlock());
	/**
	 * Registry names must be unique within this register; an item or feature may reuse a name
	 * because those sit in other registries.
	 */
	public static final RegistryObject<Block> PLATER = REGISTRY.register("plater", () -> new PlaterBlock());
}
