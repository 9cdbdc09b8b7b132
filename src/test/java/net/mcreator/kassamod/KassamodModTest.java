package net.mcreator.kassamod;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import net.mcreator.kassamod.init.KassamodModBlocks;
import net.mcreator.kassamod.init.KassamodModFeatures;
import net.mcreator.kassamod.init.KassamodModScreens;
import net.mcreator.kassamod.world.features.ores.BauxiteOreFeature;
import net.minecraft.client.Minecraft;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.BeforeClass;
import org.junit.Test;

public class KassamodModTest {
	@BeforeClass
	public static void start() {
		new KassamodMod();
		KassamodModScreens.clientLoad(new FMLClientSetupEvent());
		Minecraft.m_91087_().f_91074_ = new ServerPlayer(new Level(false));
	}

	@Test
	public void registriesHoldTheModsIds() {
		assertTrue(ForgeRegistries.BLOCKS.containsKey(new ResourceLocation("kassamod:cash_register")));
		assertTrue(ForgeRegistries.ITEMS.containsKey(new ResourceLocation("kassamod:two_hundred_euro")));
		assertTrue(ForgeRegistries.ITEMS.containsKey(new ResourceLocation("kassamod:plater")));
		assertTrue(ForgeRegistries.SOUND_EVENTS.containsKey(new ResourceLocation("kassamod:plating")));
		assertTrue(ForgeRegistries.MENU_TYPES.containsKey(new ResourceLocation("kassamod:plater_gui")));
		assertTrue(ForgeRegistries.FEATURES.containsKey(new ResourceLocation("kassamod:bauxite_ore")));
	}

	@Test
	public void oreFeatureTurnsStoneIntoBauxiteOreAndLeavesAir() {
		Level level = new Level(false);
		BlockPos stone = new BlockPos(0, 10, 0);
		BlockPos air = new BlockPos(0, 11, 0);
		level.m_7731_(stone, Blocks.f_50069_.m_49966_(), 2);
		BauxiteOreFeature feature = (BauxiteOreFeature) KassamodModFeatures.BAUXITE_ORE.get();
		assertTrue(feature.m_142674_(new FeaturePlaceContext<>(level, stone)));
		assertTrue(level.m_8055_(stone).m_60713_(KassamodModBlocks.BAUXITE_ORE.get()));
		assertFalse(feature.m_142674_(new FeaturePlaceContext<>(level, air)));
		assertTrue(level.m_8055_(air).m_60713_(Blocks.f_50016_));
	}
}
