/*
 * A small light block that mounts on a floor, ceiling or wall and can hold water. Placement picks
 * the mount face and horizontal facing from the clicked side, and the outline switch reads those
 * two properties to place a stem between two caps. Rotation and mirroring change only the facing.
 * The waterlogged flag set at placement decides the fluid the block reports and the water ticks it
 * schedules on neighbour updates.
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

public class SmallCappedCubePathLightBlock extends Block implements SimpleWaterloggedBlock {
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;
	public static final EnumProperty<AttachFace> FACE = FaceAttachedHorizontalDirectionalBlock.f_53179_;
	public static final BooleanProperty WATERLOGGED = BlockStateProperties.f_61362_;

	public SmallCappedCubePathLightBlock() {
		// The light lambda gives 15 for every state, and the last lambda answers false for every
		// state and position.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56762_).m_60978_(3.5f).m_60953_(s -> 15).m_60999_().m_60955_().m_60924_((bs, br, bp) -> false));
		// The default is a north-facing wall mount with no water; placement overwrites all three
		// values.
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH).m_61124_(FACE, AttachFace.WALL).m_61124_(WATERLOGGED, false));
	}

	@Override
	public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
		// True only when the state holds no fluid, so a waterlogged light stops sky light from
		// passing down.
		return state.m_60819_().m_76178_();
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// Returns 0 for every state, so light passing through the block is not reduced.
		return 0;
	}

	@Override
	public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// The visual shape is empty for every state; only the outline below depends on the state.
		return Shapes.m_83040_();
	}

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		VoxelShape shape;
		// SOUTH has no case of its own and lands in the default branch. Coordinates are in
		// sixteenths of a block: a 2x2x2 stem from 7 to 9 sits between two 3x3x1 caps from 6.5 to
		// 9.5, 4 units deep in all. FLOOR and CEILING give the same boxes for every facing.
		switch (state.m_61143_(FACING)) {
			case NORTH -> {
				switch (state.m_61143_(FACE)) {
					case FLOOR -> shape = Shapes.m_83124_(m_49796_(7, 1, 7, 9, 3, 9), m_49796_(6.5, 0, 6.5, 9.5, 1, 9.5), m_49796_(6.5, 3, 6.5, 9.5, 4, 9.5));
					// Facing north, the wall outline spans z 12 to 16, against the south side of
					// the cell, where the block it was placed on lies.
					case WALL -> shape = Shapes.m_83124_(m_49796_(7, 7, 13, 9, 9, 15), m_49796_(6.5, 6.5, 15, 9.5, 9.5, 16), m_49796_(6.5, 6.5, 12, 9.5, 9.5, 13));
					case CEILING -> shape = Shapes.m_83124_(m_49796_(7, 13, 7, 9, 15, 9), m_49796_(6.5, 15, 6.5, 9.5, 16, 9.5), m_49796_(6.5, 12, 6.5, 9.5, 13, 9.5));
					default -> throw new IncompatibleClassChangeError();
				}
			}
			case EAST -> {
				switch (state.m_61143_(FACE)) {
					case FLOOR -> shape = Shapes.m_83124_(m_49796_(7, 1, 7, 9, 3, 9), m_49796_(6.5, 0, 6.5, 9.5, 1, 9.5), m_49796_(6.5, 3, 6.5, 9.5, 4, 9.5));
					case WALL -> shape = Shapes.m_83124_(m_49796_(1, 7, 7, 3, 9, 9), m_49796_(0, 6.5, 6.5, 1, 9.5, 9.5), m_49796_(3, 6.5, 6.5, 4, 9.5, 9.5));
					case CEILING -> shape = Shapes.m_83124_(m_49796_(7, 13, 7, 9, 15, 9), m_49796_(6.5, 15, 6.5, 9.5, 16, 9.5), m_49796_(6.5, 12, 6.5, 9.5, 13, 9.5));
					default -> throw new IncompatibleClassChangeError();
				}
			}
			case WEST -> {
				switch (state.m_61143_(FACE)) {
					case FLOOR -> shape = Shapes.m_83124_(m_49796_(7, 1, 7, 9, 3, 9), m_49796_(6.5, 0, 6.5, 9.5, 1, 9.5), m_49796_(6.5, 3, 6.5, 9.5, 4, 9.5));
					case WALL -> shape = Shapes.m_83124_(m_49796_(13, 7, 7, 15, 9, 9), m_49796_(15, 6.5, 6.5, 16, 9.5, 9.5), m_49796_(12, 6.5, 6.5, 13, 9.5, 9.5));
					case CEILING -> shape = Shapes.m_83124_(m_49796_(7, 13, 7, 9, 15, 9), m_49796_(6.5, 15, 6.5, 9.5, 16, 9.5), m_49796_(6.5, 12, 6.5, 9.5, 13, 9.5));
					default -> throw new IncompatibleClassChangeError();
				}
			}
			default -> {
				switch (state.m_61143_(FACE)) {
					case FLOOR -> shape = Shapes.m_83124_(m_49796_(7, 1, 7, 9, 3, 9), m_49796_(6.5, 0, 6.5, 9.5, 1, 9.5), m_49796_(6.5, 3, 6.5, 9.5, 4, 9.5));
					case WALL -> shape = Shapes.m_83124_(m_49796_(7, 7, 1, 9, 9, 3), m_49796_(6.5, 6.5, 0, 9.5, 9.5, 1), m_49796_(6.5, 6.5, 3, 9.5, 9.5, 4));
					case CEILING -> shape = Shapes.m_83124_(m_49796_(7, 13, 7, 9, 15, 9), m_49796_(6.5, 15, 6.5, 9.5, 16, 9.5), m_49796_(6.5, 12, 6.5, 9.5, 13, 9.5));
					default -> throw new IncompatibleClassChangeError();
				}
			}
		}
		return shape;
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		super.m_7926_(builder);
		// super runs first so inherited properties are kept. Placement writes all three of
		// these, rotation only FACING.
		builder.m_61104_(FACING, FACE, WATERLOGGED);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// True when the fluid at the placement position is the water fluid, so a light placed into
		// it starts waterlogged.
		boolean flag = context.m_43725_().m_6425_(context.m_8083_()).m_76152_() == Fluids.f_76193_;
		// The opposite of the clicked face is UP only when the underside of a block above was
		// clicked, which gives CEILING; a top face gives FLOOR, and both take FACING from the
		// placer's horizontal direction. A side click takes FACING from the clicked face, e.g. the
		// east face gives EAST and a wall outline at x 0 to 4.
		return context.m_43719_().m_122434_() == Direction.Axis.Y ? super.m_5573_(context).m_61124_(FACE, context.m_43719_().m_122424_() == Direction.UP ? AttachFace.CEILING : AttachFace.FLOOR).m_61124_(FACING, context.m_8125_())
				.m_61124_(WATERLOGGED, flag) : super.m_5573_(context).m_61124_(FACE, AttachFace.WALL).m_61124_(FACING, context.m_43719_()).m_61124_(WATERLOGGED, flag);
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		// Only FACING turns, e.g. a clockwise quarter turn takes NORTH to EAST; FACE stays, so
		// floor and ceiling outlines do not move.
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		// The mirror becomes a rotation chosen from the current FACING, which is applied to the
		// state and so ends in the rotation method above.
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}

	@Override
	public FluidState m_5888_(BlockState state) {
		// Waterlogged states report water's source state; all other states fall back to the
		// inherited fluid state.
		return state.m_61143_(WATERLOGGED) ? Fluids.f_76193_.m_76068_(false) : super.m_5888_(state);
	}

	@Override
	public BlockState m_7417_(BlockState state, Direction facing, BlockState facingState, LevelAccessor world, BlockPos currentPos, BlockPos facingPos) {
		if (state.m_61143_(WATERLOGGED)) {
			// Schedules a water tick at this position after water's own delay, so the held water
			// can react to the changed neighbour.
			world.m_186469_(currentPos, Fluids.f_76193_, Fluids.f_76193_.m_6718_(world));
		}
		return super.m_7417_(state, facing, facingState, world, currentPos, facingPos);
	}
}
