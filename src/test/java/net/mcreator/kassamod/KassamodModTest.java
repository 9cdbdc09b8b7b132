/*
 * Exercises the mod's registrations, its ore feature and two block menus in one JVM. start builds
 * the mod once, loads its client screens and puts a ServerPlayer with an empty level into the
 * single Minecraft instance. The two screen tests share that player, its inventory and the current
 * screen field, so each of them closes its screen at the end.
 */
package net.mcreator.kassamod;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.util.List;

import net.mcreator.kassamod.client.gui.CashregisterGUIScreen;
import net.mcreator.kassamod.client.gui.PlaterGUIScreen;
import net.mcreator.kassamod.init.KassamodModBlocks;
import net.mcreator.kassamod.init.KassamodModFeatures;
import net.mcreator.kassamod.init.KassamodModItems;
import net.mcreator.kassamod.init.KassamodModScreens;
import net.mcreator.kassamod.world.features.ores.BauxiteOreFeature;
import net.mcreator.kassamod.world.inventory.PlaterGUIMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.BeforeClass;
import org.junit.Test;

public class KassamodModTest {
	@BeforeClass
	public static void start() {
		new KassamodMod();
		KassamodModScreens.clientLoad(new FMLClientSetupEvent());
		// A ServerPlayer is needed because both blocks open menus only for that type.
		Minecraft.m_91087_().f_91074_ = new ServerPlayer(new Level());
	}

	@Test
	public void registriesHoldTheModsIds() {
		// One id per registry attached in the KassamodMod constructor.
		assertTrue(ForgeRegistries.BLOCKS.containsKey(new ResourceLocation("kassamod:cash_register")));
		assertTrue(ForgeRegistries.ITEMS.containsKey(new ResourceLocation("kassamod:two_hundred_euro")));
		assertTrue(ForgeRegistries.ITEMS.containsKey(new ResourceLocation("kassamod:plater")));
		assertTrue(ForgeRegistries.SOUND_EVENTS.containsKey(new ResourceLocation("kassamod:plating")));
		assertTrue(ForgeRegistries.MENU_TYPES.containsKey(new ResourceLocation("kassamod:plater_gui")));
		assertTrue(ForgeRegistries.FEATURES.containsKey(new ResourceLocation("kassamod:bauxite_ore")));
	}

	@Test
	public void oreFeatureTurnsStoneIntoBauxiteOreAndLeavesAir() {
		Level level = new Level();
		BlockPos stone = new BlockPos(0, 10, 0);
		BlockPos air = new BlockPos(0, 11, 0);
		// Only this position gets the block the feature checks for; the other position is never
		// set.
		level.m_7731_(stone, Blocks.f_50069_.m_49966_(), 2);
		BauxiteOreFeature feature = (BauxiteOreFeature) KassamodModFeatures.BAUXITE_ORE.get();
		assertTrue(feature.m_142674_(new FeaturePlaceContext<>(level, stone)));
		assertTrue(level.m_8055_(stone).m_60713_(KassamodModBlocks.BAUXITE_ORE.get()));
		// Fails because the position holds no f_50069_ block, and the next line shows that nothing
		// was placed.
		assertFalse(feature.m_142674_(new FeaturePlaceContext<>(level, air)));
		assertTrue(level.m_8055_(air).m_60713_(Blocks.f_50016_));
	}

	@Test
	public void platerButtonTurnsNordicGoldIntoAsManySheets() {
		Minecraft minecraft = Minecraft.m_91087_();
		List<ItemStack> items = minecraft.f_91074_.m_150109_().f_35974_;
		// Slot 3 holds 5 Nordic gold and slot 4 holds 2 aluminium, so a correct press turns slot 3
		// into 5 sheets and leaves slot 4 alone.
		items.set(3, new ItemStack(KassamodModItems.NORDIC_GOLD.get(), 5));
		items.set(4, new ItemStack(KassamodModItems.ALUMINIUM.get(), 2));
		BlockPos pos = new BlockPos(1, 64, 2);
		// The state argument is null because the plater's m_6227_ never reads it.
		KassamodModBlocks.PLATER.get().m_6227_(null, minecraft.f_91074_.f_19853_, pos, minecraft.f_91074_, InteractionHand.MAIN_HAND, new BlockHitResult());
		assertTrue(minecraft.f_91080_ instanceof PlaterGUIScreen);
		// 2 is the z of pos (1, 64, 2), so the position came through the buffer intact.
		assertEquals(2, ((PlaterGUIMenu) minecraft.f_91074_.f_36096_).z);
		minecraft.f_91080_.m_6305_(null, 0, 0, 0);
		Button plate = (Button) PlaterGUIMenu.guistate.get("button:button_plate");
		// m_5691_ runs the button's callback directly, without any mouse event.
		plate.m_5691_();
		assertEquals(new ItemStack(KassamodModItems.NORDIC_GOLD_SHEET.get(), 5), items.get(3));
		assertEquals(new ItemStack(KassamodModItems.ALUMINIUM.get(), 2), items.get(4));
		// A second press must find no Nordic gold and leave the 5 sheets as they are.
		plate.m_5691_();
		assertEquals(new ItemStack(KassamodModItems.NORDIC_GOLD_SHEET.get(), 5), items.get(3));
		// Key code 256 is sent; the screen must clear f_91080_ for the null check to pass.
		minecraft.f_91080_.m_7933_(256, 0, 0);
		assertNull(minecraft.f_91080_);
	}

	@Test
	public void cashRegisterOpensItsScreenAndEscapeClosesIt() {
		Minecraft minecraft = Minecraft.m_91087_();
		// Opens at (0, 64, 0) and closes again, leaving no screen for later tests.
		KassamodModBlocks.CASH_REGISTER.get().m_6227_(null, minecraft.f_91074_.f_19853_, new BlockPos(0, 64, 0), minecraft.f_91074_, InteractionHand.MAIN_HAND, new BlockHitResult());
		assertTrue(minecraft.f_91080_ instanceof CashregisterGUIScreen);
		minecraft.f_91080_.m_7933_(256, 0, 0);
		assertNull(minecraft.f_91080_);
	}
}
