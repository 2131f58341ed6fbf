/*
 * Defines a waterloggable block whose state holds FACING, FACE and WATERLOGGED, all registered in
 * m_7926_ and given defaults in the constructor. m_5573_ fills all three from the placement
 * context: FACE and FACING come from the direction that context.m_43719_() returns, and
 * WATERLOGGED from the fluid already at the target position. m_5888_ and m_7417_ read WATERLOGGED
 * to report and keep that fluid. m_5940_ picks a box from FACE and FACING alone, and rotation and
 * mirroring change FACING only.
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

public class PinkPaperLanternBlock extends Block implements SimpleWaterloggedBlock {
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;
	public static final EnumProperty<AttachFace> FACE = FaceAttachedHorizontalDirectionalBlock.f_53179_;
	public static final BooleanProperty WATERLOGGED = BlockStateProperties.f_61362_;

	public PinkPaperLanternBlock() {
		// The lambda s -> 15 returns 15 for every state, whatever the three properties hold, and
		// the final predicate answers false for every state, reader and position.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56745_).m_60978_(0.8F).m_60953_(s -> 15).m_60955_().m_60924_((bs, br, bp) -> false));
		// m_5573_ overwrites all three of these values after its super call, so these defaults
		// never survive into a state that m_5573_ builds.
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
		return Shapes.m_83040_();
	}

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// Only the axis of FACING matters here: NORTH and the default branch, which takes SOUTH,
		// share boxes, as do EAST and WEST. FLOOR and CEILING give 3,0,3 to 13,16,13 in every
		// branch, a 10 by 10 column of the full height 16.
		return switch (state.m_61143_(FACING)) {
			case NORTH -> switch (state.m_61143_(FACE)) {
				case FLOOR -> m_49796_(3, 0, 3, 13, 16, 13);
				// WALL with NORTH spans x 3 to 13 and y 3 to 13 but z 0 to 16, so it runs the full
				// depth; EAST and WEST turn the same box onto the x axis.
				case WALL -> m_49796_(3, 3, 0, 13, 13, 16);
				case CEILING -> m_49796_(3, 0, 3, 13, 16, 13);
			};
			case EAST -> switch (state.m_61143_(FACE)) {
				case FLOOR -> m_49796_(3, 0, 3, 13, 16, 13);
				case WALL -> m_49796_(0, 3, 3, 16, 13, 13);
				case CEILING -> m_49796_(3, 0, 3, 13, 16, 13);
			};
			case WEST -> switch (state.m_61143_(FACE)) {
				case FLOOR -> m_49796_(3, 0, 3, 13, 16, 13);
				case WALL -> m_49796_(0, 3, 3, 16, 13, 13);
				case CEILING -> m_49796_(3, 0, 3, 13, 16, 13);
			};
			default -> switch (state.m_61143_(FACE)) {
				case FLOOR -> m_49796_(3, 0, 3, 13, 16, 13);
				case WALL -> m_49796_(3, 3, 0, 13, 13, 16);
				case CEILING -> m_49796_(3, 0, 3, 13, 16, 13);
			};
		};
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		super.m_7926_(builder);
		// The constructor and m_5573_ both assign all three properties, so each must be added
		// here, and any new property they set must be added too.
		builder.m_61104_(FACING, FACE, WATERLOGGED);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// flag is true only when the fluid type at context.m_8083_() is exactly Fluids.f_76193_;
		// any other fluid, or none, leaves WATERLOGGED false.
		boolean flag = context.m_43725_().m_6425_(context.m_8083_()).m_76152_() == Fluids.f_76193_;
		// Directions on the Y axis choose FLOOR or CEILING and take FACING from context.m_8125_();
		// any other direction becomes FACING directly with FACE WALL, so FACING is never taken
		// from the Y axis.
		if (context.m_43719_().m_122434_() == Direction.Axis.Y) {
			// CEILING when m_43719_() is DOWN, because its opposite is then UP; FLOOR when it is
			// UP.
			return super.m_5573_(context).m_61124_(FACE, context.m_43719_().m_122424_() == Direction.UP ? AttachFace.CEILING : AttachFace.FLOOR)
					.m_61124_(FACING, context.m_8125_()).m_61124_(WATERLOGGED, flag);
		} else {
			return super.m_5573_(context).m_61124_(FACE, AttachFace.WALL).m_61124_(FACING, context.m_43719_()).m_61124_(WATERLOGGED, flag);
		}
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		// FACE and WATERLOGGED carry over unchanged, so a FLOOR block stays FLOOR after rotation.
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}

	@Override
	public FluidState m_5888_(BlockState state) {
		return state.m_61143_(WATERLOGGED) ? Fluids.f_76193_.m_76068_(false) : super.m_5888_(state);
	}

	@Override
	public BlockState m_7417_(BlockState state, Direction facing, BlockState facingState, LevelAccessor world, BlockPos currentPos, BlockPos facingPos) {
		// Runs on every neighbour update while WATERLOGGED, whichever side changed; the state
		// passed to super is the one received, so this override never alters the result.
		if (state.m_61143_(WATERLOGGED))
			world.m_186469_(currentPos, Fluids.f_76193_, Fluids.f_76193_.m_6718_(world));
		return super.m_7417_(state, facing, facingState, world, currentPos, facingPos);
	}
}
