/*
 * Defines a paper lantern light block that mounts on a wall, floor or ceiling and can be
 * waterlogged. m_5573_ sets FACE, FACING and WATERLOGGED from the placement context. m_5940_ turns
 * FACING and FACE into a box, m_6843_ and m_6943_ transform FACING, and m_5888_ and m_7417_
 * respond to WATERLOGGED. The properties registered in m_7926_ are the only state, and the
 * constructor's default state depends on them being registered.
 */
package net.mcreator.simplylightsources.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.FaceAttachedHorizontalDirectionalBlock;
import net.minecraft.world.level.block.HorizontalDirectionalBlock;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.SimpleWaterloggedBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.AttachFace;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;
import net.minecraft.world.level.block.state.properties.BooleanProperty;
import net.minecraft.world.level.block.state.properties.DirectionProperty;
import net.minecraft.world.level.block.state.properties.EnumProperty;
import net.minecraft.world.level.material.FluidState;
import net.minecraft.world.level.material.Fluids;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public class LightBluePaperLanternBlock extends Block implements SimpleWaterloggedBlock {
	/**
	 * These fields reuse the static property objects of the named block classes, so every state of
	 * this block shares those instances.
	 */
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;
	public static final EnumProperty<AttachFace> FACE = FaceAttachedHorizontalDirectionalBlock.f_53179_;
	public static final BooleanProperty WATERLOGGED = BlockStateProperties.f_61362_;

	public LightBluePaperLanternBlock() {
		// The m_60953_ lambda gives 15 for every state, and the m_60924_ predicate is false for
		// any input.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56745_).m_60978_(0.8f).m_60953_(s -> 15).m_60955_().m_60924_((bs, br, bp) -> false));
		// The default state is NORTH, WALL and not waterlogged until m_5573_ replaces these on
		// placement.
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH).m_61124_(FACE, AttachFace.WALL).m_61124_(WATERLOGGED, false));
	}

	/**
	 * Depends only on the fluid state of state; reader and pos play no part.
	 */
	@Override
	public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
		return state.m_60819_().m_76178_();
	}

	/**
	 * Returns 0 regardless of state.
	 */
	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}

	/**
	 * Always returns Shapes.m_83040_(), independent of the orientation that m_5940_ uses.
	 */
	@Override
	public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		return Shapes.m_83040_();
	}

	/**
	 * FLOOR and CEILING both give the full-height box 0 to 16 on the second axis. WALL gives the
	 * same box for NORTH and the default branch, and another shared box for EAST and WEST. As a
	 * result, only the wall axis, not its direction, changes the shape.
	 */
	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		switch (state.m_61143_(FACING)) {
			case NORTH -> {
				return switch (state.m_61143_(FACE)) {
					case FLOOR -> m_49796_(3, 0, 3, 13, 16, 13);
					case WALL -> m_49796_(3, 3, 0, 13, 13, 16);
					case CEILING -> m_49796_(3, 0, 3, 13, 16, 13);
				};
			}
			case EAST -> {
				return switch (state.m_61143_(FACE)) {
					case FLOOR -> m_49796_(3, 0, 3, 13, 16, 13);
					case WALL -> m_49796_(0, 3, 3, 16, 13, 13);
					case CEILING -> m_49796_(3, 0, 3, 13, 16, 13);
				};
			}
			case WEST -> {
				return switch (state.m_61143_(FACE)) {
					case FLOOR -> m_49796_(3, 0, 3, 13, 16, 13);
					case WALL -> m_49796_(0, 3, 3, 16, 13, 13);
					case CEILING -> m_49796_(3, 0, 3, 13, 16, 13);
				};
			}
			// This branch serves every FACING besides NORTH, EAST and WEST, and its boxes match
			// NORTH's.
			default -> {
				return switch (state.m_61143_(FACE)) {
					case FLOOR -> m_49796_(3, 0, 3, 13, 16, 13);
					case WALL -> m_49796_(3, 3, 0, 13, 13, 16);
					case CEILING -> m_49796_(3, 0, 3, 13, 16, 13);
				};
			}
		}
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		// Every property that the constructor or m_5573_ sets must be added here, or setting it
		// fails.
		super.m_7926_(builder);
		builder.m_61104_(FACING, FACE, WATERLOGGED);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// flag records whether the fluid at the target position is the type in Fluids.f_76193_; it
		// becomes WATERLOGGED.
		boolean flag = context.m_43725_().m_6425_(context.m_8083_()).m_76152_() == Fluids.f_76193_;
		// On a vertical m_43719_(), the block is a CEILING mount when m_122424_() is UP, otherwise
		// FLOOR, and FACING comes from m_8125_().
		if (context.m_43719_().m_122434_() == Direction.Axis.Y) {
			return super.m_5573_(context).m_61124_(FACE, context.m_43719_().m_122424_() == Direction.UP ? AttachFace.CEILING : AttachFace.FLOOR).m_61124_(FACING, context.m_8125_()).m_61124_(WATERLOGGED, flag);
		}
		// Otherwise the block is a WALL mount facing m_43719_(); both branches override
		// super.m_5573_'s values for these properties.
		return super.m_5573_(context).m_61124_(FACE, AttachFace.WALL).m_61124_(FACING, context.m_43719_()).m_61124_(WATERLOGGED, flag);
	}

	/**
	 * Rotation touches FACING alone.
	 */
	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	/**
	 * The result is derived from FACING and the mirror, nothing else.
	 */
	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}

	/**
	 * A waterlogged state reports the f_76193_ fluid's m_76068_(false) state; any other state uses
	 * the superclass value.
	 */
	@Override
	public FluidState m_5888_(BlockState state) {
		return state.m_61143_(WATERLOGGED) ? Fluids.f_76193_.m_76068_(false) : super.m_5888_(state);
	}

	@Override
	public BlockState m_7417_(BlockState state, Direction facing, BlockState facingState, LevelAccessor world, BlockPos currentPos, BlockPos facingPos) {
		// For waterlogged states this calls m_186469_ with the fluid and its m_6718_ value for
		// this world, then returns the superclass result.
		if (state.m_61143_(WATERLOGGED)) {
			world.m_186469_(currentPos, Fluids.f_76193_, Fluids.f_76193_.m_6718_(world));
		}
		return super.m_7417_(state, facing, facingState, world, currentPos, facingPos);
	}
}
