/*
 * Defines a block whose states carry FACING, FACE and WATERLOGGED, which drive its outline and
 * fluid behaviour. m_5573_ sets all three when the block is placed. m_5940_ looks up a
 * tile-and-plate shape from FACING and FACE. m_6843_ and m_6943_ alter only FACING, and m_5888_
 * and m_7417_ respond to WATERLOGGED. m_5909_ returns Shapes.m_83040_() whatever the state.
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

public class MediumSoulTilePathLightBlock extends Block implements SimpleWaterloggedBlock {

	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;
	public static final EnumProperty<AttachFace> FACE = FaceAttachedHorizontalDirectionalBlock.f_53179_;
	public static final BooleanProperty WATERLOGGED = BlockStateProperties.f_61362_;

	public MediumSoulTilePathLightBlock() {
		// The first lambda ignores its state and returns 10 for every state. The later (bs, br,
		// bp) lambda returns false for every state and position.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56762_).m_60978_(3.5f).m_60953_(s -> {
			return 10;
		}).m_60999_().m_60955_().m_60924_((bs, br, bp) -> {
			return false;
		}));
		// m_5573_ replaces every one of these values, so this default is seen only in states not
		// produced by placement.
		m_49959_(f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH).m_61124_(FACE, AttachFace.WALL).m_61124_(WATERLOGGED, false));
	}

	/**
	 * Reads only state.m_60819_(). The reader and position do not affect the answer.
	 */
	@Override
	public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
		return state.m_60819_().m_76178_();
	}

	/**
	 * Returns 0 for every state and position.
	 */
	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}

	@Override
	public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		return Shapes.m_83040_();
	}

	/**
	 * The floor and ceiling boxes are the same for all four FACING values; only WALL depends on
	 * FACING. Each shape joins a 4x4x2 tile (6 to 10) with a 5x5x1 plate (5.5 to 10.5) centred on
	 * the mounting face. The plate reaches half a unit past the block edge, for example y -0.5 to
	 * 0.5 on the floor.
	 */
	@Override
	public VoxelShape m_5940_(BlockState blockstate, BlockGetter world, BlockPos pos, CollisionContext context) {
		// No initial value is given, so the compiler accepts the final return only because both
		// switches have default labels. Removing either default would break compilation.
		VoxelShape shape;
		switch (blockstate.m_61143_(FACING)) {
			// NORTH shares its branch with default, so any FACING value not listed also gets the
			// NORTH shapes.
			case NORTH:
			default:
				switch (blockstate.m_61143_(FACE)) {
					case FLOOR:
					default:
						shape = Shapes.m_83110_(m_49796_(6, 0, 6, 10, 2, 10), m_49796_(5.5, -0.5, 5.5, 10.5, 0.5, 10.5));
						break;
					case WALL:
						// NORTH wall example: the tile fills z 14 to 16 and the plate z 15.5 to
						// 16.5, so the shape hangs off the z 16 side of the block.
						shape = Shapes.m_83110_(m_49796_(6, 6, 14, 10, 10, 16), m_49796_(5.5, 5.5, 15.5, 10.5, 10.5, 16.5));
						break;
					case CEILING:
						shape = Shapes.m_83110_(m_49796_(6, 14, 6, 10, 16, 10), m_49796_(5.5, 15.5, 5.5, 10.5, 16.5, 10.5));
						break;
				}
				break;
			case EAST:
				switch (blockstate.m_61143_(FACE)) {
					case FLOOR:
					default:
						shape = Shapes.m_83110_(m_49796_(6, 0, 6, 10, 2, 10), m_49796_(5.5, -0.5, 5.5, 10.5, 0.5, 10.5));
						break;
					case WALL:
						shape = Shapes.m_83110_(m_49796_(0, 6, 6, 2, 10, 10), m_49796_(-0.5, 5.5, 5.5, 0.5, 10.5, 10.5));
						break;
					case CEILING:
						shape = Shapes.m_83110_(m_49796_(6, 14, 6, 10, 16, 10), m_49796_(5.5, 15.5, 5.5, 10.5, 16.5, 10.5));
						break;
				}
				break;
			case WEST:
				switch (blockstate.m_61143_(FACE)) {
					case FLOOR:
					default:
						shape = Shapes.m_83110_(m_49796_(6, 0, 6, 10, 2, 10), m_49796_(5.5, -0.5, 5.5, 10.5, 0.5, 10.5));
						break;
					case WALL:
						shape = Shapes.m_83110_(m_49796_(14, 6, 6, 16, 10, 10), m_49796_(15.5, 5.5, 5.5, 16.5, 10.5, 10.5));
						break;
					case CEILING:
						shape = Shapes.m_83110_(m_49796_(6, 14, 6, 10, 16, 10), m_49796_(5.5, 15.5, 5.5, 10.5, 16.5, 10.5));
						break;
				}
				break;
			// SOUTH mirrors NORTH along z, with the tile at z 0 to 2 and the plate at z -0.5 to
			// 0.5.
			case SOUTH:
				switch (blockstate.m_61143_(FACE)) {
					case FLOOR:
					default:
						shape = Shapes.m_83110_(m_49796_(6, 0, 6, 10, 2, 10), m_49796_(5.5, -0.5, 5.5, 10.5, 0.5, 10.5));
						break;
					case WALL:
						shape = Shapes.m_83110_(m_49796_(6, 6, 0, 10, 10, 2), m_49796_(5.5, 5.5, -0.5, 10.5, 10.5, 0.5));
						break;
					case CEILING:
						shape = Shapes.m_83110_(m_49796_(6, 14, 6, 10, 16, 10), m_49796_(5.5, 15.5, 5.5, 10.5, 16.5, 10.5));
						break;
				}
				break;
		}
		return shape;
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		super.m_7926_(builder);
		// The constructor and m_5573_ set FACING, FACE and WATERLOGGED on this block's states, so
		// all three must be registered here.
		builder.m_61104_(FACING, FACE, WATERLOGGED);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// True only when the fluid type at the placement position equals Fluids.f_76193_. Anything
		// else leaves the state dry.
		boolean waterlogged = context.m_43725_().m_6425_(context.m_8083_()).m_76152_() == Fluids.f_76193_;
		// A Y-axis m_43719_() sets FACE to CEILING when its m_122424_() is UP, else FLOOR, and
		// takes FACING from m_8125_(). A horizontal one sets WALL and uses that direction as
		// FACING. Example: EAST gives the tile at x 0 to 2.
		if (context.m_43719_().m_122434_() == Direction.Axis.Y) {
			return super.m_5573_(context).m_61124_(FACE, context.m_43719_().m_122424_() == Direction.UP ? AttachFace.CEILING : AttachFace.FLOOR).m_61124_(FACING, context.m_8125_()).m_61124_(WATERLOGGED, waterlogged);
		} else {
			return super.m_5573_(context).m_61124_(FACE, AttachFace.WALL).m_61124_(FACING, context.m_43719_()).m_61124_(WATERLOGGED, waterlogged);
		}
	}

	/**
	 * Only FACING rotates; FACE and WATERLOGGED are left as they were.
	 */
	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}

	/**
	 * A WATERLOGGED state reports Fluids.f_76193_.m_76068_(false). Any other state defers to the
	 * inherited fluid state.
	 */
	@Override
	public FluidState m_5888_(BlockState state) {
		return state.m_61143_(WATERLOGGED) ? Fluids.f_76193_.m_76068_(false) : super.m_5888_(state);
	}

	@Override
	public BlockState m_7417_(BlockState state, Direction facing, BlockState facingState, LevelAccessor world, BlockPos currentPos, BlockPos facingPos) {
		// Schedules Fluids.f_76193_ at currentPos after the m_6718_(world) delay, and only while
		// WATERLOGGED is true. The returned state is super's.
		if (state.m_61143_(WATERLOGGED))
			world.m_186469_(currentPos, Fluids.f_76193_, Fluids.f_76193_.m_6718_(world));
		return super.m_7417_(state, facing, facingState, world, currentPos, facingPos);
	}
}
