/*
 * Defines a small attachable block whose state combines a horizontal FACING, an AttachFace FACE
 * and a WATERLOGGED flag. Placement derives all three values from the BlockPlaceContext. The shape
 * method turns FACING and FACE into a union of two boxes, and rotation and mirroring change only
 * FACING. The WATERLOGGED flag feeds both the reported fluid state and the fluid call made on
 * neighbour updates, so the value set at placement governs both paths.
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

public class MediumCagedSoulCubeLightBlock extends Block implements SimpleWaterloggedBlock {
	/**
	 * These property objects are taken from library classes rather than created here, so FACING
	 * and FACE are the same instances those classes use.
	 */
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;
	public static final EnumProperty<AttachFace> FACE = FaceAttachedHorizontalDirectionalBlock.f_53179_;
	public static final BooleanProperty WATERLOGGED = BlockStateProperties.f_61362_;

	public MediumCagedSoulCubeLightBlock() {
		// The builder passes 3.5f to m_60978_ and a lambda returning 10 for every state to
		// m_60953_. It also passes m_60924_ a predicate that is false for every state, getter and
		// position.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56762_).m_60978_(3.5f).m_60953_(s -> 10).m_60999_().m_60955_()
				.m_60924_((bs, br, bp) -> false));
		// The default state is NORTH, WALL and not waterlogged, and every other state is derived
		// from it with m_61124_.
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH)
				.m_61124_(FACE, AttachFace.WALL).m_61124_(WATERLOGGED, false));
	}

	@Override
	public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
		// Returns true exactly when the state's fluid reports m_76178_, so a waterlogged state can
		// answer differently from a dry one.
		return state.m_60819_().m_76178_();
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// Returns the constant 0 regardless of state or position.
		return 0;
	}

	@Override
	public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// Returns one fixed shape for every state, so facing and attachment have no effect on this
		// query, unlike m_5940_.
		return Shapes.m_83040_();
	}

	/**
	 * Picks boxes by FACING, then by FACE, and unions a 4×4×4 cube with a 5×5×1 plate; each box is
	 * given as min x, y, z followed by max x, y, z. FLOOR and CEILING give the same boxes for
	 * every FACING, so only WALL depends on direction. For NORTH the plate spans z 15 to 16 with
	 * the cube at z 11 to 15; for EAST the plate spans x 0 to 1.
	 */
	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		return switch (state.m_61143_(FACING)) {
		// The default branch covers FACING values other than NORTH, WEST and EAST, and its WALL
		// case places the plate at z 0 to 1, the reverse of NORTH.
		default -> switch (state.m_61143_(FACE)) {
			case FLOOR -> Shapes.m_83110_(m_49796_(6, 1, 6, 10, 5, 10), m_49796_(5.5, 0, 5.5, 10.5, 1, 10.5));
			case WALL -> Shapes.m_83110_(m_49796_(6, 6, 1, 10, 10, 5), m_49796_(5.5, 5.5, 0, 10.5, 10.5, 1));
			// The ceiling layout flips the floor layout vertically: the plate sits at y 15 to 16
			// and the cube hangs at y 11 to 15.
			case CEILING -> Shapes.m_83110_(m_49796_(6, 11, 6, 10, 15, 10), m_49796_(5.5, 15, 5.5, 10.5, 16, 10.5));
			// This branch is reached only if FACE holds a value other than FLOOR, WALL or CEILING.
			default -> throw new IncompatibleClassChangeError();
		};
		case NORTH -> switch (state.m_61143_(FACE)) {
			case FLOOR -> Shapes.m_83110_(m_49796_(6, 1, 6, 10, 5, 10), m_49796_(5.5, 0, 5.5, 10.5, 1, 10.5));
			case WALL -> Shapes.m_83110_(m_49796_(6, 6, 11, 10, 10, 15), m_49796_(5.5, 5.5, 15, 10.5, 10.5, 16));
			case CEILING -> Shapes.m_83110_(m_49796_(6, 11, 6, 10, 15, 10), m_49796_(5.5, 15, 5.5, 10.5, 16, 10.5));
			default -> throw new IncompatibleClassChangeError();
		};
		case WEST -> switch (state.m_61143_(FACE)) {
			case FLOOR -> Shapes.m_83110_(m_49796_(6, 1, 6, 10, 5, 10), m_49796_(5.5, 0, 5.5, 10.5, 1, 10.5));
			// For WEST the plate lies at x 15 to 16, opposite the EAST layout.
			case WALL -> Shapes.m_83110_(m_49796_(11, 6, 6, 15, 10, 10), m_49796_(15, 5.5, 5.5, 16, 10.5, 10.5));
			case CEILING -> Shapes.m_83110_(m_49796_(6, 11, 6, 10, 15, 10), m_49796_(5.5, 15, 5.5, 10.5, 16, 10.5));
			default -> throw new IncompatibleClassChangeError();
		};
		case EAST -> switch (state.m_61143_(FACE)) {
			case FLOOR -> Shapes.m_83110_(m_49796_(6, 1, 6, 10, 5, 10), m_49796_(5.5, 0, 5.5, 10.5, 1, 10.5));
			case WALL -> Shapes.m_83110_(m_49796_(1, 6, 6, 5, 10, 10), m_49796_(0, 5.5, 5.5, 1, 10.5, 10.5));
			case CEILING -> Shapes.m_83110_(m_49796_(6, 11, 6, 10, 15, 10), m_49796_(5.5, 15, 5.5, 10.5, 16, 10.5));
			default -> throw new IncompatibleClassChangeError();
		};
		};
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		super.m_7926_(builder);
		// All three properties must be registered here, because the constructor and m_5573_ set
		// each of them on this block's states.
		builder.m_61104_(FACING, FACE, WATERLOGGED);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// flag is true only when the fluid already at the target position has type
		// Fluids.f_76193_; any other fluid leaves it false.
		boolean flag = context.m_43725_().m_6425_(context.m_8083_()).m_76152_() == Fluids.f_76193_;
		// A clicked direction on the Y axis yields FLOOR or CEILING, with FACING taken from
		// m_8125_. A horizontal direction yields WALL with FACING equal to that direction. For
		// example, EAST gives WALL and EAST, which m_5940_ draws with the plate at x 0 to 1.
		return context.m_43719_().m_122434_() == Direction.Axis.Y
				? super.m_5573_(context)
						.m_61124_(FACE, context.m_43719_().m_122424_() == Direction.UP ? AttachFace.CEILING : AttachFace.FLOOR)
						.m_61124_(FACING, context.m_8125_()).m_61124_(WATERLOGGED, flag)
				: super.m_5573_(context).m_61124_(FACE, AttachFace.WALL)
						.m_61124_(FACING, context.m_43719_()).m_61124_(WATERLOGGED, flag);
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		// Only FACING is rotated, and FACE and WATERLOGGED carry over, so a CEILING block stays
		// CEILING.
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		// Mirroring passes FACING to mirrorIn.m_54846_ and applies the result with m_60717_.
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}

	@Override
	public FluidState m_5888_(BlockState state) {
		// A waterlogged state reports the m_76068_(false) state of Fluids.f_76193_, and a dry
		// state defers to the superclass.
		return state.m_61143_(WATERLOGGED) ? Fluids.f_76193_.m_76068_(false) : super.m_5888_(state);
	}

	@Override
	public BlockState m_7417_(BlockState state, Direction facing, BlockState facingState, LevelAccessor world, BlockPos currentPos,
			BlockPos facingPos) {
		// For a waterlogged state, this passes currentPos, the fluid and its m_6718_ value for
		// this world to m_186469_. The superclass result is returned in both cases, so the
		// returned state is the same.
		if (state.m_61143_(WATERLOGGED))
			world.m_186469_(currentPos, Fluids.f_76193_, Fluids.f_76193_.m_6718_(world));
		return super.m_7417_(state, facing, facingState, world, currentPos, facingPos);
	}
}
