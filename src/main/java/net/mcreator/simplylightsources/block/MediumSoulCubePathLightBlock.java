/*
 * Defines a block whose states carry FACING, FACE and WATERLOGGED. m_5940_ builds its outline from
 * two boxes: a 4 by 4 by 4 cube on a 5 by 5 by 1 plate that lies against the mounting surface.
 * m_5573_ fixes the orientation and waterlogging at placement. m_6843_ and m_6943_ turn only
 * FACING, and m_5888_ and m_7417_ act on WATERLOGGED.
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

public class MediumSoulCubePathLightBlock extends Block implements SimpleWaterloggedBlock {
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;
	public static final EnumProperty<AttachFace> FACE = FaceAttachedHorizontalDirectionalBlock.f_53179_;
	public static final BooleanProperty WATERLOGGED = BlockStateProperties.f_61362_;

	public MediumSoulCubePathLightBlock() {
		// The m_60953_ lambda returns 10 for every state, and the (bs, br, bp) lambda returns
		// false for every state and position.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56762_).m_60978_(3.5f).m_60953_(s -> 10).m_60999_().m_60955_().m_60924_((bs, br, bp) -> false));
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH).m_61124_(FACE, AttachFace.WALL).m_61124_(WATERLOGGED, false));
	}

	/**
	 * The result comes from state.m_60819_() alone. reader and pos are unused.
	 */
	@Override
	public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
		return state.m_60819_().m_76178_();
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}

	/**
	 * Returns Shapes.m_83040_() whatever FACING and FACE are, unlike the orientation-dependent
	 * m_5940_.
	 */
	@Override
	public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		return Shapes.m_83040_();
	}

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// This starting value is returned only if FACE matches none of FLOOR, WALL and CEILING.
		VoxelShape shape = Shapes.m_83040_();
		switch (state.m_61143_(FACING)) {
			case NORTH -> {
				switch (state.m_61143_(FACE)) {
					case FLOOR -> {
						// Floor example: cube (6,1,6) to (10,5,10) on a plate spanning y 0 to 1.
						// Every box stays inside 0 to 16, unlike the tile blocks' half-unit
						// overhang.
						shape = Shapes.m_83110_(m_49796_(6, 1, 6, 10, 5, 10), m_49796_(5.5, 0, 5.5, 10.5, 1, 10.5));
					}
					case WALL -> {
						shape = Shapes.m_83110_(m_49796_(6, 6, 11, 10, 10, 15), m_49796_(5.5, 5.5, 15, 10.5, 10.5, 16));
					}
					case CEILING -> {
						shape = Shapes.m_83110_(m_49796_(6, 11, 6, 10, 15, 10), m_49796_(5.5, 15, 5.5, 10.5, 16, 10.5));
					}
				}
			}
			case EAST -> {
				switch (state.m_61143_(FACE)) {
					case FLOOR -> {
						shape = Shapes.m_83110_(m_49796_(6, 1, 6, 10, 5, 10), m_49796_(5.5, 0, 5.5, 10.5, 1, 10.5));
					}
					case WALL -> {
						// For EAST the plate sits at x 0 to 1 and the cube at x 1 to 5. WEST
						// mirrors this at x 11 to 16.
						shape = Shapes.m_83110_(m_49796_(1, 6, 6, 5, 10, 10), m_49796_(0, 5.5, 5.5, 1, 10.5, 10.5));
					}
					case CEILING -> {
						shape = Shapes.m_83110_(m_49796_(6, 11, 6, 10, 15, 10), m_49796_(5.5, 15, 5.5, 10.5, 16, 10.5));
					}
				}
			}
			case WEST -> {
				switch (state.m_61143_(FACE)) {
					case FLOOR -> {
						shape = Shapes.m_83110_(m_49796_(6, 1, 6, 10, 5, 10), m_49796_(5.5, 0, 5.5, 10.5, 1, 10.5));
					}
					case WALL -> {
						shape = Shapes.m_83110_(m_49796_(11, 6, 6, 15, 10, 10), m_49796_(15, 5.5, 5.5, 16, 10.5, 10.5));
					}
					case CEILING -> {
						shape = Shapes.m_83110_(m_49796_(6, 11, 6, 10, 15, 10), m_49796_(5.5, 15, 5.5, 10.5, 16, 10.5));
					}
				}
			}
			// The default branch serves SOUTH and puts the wall plate at z 0 to 1, opposite
			// NORTH's z 15 to 16.
			default -> {
				switch (state.m_61143_(FACE)) {
					case FLOOR -> {
						shape = Shapes.m_83110_(m_49796_(6, 1, 6, 10, 5, 10), m_49796_(5.5, 0, 5.5, 10.5, 1, 10.5));
					}
					case WALL -> {
						shape = Shapes.m_83110_(m_49796_(6, 6, 1, 10, 10, 5), m_49796_(5.5, 5.5, 0, 10.5, 10.5, 1));
					}
					case CEILING -> {
						shape = Shapes.m_83110_(m_49796_(6, 11, 6, 10, 15, 10), m_49796_(5.5, 15, 5.5, 10.5, 16, 10.5));
					}
				}
			}
		}
		return shape;
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		super.m_7926_(builder);
		// The constructor and m_5573_ set each of these three properties, so all of them are
		// needed here.
		builder.m_61104_(FACING, FACE, WATERLOGGED);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// Only the exact fluid type Fluids.f_76193_ at the placement position sets WATERLOGGED.
		boolean flag = context.m_43725_().m_6425_(context.m_8083_()).m_76152_() == Fluids.f_76193_;
		// A Y-axis m_43719_() gives CEILING when its m_122424_() is UP and FLOOR otherwise, with
		// FACING from m_8125_(). Example: a horizontal m_43719_() of WEST gives WALL and WEST, and
		// so the x 11 to 16 shape.
		if (context.m_43719_().m_122434_() == Direction.Axis.Y) {
			return super.m_5573_(context).m_61124_(FACE, context.m_43719_().m_122424_() == Direction.UP ? AttachFace.CEILING : AttachFace.FLOOR).m_61124_(FACING, context.m_8125_()).m_61124_(WATERLOGGED, flag);
		} else {
			return super.m_5573_(context).m_61124_(FACE, AttachFace.WALL).m_61124_(FACING, context.m_43719_()).m_61124_(WATERLOGGED, flag);
		}
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		// FACE and WATERLOGGED pass through unchanged.
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}

	@Override
	public FluidState m_5888_(BlockState state) {
		return state.m_61143_(WATERLOGGED) ? Fluids.f_76193_.m_76068_(false) : super.m_5888_(state);
	}

	@Override
	public BlockState m_7417_(BlockState state, Direction facing, BlockState facingState, LevelAccessor world, BlockPos currentPos, BlockPos facingPos) {
		// The scheduled tick uses Fluids.f_76193_ and its m_6718_(world) delay. The returned state
		// comes from super.
		if (state.m_61143_(WATERLOGGED)) {
			world.m_186469_(currentPos, Fluids.f_76193_, Fluids.f_76193_.m_6718_(world));
		}
		return super.m_7417_(state, facing, facingState, world, currentPos, facingPos);
	}
}
