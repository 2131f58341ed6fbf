/*
 * Directional block whose emitted signal strength comes from
 * RedstoneSignalControllerEmittedRedstonePowerProcedure, called with the world and the block's own
 * coordinates. FACING is registered in m_7926_ and defaults to NORTH, and placement then sets it;
 * m_6378_ asks the procedure again on every query.
 */
package net.mcreator.simplylightsources.block;

import net.mcreator.simplylightsources.procedures.RedstoneSignalControllerEmittedRedstonePowerProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.DirectionalBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.DirectionProperty;

public class RedstoneSignalControllerBlock extends Block {
	/**
	 * This is DirectionalBlock's property, so all six directions, up and down included, are valid
	 * values.
	 */
	public static final DirectionProperty FACING = DirectionalBlock.f_52588_;

	public RedstoneSignalControllerBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56742_).m_60978_(3.5f));
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		super.m_7926_(builder);
		builder.m_61104_(FACING);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// Faces the block it was placed against, the one the procedure reads.
		return super.m_5573_(context).m_61124_(FACING, context.m_43719_().m_122424_());
	}

	@Override
	public boolean m_7899_(BlockState state) {
		return true;
	}

	@Override
	public int m_6378_(BlockState blockstate, BlockGetter blockAccess, BlockPos pos, Direction direction) {
		// A getter that is not a LevelAccessor gets 0. The procedure's result is cast to int,
		// which drops any fraction (7.9 gives 7). Direction is ignored, so every side sees the
		// same value.
		return blockAccess instanceof LevelAccessor world ? (int) RedstoneSignalControllerEmittedRedstonePowerProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_()) : 0;
	}
}
