/*
 * Builds a rod block that keeps all of EndRodBlock's behaviour and changes only its construction
 * properties and m_7753_, which returns 0 for every state.
 */
package net.mcreator.simplylightsources.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.EndRodBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class OchreFrogRodBlock extends EndRodBlock {
	public OchreFrogRodBlock() {
		// m_60953_ returns 15 for every state, and the m_60924_ predicate is false for every
		// state, getter and position.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56762_).m_60978_(0.3f).m_60953_(s -> 15).m_60955_().m_60924_((bs, br, bp) -> false).m_280574_());
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}
}
