/*
 * Defines a Block that also implements SimpleWaterloggedBlock, with FACING, FACE and WATERLOGGED
 * state defaulting to NORTH, WALL and false. m_5940_ maps FACING and FACE to one of six single
 * boxes: a 10-by-10 slab, 3 units thick, set against the floor, the ceiling or one side. m_5909_
 * returns one fixed shape for every state. Placement in m_5573_ sets all three properties,
 * rotation and mirroring touch only FACING, and WATERLOGGED drives m_5888_ and m_7417_.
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

public class MediumDomeLightBlock extends Block implements SimpleWaterloggedBlock {
	/**
	 * All three are registered in m_7926_ and given defaults in the constructor.
	 */
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;
	public static final EnumProperty<AttachFace> FACE = FaceAttachedHorizontalDirectionalBlock.f_53179_;
	public static final BooleanProperty WATERLOGGED = BlockStateProperties.f_61362_;

	public MediumDomeLightBlock() {
		// Both lambdas ignore their arguments: m_60953_ yields 15 and m_60924_ yields false for
		// any input.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56762_).m_60978_(3.5f).m_60953_(s -> 15).m_60999_().m_60955_().m_60924_((bs, br, bp) -> false));
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH).m_61124_(FACE, AttachFace.WALL).m_61124_(WATERLOGGED, false));
	}

	/**
	 * Depends only on the state's own fluid state from m_60819_; reader and pos play no part.
	 */
	@Override
	public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
		return state.m_60819_().m_76178_();
	}

	/**
	 * Constant 0, independent of state and position.
	 */
	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}

	/**
	 * Same value for all states, unlike m_5940_, whose result depends on FACING and FACE.
	 */
	@Override
	public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		return Shapes.m_83040_();
	}

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// Each m_49796_ box is two corners on a 0 to 16 grid; FLOOR and CEILING ignore FACING,
		// while WALL boxes move with it. This initial value survives only if no FACE case matched.
		VoxelShape shape = Shapes.m_83040_();
		switch (state.m_61143_(FACING)) {
			case NORTH -> {
				switch (state.m_61143_(FACE)) {
					case FLOOR -> {
						// Floor: x and z 3 to 13, y 0 to 3, a centred slab on the bottom.
						shape = m_49796_(3, 0, 3, 13, 3, 13);
					}
					case WALL -> {
						// NORTH wall: the slab stood up at z 13 to 16, the high-z side.
						shape = m_49796_(3, 3, 13, 13, 13, 16);
					}
					case CEILING -> {
						// Ceiling: the floor slab at y 13 to 16, which is 16 minus the floor's 3
						// to 0.
						shape = m_49796_(3, 13, 3, 13, 16, 13);
					}
				}
			}
			case EAST -> {
				switch (state.m_61143_(FACE)) {
					case FLOOR -> {
						shape = m_49796_(3, 0, 3, 13, 3, 13);
					}
					case WALL -> {
						// EAST wall at x 0 to 3; the WEST case uses x 13 to 16, its mirror across
						// x = 8.
						shape = m_49796_(0, 3, 3, 3, 13, 13);
					}
					case CEILING -> {
						shape = m_49796_(3, 13, 3, 13, 16, 13);
					}
				}
			}
			case WEST -> {
				switch (state.m_61143_(FACE)) {
					case FLOOR -> {
						shape = m_49796_(3, 0, 3, 13, 3, 13);
					}
					case WALL -> {
						shape = m_49796_(13, 3, 3, 16, 13, 13);
					}
					case CEILING -> {
						shape = m_49796_(3, 13, 3, 13, 16, 13);
					}
				}
			}
			// Reached for every FACING other than NORTH, EAST and WEST.
			default -> {
				switch (state.m_61143_(FACE)) {
					case FLOOR -> {
						shape = m_49796_(3, 0, 3, 13, 3, 13);
					}
					case WALL -> {
						// z 0 to 3, opposite NORTH's 13 to 16.
						shape = m_49796_(3, 3, 0, 13, 13, 3);
					}
					case CEILING -> {
						shape = m_49796_(3, 13, 3, 13, 16, 13);
					}
				}
			}
		}
		return shape;
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		super.m_7926_(builder);
		// Registers the properties that the constructor, m_5573_ and m_5940_ use, on top of the
		// superclass's own.
		builder.m_61104_(FACING, FACE, WATERLOGGED);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// True only when the fluid type at m_8083_ is Fluids.f_76193_; a block placed there starts
		// WATERLOGGED.
		boolean flag = context.m_43725_().m_6425_(context.m_8083_()).m_76152_() == Fluids.f_76193_;
		// Y-axis direction: FACE from m_122424_ (UP gives CEILING, else FLOOR) and FACING from
		// m_8125_. Otherwise FACE is WALL and FACING equals the direction; for example, EAST gives
		// the x 0 to 3 box.
		if (context.m_43719_().m_122434_() == Direction.Axis.Y) {
			return super.m_5573_(context).m_61124_(FACE, context.m_43719_().m_122424_() == Direction.UP ? AttachFace.CEILING : AttachFace.FLOOR).m_61124_(FACING, context.m_8125_()).m_61124_(WATERLOGGED, flag);
		} else {
			return super.m_5573_(context).m_61124_(FACE, AttachFace.WALL).m_61124_(FACING, context.m_43719_()).m_61124_(WATERLOGGED, flag);
		}
	}

	/**
	 * FACE and WATERLOGGED are kept; only FACING passes through rot.m_55954_.
	 */
	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	/**
	 * FACING goes through mirrorIn.m_54846_, and that result goes to the state's m_60717_.
	 */
	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}

	@Override
	public FluidState m_5888_(BlockState state) {
		// Tied to WATERLOGGED: Fluids.f_76193_ via m_76068_(false) when true, the superclass's
		// answer when false.
		return state.m_61143_(WATERLOGGED) ? Fluids.f_76193_.m_76068_(false) : super.m_5888_(state);
	}

	@Override
	public BlockState m_7417_(BlockState state, Direction facing, BlockState facingState, LevelAccessor world, BlockPos currentPos, BlockPos facingPos) {
		// Only WATERLOGGED states call m_186469_ with Fluids.f_76193_ and its m_6718_ value; the
		// superclass result is returned either way.
		if (state.m_61143_(WATERLOGGED)) {
			world.m_186469_(currentPos, Fluids.f_76193_, Fluids.f_76193_.m_6718_(world));
		}
		return super.m_7417_(state, facing, facingState, world, currentPos, facingPos);
	}
}
