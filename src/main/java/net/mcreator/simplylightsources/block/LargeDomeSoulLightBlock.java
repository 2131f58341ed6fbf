/*
 * Defines a waterloggable block whose state holds three properties: FACING, FACE (FLOOR, WALL or
 * CEILING) and WATERLOGGED. m_5573_ sets all three from the placement context, m_5940_ turns
 * FACING and FACE into one box, and m_6843_ and m_6943_ change only FACING. The WATERLOGGED flag
 * links m_5888_, which reports Fluids.f_76193_, and m_7417_, which passes that same fluid to the
 * level on each neighbour update. So placement, fluid reporting and updates must all agree on one
 * fluid.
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

public class LargeDomeSoulLightBlock extends Block implements SimpleWaterloggedBlock {

	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;
	public static final EnumProperty<AttachFace> FACE = FaceAttachedHorizontalDirectionalBlock.f_53179_;
	public static final BooleanProperty WATERLOGGED = BlockStateProperties.f_61362_;

	public LargeDomeSoulLightBlock() {
		// Both lambdas ignore their arguments: the first always yields 10 and the second always
		// false.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56762_).m_60978_(3.5F).m_60953_(s -> 10).m_60999_().m_60955_().m_60924_((bs, br, bp) -> false));
		// A state reads NORTH, WALL and not waterlogged until m_5573_ overrides these values at
		// placement.
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH).m_61124_(FACE, AttachFace.WALL).m_61124_(WATERLOGGED, false));
	}

	@Override
	public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
		// The result depends only on the state's fluid, so a waterlogged state can answer
		// differently from a dry one.
		return state.m_60819_().m_76178_();
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}

	@Override
	public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// Returns the same shape for every state, whatever FACING and FACE are, unlike m_5940_.
		return Shapes.m_83040_();
	}

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// FLOOR and CEILING give the same box for every facing, and only WALL moves. Each WALL box
		// is 3 units deep against one side: NORTH at 13–16 on the third axis, EAST at 0–3 on the
		// first, WEST at 13–16 on the first, and any other facing at 0–3 on the third.
		switch (state.m_61143_(FACING)) {
			case NORTH -> {
				return switch (state.m_61143_(FACE)) {
					case FLOOR -> m_49796_(1, 0, 1, 15, 3, 15);
					case WALL -> m_49796_(1, 1, 13, 15, 15, 16);
					// CEILING is FLOOR flipped by y → 16 − y, so y 0–3 becomes 13–16.
					case CEILING -> m_49796_(1, 13, 1, 15, 16, 15);
				};
			}
			case EAST -> {
				return switch (state.m_61143_(FACE)) {
					case FLOOR -> m_49796_(1, 0, 1, 15, 3, 15);
					case WALL -> m_49796_(0, 1, 1, 3, 15, 15);
					case CEILING -> m_49796_(1, 13, 1, 15, 16, 15);
				};
			}
			case WEST -> {
				return switch (state.m_61143_(FACE)) {
					case FLOOR -> m_49796_(1, 0, 1, 15, 3, 15);
					case WALL -> m_49796_(13, 1, 1, 16, 15, 15);
					case CEILING -> m_49796_(1, 13, 1, 15, 16, 15);
				};
			}
			default -> {
				return switch (state.m_61143_(FACE)) {
					case FLOOR -> m_49796_(1, 0, 1, 15, 3, 15);
					case WALL -> m_49796_(1, 1, 0, 15, 15, 3);
					case CEILING -> m_49796_(1, 13, 1, 15, 16, 15);
				};
			}
		}
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		super.m_7926_(builder);
		// All three properties set in the constructor and in m_5573_ must be registered here.
		builder.m_61104_(FACING, FACE, WATERLOGGED);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// This is true only when the fluid type already at the target position is Fluids.f_76193_,
		// so placing into any other fluid leaves the state dry.
		boolean flag = context.m_43725_().m_6425_(context.m_8083_()).m_76152_() == Fluids.f_76193_;
		// A click on a Y-axis face attaches to the floor or ceiling and takes FACING from the
		// context's m_8125_(). Any other face gives WALL, with FACING equal to the clicked face
		// itself.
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
		// Only FACING is turned, because FACE and WATERLOGGED stay the same under any rotation.
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}

	@Override
	public FluidState m_5888_(BlockState state) {
		// A dry state defers to super, so the fluid reported matches the flag set at placement.
		return state.m_61143_(WATERLOGGED) ? Fluids.f_76193_.m_76068_(false) : super.m_5888_(state);
	}

	@Override
	public BlockState m_7417_(BlockState state, Direction facing, BlockState facingState, LevelAccessor world, BlockPos currentPos, BlockPos facingPos) {
		if (state.m_61143_(WATERLOGGED)) {
			// Water keeps its update pass only while the flag is set. The returned state is
			// whatever super gives.
			world.m_186469_(currentPos, Fluids.f_76193_, Fluids.f_76193_.m_6718_(world));
		}
		return super.m_7417_(state, facing, facingState, world, currentPos, facingPos);
	}

}
