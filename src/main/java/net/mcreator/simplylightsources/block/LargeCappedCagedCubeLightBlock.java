/*
 * Defines a caged cube light that mounts on a floor, wall or ceiling, tracked in its state by a
 * horizontal FACING, an AttachFace FACE and a WATERLOGGED flag. m_5573_ fills in all three from
 * the clicked face and from the fluid at the placement spot. m_5940_ turns FACING and FACE into an
 * outline of an 8-pixel cube between two 9x9 caps. m_5888_ and m_7417_ act on WATERLOGGED, m_6843_
 * and m_6943_ change only FACING, and every property they touch must first be registered in
 * m_7926_.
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

public class LargeCappedCagedCubeLightBlock extends Block implements SimpleWaterloggedBlock {
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;
	public static final EnumProperty<AttachFace> FACE = FaceAttachedHorizontalDirectionalBlock.f_53179_;
	public static final BooleanProperty WATERLOGGED = BlockStateProperties.f_61362_;

	public LargeCappedCagedCubeLightBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56762_).m_60978_(3.5f).m_60953_(s -> 15).m_60999_().m_60955_().m_60924_((bs, br, bp) -> false));
		// The default state faces NORTH on a WALL and is dry; placement normally overwrites all
		// three values.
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
		// Empty for every state, so the boxes from m_5940_ are the only geometry this block gives.
		return Shapes.m_83040_();
	}

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// Every shape unites an 8x8x8 body with a 9x9x1 cap on each end along the mount axis, ten
		// pixels deep in all, starting at the supporting surface and staying inside the block.
		return switch (state.m_61143_(FACING)) {
			// Only SOUTH reaches default; its WALL cube runs from z 0 to 10, starting at the north
			// side.
			default -> switch (state.m_61143_(FACE)) {
				case FLOOR -> Shapes.m_83124_(m_49796_(4, 1, 4, 12, 9, 12), m_49796_(3.5, 0, 3.5, 12.5, 1, 12.5), m_49796_(3.5, 9, 3.5, 12.5, 10, 12.5));
				case WALL -> Shapes.m_83124_(m_49796_(4, 4, 1, 12, 12, 9), m_49796_(3.5, 3.5, 0, 12.5, 12.5, 1), m_49796_(3.5, 3.5, 9, 12.5, 12.5, 10));
				case CEILING -> Shapes.m_83124_(m_49796_(4, 7, 4, 12, 15, 12), m_49796_(3.5, 15, 3.5, 12.5, 16, 12.5), m_49796_(3.5, 6, 3.5, 12.5, 7, 12.5));
			};
			case NORTH -> switch (state.m_61143_(FACE)) {
				case FLOOR -> Shapes.m_83124_(m_49796_(4, 1, 4, 12, 9, 12), m_49796_(3.5, 0, 3.5, 12.5, 1, 12.5), m_49796_(3.5, 9, 3.5, 12.5, 10, 12.5));
				// NORTH puts the cube against the south side, from z 6 to 16, opposite FACING as
				// in every wall case.
				case WALL -> Shapes.m_83124_(m_49796_(4, 4, 7, 12, 12, 15), m_49796_(3.5, 3.5, 15, 12.5, 12.5, 16), m_49796_(3.5, 3.5, 6, 12.5, 12.5, 7));
				case CEILING -> Shapes.m_83124_(m_49796_(4, 7, 4, 12, 15, 12), m_49796_(3.5, 15, 3.5, 12.5, 16, 12.5), m_49796_(3.5, 6, 3.5, 12.5, 7, 12.5));
			};
			case EAST -> switch (state.m_61143_(FACE)) {
				case FLOOR -> Shapes.m_83124_(m_49796_(4, 1, 4, 12, 9, 12), m_49796_(3.5, 0, 3.5, 12.5, 1, 12.5), m_49796_(3.5, 9, 3.5, 12.5, 10, 12.5));
				case WALL -> Shapes.m_83124_(m_49796_(1, 4, 4, 9, 12, 12), m_49796_(0, 3.5, 3.5, 1, 12.5, 12.5), m_49796_(9, 3.5, 3.5, 10, 12.5, 12.5));
				case CEILING -> Shapes.m_83124_(m_49796_(4, 7, 4, 12, 15, 12), m_49796_(3.5, 15, 3.5, 12.5, 16, 12.5), m_49796_(3.5, 6, 3.5, 12.5, 7, 12.5));
			};
			case WEST -> switch (state.m_61143_(FACE)) {
				case FLOOR -> Shapes.m_83124_(m_49796_(4, 1, 4, 12, 9, 12), m_49796_(3.5, 0, 3.5, 12.5, 1, 12.5), m_49796_(3.5, 9, 3.5, 12.5, 10, 12.5));
				case WALL -> Shapes.m_83124_(m_49796_(7, 4, 4, 15, 12, 12), m_49796_(15, 3.5, 3.5, 16, 12.5, 12.5), m_49796_(6, 3.5, 3.5, 7, 12.5, 12.5));
				case CEILING -> Shapes.m_83124_(m_49796_(4, 7, 4, 12, 15, 12), m_49796_(3.5, 15, 3.5, 12.5, 16, 12.5), m_49796_(3.5, 6, 3.5, 12.5, 7, 12.5));
			};
		};
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		super.m_7926_(builder);
		// Setting FACING, FACE or WATERLOGGED on a state fails unless they are added here.
		builder.m_61104_(FACING, FACE, WATERLOGGED);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// This is read before the state is built, so a lamp placed into that fluid starts out
		// waterlogged.
		boolean flag = context.m_43725_().m_6425_(context.m_8083_()).m_76152_() == Fluids.f_76193_;
		// Vertical clicked faces give FLOOR or CEILING, with FACING taken from the placer;
		// clicking the top of a block gives face UP, whose opposite is DOWN, hence FLOOR.
		if (context.m_43719_().m_122434_() == Direction.Axis.Y) {
			return super.m_5573_(context).m_61124_(FACE, context.m_43719_().m_122424_() == Direction.UP ? AttachFace.CEILING : AttachFace.FLOOR)
					.m_61124_(FACING, context.m_8125_()).m_61124_(WATERLOGGED, flag);
		} else {
			// Horizontal faces give WALL, facing the clicked face: clicking a west side gives
			// FACING WEST and a body at x 7 to 15 with caps out to 6 and 16, against that block.
			return super.m_5573_(context).m_61124_(FACE, AttachFace.WALL).m_61124_(FACING, context.m_43719_()).m_61124_(WATERLOGGED, flag);
		}
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		// The mirror becomes a rotation for the current FACING, applied through the state, and
		// FACE is left untouched.
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}

	@Override
	public FluidState m_5888_(BlockState state) {
		// Waterlogged states report a still source of the held fluid, and dry ones defer to the
		// parent.
		return state.m_61143_(WATERLOGGED) ? Fluids.f_76193_.m_76068_(false) : super.m_5888_(state);
	}

	@Override
	public BlockState m_7417_(BlockState state, Direction facing, BlockState facingState, LevelAccessor world, BlockPos currentPos, BlockPos facingPos) {
		if (state.m_61143_(WATERLOGGED)) {
			// Each neighbour change of a waterlogged lamp schedules a tick of its fluid at this
			// position, using that fluid's own delay.
			world.m_186469_(currentPos, Fluids.f_76193_, Fluids.f_76193_.m_6718_(world));
		}
		return super.m_7417_(state, facing, facingState, world, currentPos, facingPos);
	}
}
