/*
 * Registers three sound events under "kassamod". For each one, the registry name and the
 * ResourceLocation given to the SoundEvent use the same path.
 */
package net.mcreator.kassamod.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class KassamodModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "kassamod");
	/**
	 * The ResourceLocation path must stay equal to the registry name "katsching"; if they differ,
	 * the event registers under one id but names another.
	 */
	public static final RegistryObject<SoundEvent> KATSCHING = REGISTRY.register("katsching",
			() -> new SoundEvent(new ResourceLocation("kassamod", "katsching")));
	public static final RegistryObject<SoundEvent> MONEY = REGISTRY.register("money",
			() -> new SoundEvent(new ResourceLocation("kassamod", "money")));
	public static final RegistryObject<SoundEvent> PLATING = REGISTRY.register("plating",
			() -> new SoundEvent(new ResourceLocation("kassamod", "plating")));
}
