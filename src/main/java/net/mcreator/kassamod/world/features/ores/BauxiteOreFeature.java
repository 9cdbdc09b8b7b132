/*
 * Places one bauxite ore block at the context position, but only where the level holds the block
 * Blocks.f_50069_ there. At any other block, it leaves the level as it is and returns false.
 */
package net.mcreator.kassamod.world.features.ores;

import net.mcreator.kassamod.init.KassamodModBlocks;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;

public class BauxiteOreFeature extends Feature<NoneFeatureConfiguration> {
	public static BauxiteOreFeature feature() {
		return new BauxiteOreFeature();
	}

	public BauxiteOreFeature() {
		super(NoneFeatureConfiguration.f_67815_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		// A position never set in the level fails this check.
		if (!context.m_159774_().m_8055_(context.m_159777_()).m_60713_(Blocks.f_50069_)) {
			return false;
		}
		context.m_159774_().m_7731_(context.m_159777_(), KassamodModBlocks.BAUXITE_ORE.get().m_49966_(), 2);
		return true;
	}
}
