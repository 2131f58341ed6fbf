/*
 * Defines a block shaped as a 2 by 2 by 2 cube on a 3 by 3 plate one unit thick, set against the
 * floor, the ceiling or one wall as FACE and FACING say. m_5573_ sets the properties from the
 * click context, and m_5940_ turns them into the plate and cube. WATERLOGGED decides m_5888_'s
 * fluid, which m_7420_ and m_7417_ depend on, while rotation and mirroring alter FACING only.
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

public class SmallCagedCubeLightBlock extends Block implements SimpleWaterloggedBlock {
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;
	public static final EnumProperty<AttachFace> FACE = FaceAttachedHorizontalDirectionalBlock.f_53179_;
	public static final BooleanProperty WATERLOGGED = BlockStateProperties.f_61362_;

	public SmallCagedCubeLightBlock() {
		// Unlike the other blocks here, the chain adds m_60999_ and m_60978_(3.5f); m_60953_ gives
		// 15 for every state.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56762_).m_60978_(3.5f).m_60953_(s -> 15).m_60999_().m_60955_()
				.m_60924_((bs, br, bp) -> false));
		// m_7926_ registered the properties during the parent constructor; the start state is
		// WALL, NORTH, with WATERLOGGED false.
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH)
				.m_61124_(FACE, AttachFace.WALL).m_61124_(WATERLOGGED, false));
	}

	@Override
	public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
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
		// The outer default comes first and covers FACING values other than NORTH, EAST and WEST,
		// and each inner default covers FLOOR. FLOOR and CEILING ignore FACING. FLOOR gives the
		// plate (6.5,0,6.5) to (9.5,1,9.5) with the cube (7,1,7) to (9,3,9) on it, and CEILING
		// gives the plate at y 15 to 16 with the cube at y 13 to 15 beneath it.
		return switch (state.m_61143_(FACING)) {
		default -> switch (state.m_61143_(FACE)) {
		default -> Shapes.m_83110_(this.m_49796_(7, 1, 7, 9, 3, 9), this.m_49796_(6.5, 0, 6.5, 9.5, 1, 9.5));
		// For WALL the plate's side depends on FACING. The default puts it at z 0 to 1 with the
		// cube at z 1 to 3, NORTH at z 15 to 16 with the cube at z 13 to 15, EAST at x 0 to 1 and
		// WEST at x 15 to 16.
		case WALL -> Shapes.m_83110_(this.m_49796_(7, 7, 1, 9, 9, 3), this.m_49796_(6.5, 6.5, 0, 9.5, 9.5, 1));
		case CEILING -> Shapes.m_83110_(this.m_49796_(7, 13, 7, 9, 15, 9), this.m_49796_(6.5, 15, 6.5, 9.5, 16, 9.5));
		};
		case NORTH -> switch (state.m_61143_(FACE)) {
		default -> Shapes.m_83110_(this.m_49796_(7, 1, 7, 9, 3, 9), this.m_49796_(6.5, 0, 6.5, 9.5, 1, 9.5));
		case WALL -> Shapes.m_83110_(this.m_49796_(7, 7, 13, 9, 9, 15), this.m_49796_(6.5, 6.5, 15, 9.5, 9.5, 16));
		case CEILING -> Shapes.m_83110_(this.m_49796_(7, 13, 7, 9, 15, 9), this.m_49796_(6.5, 15, 6.5, 9.5, 16, 9.5));
		};
		case EAST -> switch (state.m_61143_(FACE)) {
		default -> Shapes.m_83110_(this.m_49796_(7, 1, 7, 9, 3, 9), this.m_49796_(6.5, 0, 6.5, 9.5, 1, 9.5));
		case WALL -> Shapes.m_83110_(this.m_49796_(1, 7, 7, 3, 9, 9), this.m_49796_(0, 6.5, 6.5, 1, 9.5, 9.5));
		case CEILING -> Shapes.m_83110_(this.m_49796_(7, 13, 7, 9, 15, 9), this.m_49796_(6.5, 15, 6.5, 9.5, 16, 9.5));
		};
		case WEST -> switch (state.m_61143_(FACE)) {
		default -> Shapes.m_83110_(this.m_49796_(7, 1, 7, 9, 3, 9), this.m_49796_(6.5, 0, 6.5, 9.5, 1, 9.5));
		case WALL -> Shapes.m_83110_(this.m_49796_(13, 7, 7, 15, 9, 9), this.m_49796_(15, 6.5, 6.5, 16, 9.5, 9.5));
		case CEILING -> Shapes.m_83110_(this.m_49796_(7, 13, 7, 9, 15, 9), this.m_49796_(6.5, 15, 6.5, 9.5, 16, 9.5));
		};
		};
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		super.m_7926_(builder);
		// Must list FACE, FACING and WATERLOGGED, which the constructor, placement and shape code
		// all read.
		builder.m_61104_(FACING, FACE, WATERLOGGED);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		boolean flag = context.m_43725_().m_6425_(context.m_8083_()).m_76152_() == Fluids.f_76193_;
		// A Y-axis direction gives CEILING when its m_122424_() is UP and FLOOR otherwise, with
		// FACING taken from m_8125_(). The later return handles X and Z directions as WALL.
		// Example: NORTH gives WALL and NORTH, placing the plate at z 15 to 16.
		if (context.m_43719_().m_122434_() == Direction.Axis.Y)
			return super.m_5573_(context).m_61124_(FACE,
					context.m_43719_().m_122424_() == Direction.UP ? AttachFace.CEILING : AttachFace.FLOOR).m_61124_(FACING, context.m_8125_())
					.m_61124_(WATERLOGGED, flag);
		return super.m_5573_(context).m_61124_(FACE, AttachFace.WALL).m_61124_(FACING, context.m_43719_())
				.m_61124_(WATERLOGGED, flag);
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		// FACING is read before mirroring to pick the Rotation that m_60717_ applies.
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}

	@Override
	public FluidState m_5888_(BlockState state) {
		return state.m_61143_(WATERLOGGED) ? Fluids.f_76193_.m_76068_(false) : super.m_5888_(state);
	}

	@Override
	public BlockState m_7417_(BlockState state, Direction facing, BlockState facingState, LevelAccessor world, BlockPos currentPos, BlockPos facingPos) {
		// The tick is scheduled only for waterlogged states; the returned state comes from the
		// parent either way.
		if (state.m_61143_(WATERLOGGED))
			world.m_186469_(currentPos, Fluids.f_76193_, Fluids.f_76193_.m_6718_(world));
		return super.m_7417_(state, facing, facingState, world, currentPos, facingPos);
	}
}
