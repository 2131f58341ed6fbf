/*
 * Defines a small light block that attaches to a floor, ceiling or wall and can hold water.
 * Placement picks FACE and FACING from the context, and the VoxelShape method with the switch
 * reads both to return one 10 by 3 by 10 box. Rotation and mirroring change only FACING.
 * WATERLOGGED, set at placement, decides the fluid the block reports and whether neighbour updates
 * queue a fluid tick.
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

public class MediumDomeSoulLightBlock extends Block implements SimpleWaterloggedBlock {
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;
	public static final EnumProperty<AttachFace> FACE = FaceAttachedHorizontalDirectionalBlock.f_53179_;
	public static final BooleanProperty WATERLOGGED = BlockStateProperties.f_61362_;

	public MediumDomeSoulLightBlock() {
		// The light lambda ignores the state and gives 10 for every state; the last lambda answers
		// false for any state, getter and position.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56762_).m_60978_(3.5f).m_60953_(s -> 10).m_60999_().m_60955_().m_60924_((bs, br, bp) -> false));
		// The default is NORTH, WALL and dry; placement overwrites all three values.
		m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH).m_61124_(FACE, AttachFace.WALL).m_61124_(WATERLOGGED, false));
	}

	@Override
	public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
		// The answer depends only on the state's fluid, so a waterlogged copy can answer
		// differently from a dry one.
		return state.m_60819_().m_76178_();
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// Constant 0 whatever the state or position.
		return 0;
	}

	@Override
	public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		return Shapes.m_83040_();
	}

	@Override
	public VoxelShape m_5940_(BlockState blockstate, BlockGetter world, BlockPos pos, CollisionContext context) {
		// Only the WALL box changes with FACING; FLOOR and CEILING give the same box in every
		// branch.
		switch (blockstate.m_61143_(FACING)) {
			// Any FACING not named below, SOUTH among them, lands here; its WALL box lies against
			// z = 0.
			default -> {
				return switch (blockstate.m_61143_(FACE)) {
					case FLOOR -> m_49796_(3, 0, 3, 13, 3, 13);
					case CEILING -> m_49796_(3, 13, 3, 13, 16, 13);
					case WALL -> m_49796_(3, 3, 0, 13, 13, 3);
				};
			}
			case NORTH -> {
				return switch (blockstate.m_61143_(FACE)) {
					case FLOOR -> m_49796_(3, 0, 3, 13, 3, 13);
					case CEILING -> m_49796_(3, 13, 3, 13, 16, 13);
					// A NORTH wall lamp has its support to the south, so its box lies at z 13 to
					// 16.
					case WALL -> m_49796_(3, 3, 13, 13, 13, 16);
				};
			}
			case WEST -> {
				return switch (blockstate.m_61143_(FACE)) {
					case FLOOR -> m_49796_(3, 0, 3, 13, 3, 13);
					case CEILING -> m_49796_(3, 13, 3, 13, 16, 13);
					case WALL -> m_49796_(13, 3, 3, 16, 13, 13);
				};
			}
			case EAST -> {
				return switch (blockstate.m_61143_(FACE)) {
					case FLOOR -> m_49796_(3, 0, 3, 13, 3, 13);
					case CEILING -> m_49796_(3, 13, 3, 13, 16, 13);
					case WALL -> m_49796_(0, 3, 3, 3, 13, 13);
				};
			}
		}
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		super.m_7926_(builder);
		// All three must be registered, since the constructor and placement set each of them on
		// states.
		builder.m_61104_(FACING, FACE, WATERLOGGED);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		boolean flag = context.m_43725_().m_6425_(context.m_8083_()).m_76152_() == Fluids.f_76193_;
		// A vertical face gives FLOOR or CEILING, with FACING taken from the context; for example,
		// a DOWN face has UP as its opposite, so FACE becomes CEILING.
		if (context.m_43719_().m_122434_() == Direction.Axis.Y) {
			return super.m_5573_(context).m_61124_(FACE, context.m_43719_().m_122424_() == Direction.UP ? AttachFace.CEILING : AttachFace.FLOOR).m_61124_(FACING, context.m_8125_()).m_61124_(WATERLOGGED, flag);
		} else {
			// A side face gives WALL and becomes FACING itself, which is what the wall boxes key
			// on.
			return super.m_5573_(context).m_61124_(FACE, AttachFace.WALL).m_61124_(FACING, context.m_43719_()).m_61124_(WATERLOGGED, flag);
		}
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		// FACE is untouched, so floor and ceiling lamps stay on their surface.
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		// The mirror's result for the current FACING is applied to the whole state, so here too
		// only FACING can change.
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}

	@Override
	public FluidState m_5888_(BlockState state) {
		return state.m_61143_(WATERLOGGED) ? Fluids.f_76193_.m_76068_(false) : super.m_5888_(state);
	}

	@Override
	public BlockState m_7417_(BlockState state, Direction facing, BlockState facingState, LevelAccessor world, BlockPos currentPos, BlockPos facingPos) {
		if (state.m_61143_(WATERLOGGED)) {
			// Queues the held fluid at this position after the delay that fluid gives for this
			// world.
			world.m_186469_(currentPos, Fluids.f_76193_, Fluids.f_76193_.m_6718_(world));
		}
		return super.m_7417_(state, facing, facingState, world, currentPos, facingPos);
	}
}
