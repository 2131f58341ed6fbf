/*
 * Defines a wall-, floor- or ceiling-mounted light block whose shape is a single flat slab. The
 * block can also hold water. Placement turns the clicked face into FACING and FACE and records
 * whether the spot already held water. The shape method selects one box from those two properties.
 * Rotation, mirroring, fluid reporting and neighbour-update tick scheduling work from the same
 * state values.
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

public class LargeDomeLightBlock extends Block implements SimpleWaterloggedBlock{

	public static final DirectionProperty FACING;
	public static final EnumProperty<AttachFace> FACE;
	public static final BooleanProperty WATERLOGGED;


	/**
	 * Uses the same properties chain as the cube light: a per-state function that returns 15, and
	 * a predicate that is false everywhere.
	 */
	public LargeDomeLightBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56762_).m_60978_(3.5F).m_60953_((s) -> {
			return 15;
		}).m_60999_().m_60955_().m_60924_((bs, br, bp) -> {
			return false;
		}));
		// The three properties set here must also be registered by the state-definition method
		// further down.
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH).m_61124_(FACE, AttachFace.WALL).m_61124_(WATERLOGGED, false));
	}

	/**
	 * Gives false for waterlogged states, because their fluid state is not empty.
	 */
	public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
		return state.m_60819_().m_76178_();
	}

	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}


	/**
	 * Returns one shape for every state and context.
	 */
	public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		return Shapes.m_83040_();
	}

	/**
	 * The slab is 14 by 14 sixteenths across and 3 deep, always flush against the mounting
	 * surface. For example, NORTH/WALL spans z 13 to 16, which is the side touching the clicked
	 * block south of it. WEST/WALL spans x 13 to 16.
	 */
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		VoxelShape shape;

		// FLOOR (y 0 to 3) and CEILING (y 13 to 16) give the same box under every facing, since
		// the slab is centred in x and z.
		switch(state.m_61143_(FACING)) {
			case NORTH:
				switch(state.m_61143_(FACE)) {
					case FLOOR:
						shape = m_49796_(1.0, 0.0, 1.0, 15.0, 3.0, 15.0);
						break;
					case WALL:
						shape = m_49796_(1.0, 1.0, 13.0, 15.0, 15.0, 16.0);
						break;
					case CEILING:
						shape = m_49796_(1.0, 13.0, 1.0, 15.0, 16.0, 15.0);
						break;
					default:
						// Reached only if AttachFace gains a constant beyond FLOOR, WALL and
						// CEILING.
						throw new IncompatibleClassChangeError();
				}
				break;
			case EAST:
				switch(state.m_61143_(FACE)) {
					case FLOOR:
						shape = m_49796_(1.0, 0.0, 1.0, 15.0, 3.0, 15.0);
						break;
					case WALL:
						shape = m_49796_(0.0, 1.0, 1.0, 3.0, 15.0, 15.0);
						break;
					case CEILING:
						shape = m_49796_(1.0, 13.0, 1.0, 15.0, 16.0, 15.0);
						break;
					default:
						throw new IncompatibleClassChangeError();
				}
				break;
			case WEST:
				switch(state.m_61143_(FACE)) {
					case FLOOR:
						shape = m_49796_(1.0, 0.0, 1.0, 15.0, 3.0, 15.0);
						break;
					case WALL:
						shape = m_49796_(13.0, 1.0, 1.0, 16.0, 15.0, 15.0);
						break;
					case CEILING:
						shape = m_49796_(1.0, 13.0, 1.0, 15.0, 16.0, 15.0);
						break;
					default:
						throw new IncompatibleClassChangeError();
				}
				break;
			// Covers SOUTH, the remaining horizontal direction, whose wall slab spans z 0 to 3.
			default:
				switch(state.m_61143_(FACE)) {
					case FLOOR:
						shape = m_49796_(1.0, 0.0, 1.0, 15.0, 3.0, 15.0);
						break;
					case WALL:
						shape = m_49796_(1.0, 1.0, 0.0, 15.0, 15.0, 3.0);
						break;
					case CEILING:
						shape = m_49796_(1.0, 13.0, 1.0, 15.0, 16.0, 15.0);
						break;
					default:
						throw new IncompatibleClassChangeError();
				}
		}

		return shape;
	}

	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		super.m_7926_(builder);
		builder.m_61104_(FACING, FACE, WATERLOGGED);
	}

	/**
	 * A top or bottom click picks FLOOR or CEILING, with FACING from the context's horizontal
	 * direction. A side click picks WALL and FACING equal to the clicked face. WATERLOGGED is set
	 * from the fluid at the target position.
	 */
	public BlockState m_5573_(BlockPlaceContext context) {
		boolean isWater = context.m_43725_().m_6425_(context.m_8083_()).m_76152_() == Fluids.f_76193_;
		return context.m_43719_().m_122434_() == Direction.Axis.Y ?
				super.m_5573_(context)
						.m_61124_(FACE, context.m_43719_().m_122424_() == Direction.UP ? AttachFace.CEILING : AttachFace.FLOOR)
						.m_61124_(FACING, context.m_8125_())
						.m_61124_(WATERLOGGED, isWater) :
				super.m_5573_(context).m_61124_(FACE, AttachFace.WALL)
						.m_61124_(FACING, context.m_43719_())
						.m_61124_(WATERLOGGED, isWater);
	}


	/**
	 * FACE is kept as it is, so a rotated ceiling light stays on the ceiling.
	 */
	public BlockState m_6843_(BlockState state, Rotation rot) {
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}

	/**
	 * Reports water while WATERLOGGED is true, so the level sees the stored water.
	 */
	public FluidState m_5888_(BlockState state) {
		return state.m_61143_(WATERLOGGED) ? Fluids.f_76193_.m_76068_(false) : super.m_5888_(state);
	}

	public BlockState m_7417_(BlockState state, Direction facing, BlockState facingState, LevelAccessor world, BlockPos currentPos,
							  BlockPos facingPos) {
		// Schedules a fluid tick at this position, with the fluid's delay for this world, before
		// the parent handles the update.
		if (state.m_61143_(WATERLOGGED)) {
			world.m_186469_(currentPos, Fluids.f_76193_, Fluids.f_76193_.m_6718_(world));
		}

		return super.m_7417_(state, facing, facingState, world, currentPos, facingPos);
	}

	static {
		// These shared property instances must be in place before the constructor builds the
		// default state.
		FACING = HorizontalDirectionalBlock.f_54117_;
		FACE = FaceAttachedHorizontalDirectionalBlock.f_53179_;
		WATERLOGGED = BlockStateProperties.f_61362_;
	}
}
