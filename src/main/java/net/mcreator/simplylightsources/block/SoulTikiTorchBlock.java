/*
 * Defines a block with fixed settings whose random display tick also calls
 * SoulTikiTorchClientDisplayRandomTickProcedure; its m_60953_ lambda gives 10 to every state.
 */
package net.mcreator.simplylightsources.block;

import net.mcreator.simplylightsources.procedures.SoulTikiTorchClientDisplayRandomTickProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class SoulTikiTorchBlock extends Block {
	public SoulTikiTorchBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56736_).m_60978_(0.3f).m_60953_(s -> 10));
	}

	@Override
	public void m_214162_(BlockState blockstate, Level world, BlockPos pos, RandomSource random) {
		// Super runs first so the inherited tick is kept, then the procedure gets the world and
		// the position as three ints, x, y, z.
		super.m_214162_(blockstate, world, pos, random);
		SoulTikiTorchClientDisplayRandomTickProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
	}
}
