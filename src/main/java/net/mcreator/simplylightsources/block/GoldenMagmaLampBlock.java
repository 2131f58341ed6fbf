/*
 * Defines a block with the same FACING, FACE and WATERLOGGED state, the same placement, rotation,
 * mirror and fluid handling, and the same fixed m_5909_ shape as the lamp blocks built on this
 * pattern. The constructor chain differs in its lambda, which returns 10. The outline is built as
 * three combined boxes rather than one: two 6 by 6 by 2 end pieces with a narrower 5 by 5 by 12
 * middle between them. FACE picks the axis the three boxes run along, and FACING affects only the
 * wall case.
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
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.AttachFace;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;
import net.minecraft.world.level.block.state.properties.BooleanProperty;
import net.minecraft.world.level.block.state.properties.DirectionProperty;
import net.minecraft.world.level.block.state.properties.EnumProperty;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.FluidState;
import net.minecraft.world.level.material.Fluids;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public class GoldenMagmaLampBlock extends Block implements SimpleWaterloggedBlock {

	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;
	public static final EnumProperty<AttachFace> FACE = FaceAttachedHorizontalDirectionalBlock.f_53179_;
	public static final BooleanProperty WATERLOGGED = BlockStateProperties.f_61362_;

	public GoldenMagmaLampBlock() {
		// The lambda returns the constant 10 for every state, and the final predicate returns
		// false for any state, reader and position.
		super(Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM)
				.m_60918_(SoundType.f_56742_).m_60978_(2f).m_60953_(s -> 10).m_60999_().m_60955_()
				.m_60924_((bs, br, bp) -> false));
		// The default state sets all three properties registered in m_7926_: NORTH, WALL and not
		// waterlogged. Placement overwrites each of them.
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH).m_61124_(FACE, AttachFace.WALL).m_61124_(WATERLOGGED, false));
	}

	@Override
	public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
		// The answer depends only on the state's fluid, so waterlogged and dry states can differ.
		return state.m_60819_().m_76178_();
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// Returns 0 for every state and position.
		return 0;
	}

	@Override
	public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// Returns one fixed shape for every state, independent of FACING and FACE.
		return Shapes.m_83040_();
	}

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		VoxelShape shape;
		// FLOOR and CEILING use the same three boxes for every FACING, running along the second
		// axis from 0 to 16. CEILING only lists them in reverse order. SOUTH, and any other value,
		// falls to default.
		switch (state.m_61143_(FACING)) {
		case NORTH: {
			shape = switch (state.m_61143_(FACE)) {
			// NORTH wall: the boxes run along the third axis. Worked spans are end 14..16, middle
			// 2..14 and end 0..2, so together they cover 0..16 with the middle inset by 0.5 on
			// each side.
			case FLOOR -> Shapes.m_83124_(m_49796_(5, 0, 5, 11, 2, 11), m_49796_(5.5, 2, 5.5, 10.5, 14, 10.5), m_49796_(5, 14, 5, 11, 16, 11));
			case WALL -> Shapes.m_83124_(m_49796_(5, 5, 14, 11, 11, 16), m_49796_(5.5, 5.5, 2, 10.5, 10.5, 14), m_49796_(5, 5, 0, 11, 11, 2));
			case CEILING -> Shapes.m_83124_(m_49796_(5, 14, 5, 11, 16, 11), m_49796_(5.5, 2, 5.5, 10.5, 14, 10.5), m_49796_(5, 0, 5, 11, 2, 11));
			};
			break;
		}
		case EAST: {
			shape = switch (state.m_61143_(FACE)) {
			case FLOOR -> Shapes.m_83124_(m_49796_(5, 0, 5, 11, 2, 11), m_49796_(5.5, 2, 5.5, 10.5, 14, 10.5), m_49796_(5, 14, 5, 11, 16, 11));
			// EAST wall: the same three pieces, laid along the first axis as 0..2, 2..14 and
			// 14..16.
			case WALL -> Shapes.m_83124_(m_49796_(0, 5, 5, 2, 11, 11), m_49796_(2, 5.5, 5.5, 14, 10.5, 10.5), m_49796_(14, 5, 5, 16, 11, 11));
			case CEILING -> Shapes.m_83124_(m_49796_(5, 14, 5, 11, 16, 11), m_49796_(5.5, 2, 5.5, 10.5, 14, 10.5), m_49796_(5, 0, 5, 11, 2, 11));
			};
			break;
		}
		case WEST: {
			shape = switch (state.m_61143_(FACE)) {
			case FLOOR -> Shapes.m_83124_(m_49796_(5, 0, 5, 11, 2, 11), m_49796_(5.5, 2, 5.5, 10.5, 14, 10.5), m_49796_(5, 14, 5, 11, 16, 11));
			// WEST lists the EAST boxes in reverse order, 14..16, 2..14 and 0..2, so both cover
			// the same space.
			case WALL -> Shapes.m_83124_(m_49796_(14, 5, 5, 16, 11, 11), m_49796_(2, 5.5, 5.5, 14, 10.5, 10.5), m_49796_(0, 5, 5, 2, 11, 11));
			case CEILING -> Shapes.m_83124_(m_49796_(5, 14, 5, 11, 16, 11), m_49796_(5.5, 2, 5.5, 10.5, 14, 10.5), m_49796_(5, 0, 5, 11, 2, 11));
			};
			break;
		}
		default: {
			shape = switch (state.m_61143_(FACE)) {
			case FLOOR -> Shapes.m_83124_(m_49796_(5, 0, 5, 11, 2, 11), m_49796_(5.5, 2, 5.5, 10.5, 14, 10.5), m_49796_(5, 14, 5, 11, 16, 11));
			// Default uses the NORTH boxes in reverse order along the third axis. The outline is
			// symmetric end to end, so facing only changes the axis.
			case WALL -> Shapes.m_83124_(m_49796_(5, 5, 0, 11, 11, 2), m_49796_(5.5, 5.5, 2, 10.5, 10.5, 14), m_49796_(5, 5, 14, 11, 11, 16));
			case CEILING -> Shapes.m_83124_(m_49796_(5, 14, 5, 11, 16, 11), m_49796_(5.5, 2, 5.5, 10.5, 14, 10.5), m_49796_(5, 0, 5, 11, 2, 11));
			};
			break;
		}
		}
		return shape;
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		super.m_7926_(builder);
		// This must list every property read or set elsewhere in the class, because reading an
		// unregistered property on a state throws.
		builder.m_61104_(FACING, FACE, WATERLOGGED);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// The flag is true only when the fluid type at the target position is exactly
		// Fluids.f_76193_.
		boolean flag = context.m_43725_().m_6425_(context.m_8083_()).m_76152_() == Fluids.f_76193_;
		// Vertical direction: FACE becomes CEILING when m_122424_ gives UP, else FLOOR. FACING
		// falls back to context.m_8125_(), since it holds only horizontal values.
		if (context.m_43719_().m_122434_() == Direction.Axis.Y) {
			return super.m_5573_(context).m_61124_(FACE, context.m_43719_().m_122424_() == Direction.UP ? AttachFace.CEILING : AttachFace.FLOOR)
					.m_61124_(FACING, context.m_8125_()).m_61124_(WATERLOGGED, flag);
		} else {
			// Horizontal direction: FACE is WALL and FACING takes the direction unchanged.
			return super.m_5573_(context).m_61124_(FACE, AttachFace.WALL).m_61124_(FACING, context.m_43719_()).m_61124_(WATERLOGGED, flag);
		}
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		// Only FACING is rotated. FACE and WATERLOGGED carry over, so floor and ceiling states
		// keep their shape after rotation.
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		// The mirror is resolved from FACING alone, and the state then applies it through
		// m_60717_.
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}

	@Override
	public FluidState m_5888_(BlockState state) {
		// A waterlogged state reports f_76193_ built with m_76068_(false). Otherwise the parent's
		// fluid is used.
		return state.m_61143_(WATERLOGGED) ? Fluids.f_76193_.m_76068_(false) : super.m_5888_(state);
	}

	@Override
	public BlockState m_7417_(BlockState state, Direction facing, BlockState facingState, LevelAccessor world, BlockPos currentPos, BlockPos facingPos) {
		if (state.m_61143_(WATERLOGGED)) {
			// This call runs only when WATERLOGGED is true, and always before the parent's update
			// is returned. Its delay comes from the fluid's m_6718_ for this world.
			world.m_186469_(currentPos, Fluids.f_76193_, Fluids.f_76193_.m_6718_(world));
		}
		return super.m_7417_(state, facing, facingState, world, currentPos, facingPos);
	}
}
