/*
 * The unlit half of a pair: it sets no m_60953_ lambda, and on a neighbour change it swaps itself
 * for the YELLOW_LAMP_ON default state.
 */
package net.mcreator.simplylightsources.block;

import net.mcreator.simplylightsources.init.SimplyLightSourcesModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class YellowLampBlock extends Block {
	public YellowLampBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56762_).m_60978_(3.5f));
	}

	@Override
	public void m_6861_(BlockState blockstate, Level world, BlockPos pos, Block neighborBlock, BlockPos fromPos, boolean moving) {
		super.m_6861_(blockstate, world, pos, neighborBlock, fromPos, moving);
		// Checked after super; while m_276867_ is false nothing is written, so repeated updates
		// leave the block alone.
		if (world.m_276867_(pos))
			world.m_7731_(pos, SimplyLightSourcesModBlocks.YELLOW_LAMP_ON.get().m_49966_(), 3);
	}
}
