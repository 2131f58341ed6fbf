/*
 * Defines a light block mounted on a floor, wall or ceiling, whose state carries a horizontal
 * FACING, an AttachFace FACE and a WATERLOGGED flag. m_5573_ derives FACE and FACING from the
 * clicked face, and WATERLOGGED from the fluid already at the spot. m_5940_ then reads FACING and
 * FACE to pick a thin outline pressed against the supporting surface. m_5888_ and m_7417_ act on
 * WATERLOGGED, and m_7926_ must register all three properties before any of this can set or read
 * them.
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

public class LargeCagedTileLightBlock extends Block implements SimpleWaterloggedBlock {
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;
	public static final EnumProperty<AttachFace> FACE = FaceAttachedHorizontalDirectionalBlock.f_53179_;
	public static final BooleanProperty WATERLOGGED = BlockStateProperties.f_61362_;

	public LargeCagedTileLightBlock() {
		// Light level is a constant 15 for every state, and the last predicate answers false for
		// every state and position.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56762_).m_60978_(3.5f).m_60953_(s -> 15).m_60999_().m_60955_().m_60924_((bs, br, bp) -> false));
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH).m_61124_(FACE, AttachFace.WALL).m_61124_(WATERLOGGED, false));
	}

	@Override
	public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
		// True exactly when the state holds no fluid, so a waterlogged lamp answers false.
		return state.m_60819_().m_76178_();
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}

	@Override
	public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		return Shapes.m_83040_();
	}

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// Each shape joins an 8x8x2-pixel plate with a 9x9x1 rim. FLOOR and CEILING are the same
		// for every facing, and only WALL depends on FACING.
		return switch (state.m_61143_(FACING)) {
			// FACING is horizontal, so default covers only SOUTH, whose WALL plate lies at z 0 to
			// 2.
			default -> switch (state.m_61143_(FACE)) {
				// The rim spans y -0.5 to 0.5, so half a pixel reaches into the block below; the
				// ceiling rim likewise reaches up to 16.5.
				case FLOOR -> Shapes.m_83110_(m_49796_(4, 0, 4, 12, 2, 12), m_49796_(3.5, -0.5, 3.5, 12.5, 0.5, 12.5));
				case WALL -> Shapes.m_83110_(m_49796_(4, 4, 0, 12, 12, 2), m_49796_(3.5, 3.5, -0.5, 12.5, 12.5, 0.5));
				case CEILING -> Shapes.m_83110_(m_49796_(4, 14, 4, 12, 16, 12), m_49796_(3.5, 15.5, 3.5, 12.5, 16.5, 12.5));
			};
			case NORTH -> switch (state.m_61143_(FACE)) {
				case FLOOR -> Shapes.m_83110_(m_49796_(4, 0, 4, 12, 2, 12), m_49796_(3.5, -0.5, 3.5, 12.5, 0.5, 12.5));
				// The wall plate sits on the side opposite FACING: NORTH puts it at z 14 to 16,
				// the side touching the block that was clicked when placing.
				case WALL -> Shapes.m_83110_(m_49796_(4, 4, 14, 12, 12, 16), m_49796_(3.5, 3.5, 15.5, 12.5, 12.5, 16.5));
				case CEILING -> Shapes.m_83110_(m_49796_(4, 14, 4, 12, 16, 12), m_49796_(3.5, 15.5, 3.5, 12.5, 16.5, 12.5));
			};
			case EAST -> switch (state.m_61143_(FACE)) {
				case FLOOR -> Shapes.m_83110_(m_49796_(4, 0, 4, 12, 2, 12), m_49796_(3.5, -0.5, 3.5, 12.5, 0.5, 12.5));
				case WALL -> Shapes.m_83110_(m_49796_(0, 4, 4, 2, 12, 12), m_49796_(-0.5, 3.5, 3.5, 0.5, 12.5, 12.5));
				case CEILING -> Shapes.m_83110_(m_49796_(4, 14, 4, 12, 16, 12), m_49796_(3.5, 15.5, 3.5, 12.5, 16.5, 12.5));
			};
			case WEST -> switch (state.m_61143_(FACE)) {
				case FLOOR -> Shapes.m_83110_(m_49796_(4, 0, 4, 12, 2, 12), m_49796_(3.5, -0.5, 3.5, 12.5, 0.5, 12.5));
				case WALL -> Shapes.m_83110_(m_49796_(14, 4, 4, 16, 12, 12), m_49796_(15.5, 3.5, 3.5, 16.5, 12.5, 12.5));
				case CEILING -> Shapes.m_83110_(m_49796_(4, 14, 4, 12, 16, 12), m_49796_(3.5, 15.5, 3.5, 12.5, 16.5, 12.5));
			};
		};
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		super.m_7926_(builder);
		builder.m_61104_(FACING, FACE, WATERLOGGED);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		boolean flag = context.m_43725_().m_6425_(context.m_8083_()).m_76152_() == Fluids.f_76193_;
		// A top or bottom face gives FLOOR or CEILING, with FACING taken from the placer; clicking
		// an underside gives face DOWN, whose opposite is UP, hence CEILING.
		if (context.m_43719_().m_122434_() == Direction.Axis.Y) {
			return super.m_5573_(context).m_61124_(FACE, context.m_43719_().m_122424_() == Direction.UP ? AttachFace.CEILING : AttachFace.FLOOR)
					.m_61124_(FACING, context.m_8125_()).m_61124_(WATERLOGGED, flag);
		} else {
			// Clicking the east side of a block gives FACING EAST and a plate at x 0 to 2, against
			// that block.
			return super.m_5573_(context).m_61124_(FACE, AttachFace.WALL).m_61124_(FACING, context.m_43719_()).m_61124_(WATERLOGGED, flag);
		}
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		// Only FACING turns and FACE stays, so a floor lamp remains on the floor.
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
		if (state.m_61143_(WATERLOGGED)) {
			// A waterlogged lamp schedules a tick for its held fluid after each neighbour change,
			// so that fluid can react to it.
			world.m_186469_(currentPos, Fluids.f_76193_, Fluids.f_76193_.m_6718_(world));
		}
		return super.m_7417_(state, facing, facingState, world, currentPos, facingPos);
	}
}
