/*
 * Defines a waterloggable block with FACING, FACE and WATERLOGGED state, placed and updated the
 * same way as the dome light block. Its m_5940_ unions three boxes per case, which gives a body
 * with a cap at each end. m_5573_ picks FACE and FACING from the clicked face, and m_5940_ reads
 * both to choose the union. Rotation and mirroring touch only FACING, and WATERLOGGED ties m_5888_
 * and m_7417_ to Fluids.f_76193_.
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

public class LargeSoulCappedCubePathLightBlock extends Block implements SimpleWaterloggedBlock {

	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;
	public static final EnumProperty<AttachFace> FACE = FaceAttachedHorizontalDirectionalBlock.f_53179_;
	public static final BooleanProperty WATERLOGGED = BlockStateProperties.f_61362_;

	public LargeSoulCappedCubePathLightBlock() {
		// The lambdas ignore their arguments: one always yields 10 and the other always false.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56762_).m_60978_(3.5F).m_60953_(s -> 10).m_60999_().m_60955_().m_60924_((bs, br, bp) -> false));
		// A state is NORTH, WALL and dry until placement sets the real values.
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH).m_61124_(FACE, AttachFace.WALL).m_61124_(WATERLOGGED, false));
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
		// The same shape comes back for every state, while m_5940_ varies with FACING and FACE.
		return Shapes.m_83040_();
	}

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// FLOOR and CEILING unions do not depend on FACING, so only the four WALL cases differ.
		// The default branch covers every facing other than NORTH, EAST and WEST.
		switch (state.m_61143_(FACING)) {
			case NORTH -> {
				return switch (state.m_61143_(FACE)) {
					// The body is 8 wide (4–12) and the two caps are 9 wide (3.5–12.5) and 1
					// thick. On FLOOR the body spans y 1–9 with caps at 0–1 and 9–10, so the total
					// height is 10.
					case FLOOR -> Shapes.m_83124_(m_49796_(4, 1, 4, 12, 9, 12), m_49796_(3.5, 0, 3.5, 12.5, 1, 12.5), m_49796_(3.5, 9, 3.5, 12.5, 10, 12.5));
					// NORTH wall lays the stack along z against the 16 side, with a cap at 15–16,
					// the body at 7–15 and a cap at 6–7.
					case WALL -> Shapes.m_83124_(m_49796_(4, 4, 7, 12, 12, 15), m_49796_(3.5, 3.5, 15, 12.5, 12.5, 16), m_49796_(3.5, 3.5, 6, 12.5, 12.5, 7));
					// CEILING is FLOOR mapped by y → 16 − y: the body at 1–9 becomes 7–15, and the
					// caps at 0–1 and 9–10 become 15–16 and 6–7.
					case CEILING -> Shapes.m_83124_(m_49796_(4, 7, 4, 12, 15, 12), m_49796_(3.5, 15, 3.5, 12.5, 16, 12.5), m_49796_(3.5, 6, 3.5, 12.5, 7, 12.5));
				};
			}
			case EAST -> {
				return switch (state.m_61143_(FACE)) {
					case FLOOR -> Shapes.m_83124_(m_49796_(4, 1, 4, 12, 9, 12), m_49796_(3.5, 0, 3.5, 12.5, 1, 12.5), m_49796_(3.5, 9, 3.5, 12.5, 10, 12.5));
					// EAST wall uses the floor pattern on x against x = 0, with a cap at 0–1, the
					// body at 1–9 and a cap at 9–10.
					case WALL -> Shapes.m_83124_(m_49796_(1, 4, 4, 9, 12, 12), m_49796_(0, 3.5, 3.5, 1, 12.5, 12.5), m_49796_(9, 3.5, 3.5, 10, 12.5, 12.5));
					case CEILING -> Shapes.m_83124_(m_49796_(4, 7, 4, 12, 15, 12), m_49796_(3.5, 15, 3.5, 12.5, 16, 12.5), m_49796_(3.5, 6, 3.5, 12.5, 7, 12.5));
				};
			}
			case WEST -> {
				return switch (state.m_61143_(FACE)) {
					case FLOOR -> Shapes.m_83124_(m_49796_(4, 1, 4, 12, 9, 12), m_49796_(3.5, 0, 3.5, 12.5, 1, 12.5), m_49796_(3.5, 9, 3.5, 12.5, 10, 12.5));
					// WEST is EAST mapped by x → 16 − x, so it rests against x = 16.
					case WALL -> Shapes.m_83124_(m_49796_(7, 4, 4, 15, 12, 12), m_49796_(15, 3.5, 3.5, 16, 12.5, 12.5), m_49796_(6, 3.5, 3.5, 7, 12.5, 12.5));
					case CEILING -> Shapes.m_83124_(m_49796_(4, 7, 4, 12, 15, 12), m_49796_(3.5, 15, 3.5, 12.5, 16, 12.5), m_49796_(3.5, 6, 3.5, 12.5, 7, 12.5));
				};
			}
			default -> {
				return switch (state.m_61143_(FACE)) {
					case FLOOR -> Shapes.m_83124_(m_49796_(4, 1, 4, 12, 9, 12), m_49796_(3.5, 0, 3.5, 12.5, 1, 12.5), m_49796_(3.5, 9, 3.5, 12.5, 10, 12.5));
					// Any other facing uses the floor pattern on z against z = 0, the opposite
					// side from NORTH.
					case WALL -> Shapes.m_83124_(m_49796_(4, 4, 1, 12, 12, 9), m_49796_(3.5, 3.5, 0, 12.5, 12.5, 1), m_49796_(3.5, 3.5, 9, 12.5, 12.5, 10));
					case CEILING -> Shapes.m_83124_(m_49796_(4, 7, 4, 12, 15, 12), m_49796_(3.5, 15, 3.5, 12.5, 16, 12.5), m_49796_(3.5, 6, 3.5, 12.5, 7, 12.5));
				};
			}
		}
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		super.m_7926_(builder);
		// These must match the three properties written in the constructor and in m_5573_.
		builder.m_61104_(FACING, FACE, WATERLOGGED);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// The flag is set only if the fluid type at the position is Fluids.f_76193_.
		boolean flag = context.m_43725_().m_6425_(context.m_8083_()).m_76152_() == Fluids.f_76193_;
		// Clicking a Y-axis face gives FLOOR or CEILING and takes FACING from the context. Any
		// other face gives WALL, with FACING set to that face.
		if (context.m_43719_().m_122434_() == Direction.Axis.Y) {
			return super.m_5573_(context).m_61124_(FACE, context.m_43719_().m_122424_() == Direction.UP ? AttachFace.CEILING : AttachFace.FLOOR)
					.m_61124_(FACING, context.m_8125_()).m_61124_(WATERLOGGED, flag);
		} else {
			return super.m_5573_(context).m_61124_(FACE, AttachFace.WALL)
					.m_61124_(FACING, context.m_43719_()).m_61124_(WATERLOGGED, flag);
		}
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		// Rotation maps only FACING, so FACE and WATERLOGGED survive unchanged.
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}

	@Override
	public FluidState m_5888_(BlockState state) {
		// The fluid is reported only while WATERLOGGED is set, and otherwise super decides.
		return state.m_61143_(WATERLOGGED) ? Fluids.f_76193_.m_76068_(false) : super.m_5888_(state);
	}

	@Override
	public BlockState m_7417_(BlockState state, Direction facing, BlockState facingState, LevelAccessor world, BlockPos currentPos, BlockPos facingPos) {
		if (state.m_61143_(WATERLOGGED)) {
			// This runs only for waterlogged states, before super computes the returned state.
			world.m_186469_(currentPos, Fluids.f_76193_, Fluids.f_76193_.m_6718_(world));
		}
		return super.m_7417_(state, facing, facingState, world, currentPos, facingPos);
	}

}
