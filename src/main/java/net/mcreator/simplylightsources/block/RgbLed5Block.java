/*
 * A block whose m_60953_ lambda ignores the state and returns 15, and whose m_6861_ override calls
 * RgbLedRedstoneOnProcedure for its own position after super.
 */
package net.mcreator.simplylightsources.block;

import net.mcreator.simplylightsources.procedures.RgbLedRedstoneOnProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class RgbLed5Block extends Block {
	public RgbLed5Block() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56762_).m_60978_(3.5f).m_60953_(s -> 15));
	}

	@Override
	public void m_6861_(BlockState blockstate, Level world, BlockPos pos, Block neighborBlock, BlockPos fromPos, boolean moving) {
		super.m_6861_(blockstate, world, pos, neighborBlock, fromPos, moving);
		// Super runs first, so the procedure acts after the inherited handling; it gets the world
		// and pos's coordinates, never the neighbor arguments.
		RgbLedRedstoneOnProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
	}
}
