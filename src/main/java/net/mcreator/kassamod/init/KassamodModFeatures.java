/*
 * Registers one world-generation feature, bauxite_ore, in a Forge DeferredRegister under
 * "kassamod". The method reference is stored as the supplier and called only when the feature
 * registry fills.
 */
package net.mcreator.kassamod.init;

import net.mcreator.kassamod.world.features.ores.BauxiteOreFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber
public class KassamodModFeatures {
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES, "kassamod");
	/**
	 * BauxiteOreFeature::feature is passed uncalled, so the feature is built during registration,
	 * not at class load.
	 */
	public static final RegistryObject<Feature<?>> BAUXITE_ORE = REGISTRY.register("bauxite_ore", BauxiteOreFeature::feature);
}
