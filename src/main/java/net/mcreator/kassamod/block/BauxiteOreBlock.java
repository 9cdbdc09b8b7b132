/*
 * Block with no behaviour of its own, built from the properties m_60926_ takes from
 * Blocks.f_50069_.
 */
package net.mcreator.kassamod.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BauxiteOreBlock extends Block {
	public BauxiteOreBlock() {
		super(BlockBehaviour.Properties.m_60926_(Blocks.f_50069_));
	}
}
