/*
 * Defines a caged light block that can sit on a floor, hang from a ceiling or mount on a wall, and
 * can also hold water. m_5573_ sets FACE and FACING from the placement context, and sets
 * WATERLOGGED from the fluid already at the target spot. m_5940_ reads FACE and FACING to choose a
 * two-box outline. m_6843_ and m_6943_ change only FACING. WATERLOGGED drives m_5888_ and m_7417_.
 * All three properties must be registered in m_7926_ before any of these methods can read them.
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

public class LargeCagedSoulCubeLightBlock extends Block implements SimpleWaterloggedBlock {

	/**
	 * These property objects are shared statics of other block classes, so states of this block
	 * use the same keys as those classes.
	 */
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;
	public static final EnumProperty<AttachFace> FACE = FaceAttachedHorizontalDirectionalBlock.f_53179_;
	public static final BooleanProperty WATERLOGGED = BlockStateProperties.f_61362_;

	public LargeCagedSoulCubeLightBlock() {
		// m_60953_ is given a lambda that ignores the state, so every state reports 10. m_60924_'s
		// lambda returns false for any arguments.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56762_).m_60978_(3.5F).m_60953_(s -> 10).m_60999_().m_60955_().m_60924_((bs, br, bp) -> false));
		// The default state is NORTH, WALL and not waterlogged, and m_5573_ overwrites all three
		// at placement. Each property set here must also be added in m_7926_.
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH).m_61124_(FACE, AttachFace.WALL)
				.m_61124_(WATERLOGGED, false));
	}

	public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
		// The result depends only on the state passed in, not on the reader or the position.
		return state.m_60819_().m_76178_();
	}

	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// The value is fixed at zero for every state.
		return 0;
	}

	@Override
	public VoxelShape m_5909_(BlockState blockstate, BlockGetter world, BlockPos pos, CollisionContext context) {
		// Every state gets the same shape here, independent of FACING and FACE, unlike m_5940_.
		return Shapes.m_83040_();
	}

	@Override
	public VoxelShape m_5940_(BlockState blockstate, BlockGetter world, BlockPos pos, CollisionContext context) {
		// Each outline joins an 8×8×8 cube with a 9×9×1 plate, in sixteenths of the block. Only
		// WALL depends on FACING; FLOOR and CEILING give the same shapes in all four directions.
		VoxelShape shape;
		Direction direction = blockstate.m_61143_(FACING);
		AttachFace attachface = blockstate.m_61143_(FACE);
		switch (direction) {
		case NORTH:
			switch (attachface) {
			case FLOOR:
				// On the floor, the plate fills y 0–1 and the cube sits on it at y 1–9.
				shape = Shapes.m_83110_(Block.m_49796_(4.0D, 1.0D, 4.0D, 12.0D, 9.0D, 12.0D), Block.m_49796_(3.5D, 0.0D, 3.5D, 12.5D, 1.0D, 12.5D));
				break;
			case WALL:
				// For NORTH, the plate lies at z 15–16 and the cube at z 7–15. So when m_5573_
				// receives NORTH from m_43719_, the base ends up on the +z side of the cell.
				shape = Shapes.m_83110_(Block.m_49796_(4.0D, 4.0D, 7.0D, 12.0D, 12.0D, 15.0D), Block.m_49796_(3.5D, 3.5D, 15.0D, 12.5D, 12.5D, 16.0D));
				break;
			case CEILING:
				// On the ceiling, the layout is the floor one mirrored: the plate at y 15–16 and
				// the cube below it at y 7–15.
				shape = Shapes.m_83110_(Block.m_49796_(4.0D, 7.0D, 4.0D, 12.0D, 15.0D, 12.0D), Block.m_49796_(3.5D, 15.0D, 3.5D, 12.5D, 16.0D, 12.5D));
				break;
			default:
				// This branch is reached only if attachface matches none of the three listed
				// cases.
				throw new IncompatibleClassChangeError();
			}
			break;
		case EAST:
			switch (attachface) {
			case FLOOR:
				shape = Shapes.m_83110_(Block.m_49796_(4.0D, 1.0D, 4.0D, 12.0D, 9.0D, 12.0D), Block.m_49796_(3.5D, 0.0D, 3.5D, 12.5D, 1.0D, 12.5D));
				break;
			case WALL:
				// For EAST, the plate is at x 0–1 and the cube at x 1–9, which is the NORTH case
				// turned onto the x axis and flipped to the low side.
				shape = Shapes.m_83110_(Block.m_49796_(1.0D, 4.0D, 4.0D, 9.0D, 12.0D, 12.0D), Block.m_49796_(0.0D, 3.5D, 3.5D, 1.0D, 12.5D, 12.5D));
				break;
			case CEILING:
				shape = Shapes.m_83110_(Block.m_49796_(4.0D, 7.0D, 4.0D, 12.0D, 15.0D, 12.0D), Block.m_49796_(3.5D, 15.0D, 3.5D, 12.5D, 16.0D, 12.5D));
				break;
			default:
				throw new IncompatibleClassChangeError();
			}
			break;
		case WEST:
			switch (attachface) {
			case FLOOR:
				shape = Shapes.m_83110_(Block.m_49796_(4.0D, 1.0D, 4.0D, 12.0D, 9.0D, 12.0D), Block.m_49796_(3.5D, 0.0D, 3.5D, 12.5D, 1.0D, 12.5D));
				break;
			case WALL:
				// For WEST, the plate is at x 15–16 and the cube at x 7–15.
				shape = Shapes.m_83110_(Block.m_49796_(7.0D, 4.0D, 4.0D, 15.0D, 12.0D, 12.0D), Block.m_49796_(15.0D, 3.5D, 3.5D, 16.0D, 12.5D, 12.5D));
				break;
			case CEILING:
				shape = Shapes.m_83110_(Block.m_49796_(4.0D, 7.0D, 4.0D, 12.0D, 15.0D, 12.0D), Block.m_49796_(3.5D, 15.0D, 3.5D, 12.5D, 16.0D, 12.5D));
				break;
			default:
				throw new IncompatibleClassChangeError();
			}
			break;
		// This branch handles SOUTH, and it would also handle any other FACING value: the plate at
		// z 0–1 and the cube at z 1–9.
		default: // SOUTH
			switch (attachface) {
			case FLOOR:
				shape = Shapes.m_83110_(Block.m_49796_(4.0D, 1.0D, 4.0D, 12.0D, 9.0D, 12.0D), Block.m_49796_(3.5D, 0.0D, 3.5D, 12.5D, 1.0D, 12.5D));
				break;
			case WALL:
				shape = Shapes.m_83110_(Block.m_49796_(4.0D, 4.0D, 1.0D, 12.0D, 12.0D, 9.0D), Block.m_49796_(3.5D, 3.5D, 0.0D, 12.5D, 12.5D, 1.0D));
				break;
			case CEILING:
				shape = Shapes.m_83110_(Block.m_49796_(4.0D, 7.0D, 4.0D, 12.0D, 15.0D, 12.0D), Block.m_49796_(3.5D, 15.0D, 3.5D, 12.5D, 16.0D, 12.5D));
				break;
			default:
				throw new IncompatibleClassChangeError();
			}
		}
		return shape;
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		// The superclass builder step runs first, and then this block's three properties are added
		// on top of it.
		super.m_7926_(builder);
		builder.m_61104_(FACING, FACE, WATERLOGGED);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		BlockState blockstate = super.m_5573_(context);
		LevelAccessor iworld = context.m_43725_();
		BlockPos blockpos = context.m_8083_();
		// The flag is true only when the fluid type at the target position is exactly
		// Fluids.f_76193_; any other fluid or none gives false.
		boolean flag = iworld.m_6425_(blockpos).m_76152_() == Fluids.f_76193_;
		// If m_43719_ lies on the Y axis, FACE becomes CEILING when its opposite is UP and FLOOR
		// otherwise, and FACING comes from context.m_8125_. For example, DOWN has opposite UP,
		// which gives CEILING. Any horizontal value gives WALL, and FACING equals that value. In
		// both branches WATERLOGGED is set to flag.
		return context.m_43719_().m_122434_() == Direction.Axis.Y ? blockstate.m_61124_(FACE, context.m_43719_().m_122424_() == Direction.UP ? AttachFace.CEILING : AttachFace.FLOOR).m_61124_(FACING, context.m_8125_()).m_61124_(WATERLOGGED, flag) : blockstate.m_61124_(FACE, AttachFace.WALL).m_61124_(FACING, context.m_43719_()).m_61124_(WATERLOGGED, flag);
	}

	public BlockState m_6843_(BlockState blockstate, Rotation rot) {
		// Only FACING is rotated, and FACE stays put. A ceiling or floor light therefore keeps its
		// face, and only its direction changes.
		return blockstate.m_61124_(FACING, rot.m_55954_(blockstate.m_61143_(FACING)));
	}

	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		// The mirror is applied to FACING, and the resulting rotation is then applied to the whole
		// state through m_60717_.
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}

	@Override
	public FluidState m_5888_(BlockState state) {
		// A waterlogged state reports Fluids.f_76193_ built with m_76068_(false). Otherwise the
		// superclass answer is used.
		return state.m_61143_(WATERLOGGED) ? Fluids.f_76193_.m_76068_(false) : super.m_5888_(state);
	}

	@Override
	public BlockState m_7417_(BlockState state, Direction facing, BlockState facingState, LevelAccessor world, BlockPos currentPos, BlockPos facingPos) {
		if (state.m_61143_(WATERLOGGED)) {
			// This call is made only while WATERLOGGED is true, and it passes Fluids.f_76193_ with
			// the m_6718_ value for this world. The superclass result is returned in either case.
			world.m_186469_(currentPos, Fluids.f_76193_, Fluids.f_76193_.m_6718_(world));
		}
		return super.m_7417_(state, facing, facingState, world, currentPos, facingPos);
	}
}
