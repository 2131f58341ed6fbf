/*
 * Builds the same mounted, waterloggable block as MediumCagedSoulTileLightBlock, with identical
 * properties, placement rules, shapes and fluid handling. The only difference in the shown code is
 * that the constructor's lambda returns 15 instead of 10. Placement fixes FACE and FACING, and the
 * outline shape depends on both. WATERLOGGED is read by the fluid-state method and the
 * neighbour-update method, and set only at placement.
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

public class MediumCagedTileLightBlock extends Block implements SimpleWaterloggedBlock {

	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;
	public static final EnumProperty<AttachFace> FACE = FaceAttachedHorizontalDirectionalBlock.f_53179_;
	public static final BooleanProperty WATERLOGGED = BlockStateProperties.f_61362_;

	public MediumCagedTileLightBlock() {
		// Every state yields the constant 15, independent of FACING, FACE or WATERLOGGED.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56762_).m_60978_(3.5f).m_60953_(s -> 15).m_60999_().m_60955_().m_60924_((bs, br, bp) -> false));
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH).m_61124_(FACE, AttachFace.WALL).m_61124_(WATERLOGGED, false));
	}

	@Override
	public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
		return state.m_60819_().m_76178_();
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// Constant 0 for every state and position.
		return 0;
	}
	
	@Override
	public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// Returns Shapes.m_83040_() regardless of FACING or FACE, unlike the outline shape below.
		return Shapes.m_83040_();
	}

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
  	return switch (state.m_61143_(FACING)) {
  		case NORTH -> switch (state.m_61143_(FACE)) {
  			case FLOOR -> Shapes.m_83110_(m_49796_(6, 0, 6, 10, 2, 10), m_49796_(5.5, -0.5, 5.5, 10.5, 0.5, 10.5));
  			case WALL -> Shapes.m_83110_(m_49796_(6, 6, 14, 10, 10, 16), m_49796_(5.5, 5.5, 15.5, 10.5, 10.5, 16.5));
  			case CEILING -> Shapes.m_83110_(m_49796_(6, 14, 6, 10, 16, 10), m_49796_(5.5, 15.5, 5.5, 10.5, 16.5, 10.5));
  		};
  		case EAST -> switch (state.m_61143_(FACE)) {
  			case FLOOR -> Shapes.m_83110_(m_49796_(6, 0, 6, 10, 2, 10), m_49796_(5.5, -0.5, 5.5, 10.5, 0.5, 10.5));
  			// Example: an EAST wall mount hugs x = 0, with the plate spanning x -0.5 to 0.5; WEST
  			// mirrors this at x = 16.
  			case WALL -> Shapes.m_83110_(m_49796_(0, 6, 6, 2, 10, 10), m_49796_(-0.5, 5.5, 5.5, 0.5, 10.5, 10.5));
  			case CEILING -> Shapes.m_83110_(m_49796_(6, 14, 6, 10, 16, 10), m_49796_(5.5, 15.5, 5.5, 10.5, 16.5, 10.5));
  		};
  		case WEST -> switch (state.m_61143_(FACE)) {
  			case FLOOR -> Shapes.m_83110_(m_49796_(6, 0, 6, 10, 2, 10), m_49796_(5.5, -0.5, 5.5, 10.5, 0.5, 10.5));
  			case WALL -> Shapes.m_83110_(m_49796_(14, 6, 6, 16, 10, 10), m_49796_(15.5, 5.5, 5.5, 16.5, 10.5, 10.5));
  			case CEILING -> Shapes.m_83110_(m_49796_(6, 14, 6, 10, 16, 10), m_49796_(5.5, 15.5, 5.5, 10.5, 16.5, 10.5));
  		};
  		// Anything other than NORTH, EAST or WEST falls here, so SOUTH wall mounts sit at z 0 to
  		// 2.
  		default -> switch (state.m_61143_(FACE)) {
  			case FLOOR -> Shapes.m_83110_(m_49796_(6, 0, 6, 10, 2, 10), m_49796_(5.5, -0.5, 5.5, 10.5, 0.5, 10.5));
  			case WALL -> Shapes.m_83110_(m_49796_(6, 6, 0, 10, 10, 2), m_49796_(5.5, 5.5, -0.5, 10.5, 10.5, 0.5));
  			case CEILING -> Shapes.m_83110_(m_49796_(6, 14, 6, 10, 16, 10), m_49796_(5.5, 15.5, 5.5, 10.5, 16.5, 10.5));
  		};
  	};
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		super.m_7926_(builder);
		// All three properties must be declared here, or the m_61124_ calls on them in the
		// constructor and placement would fail for an unknown property.
		builder.m_61104_(FACING, FACE, WATERLOGGED);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// flag is true only when the fluid type already at the target position is Fluids.f_76193_,
		// the same fluid m_5888_ reports for waterlogged states.
		boolean flag = context.m_43725_().m_6425_(context.m_8083_()).m_76152_() == Fluids.f_76193_;
		if (context.m_43719_().m_122434_() == Direction.Axis.Y)
			return super.m_5573_(context).m_61124_(FACE, context.m_43719_().m_122424_() == Direction.UP ? AttachFace.CEILING : AttachFace.FLOOR).m_61124_(FACING, context.m_8125_()).m_61124_(WATERLOGGED, flag);
		// Reached only for horizontal directions, which become FACING directly with FACE set to
		// WALL.
		return super.m_5573_(context).m_61124_(FACE, AttachFace.WALL).m_61124_(FACING, context.m_43719_()).m_61124_(WATERLOGGED, flag);
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		// FACE and WATERLOGGED are kept; floor and ceiling shapes ignore FACING, so only wall
		// mounts visibly turn.
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		// The mirror becomes a rotation chosen from the current FACING and applied to the whole
		// state.
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}

	@Override
	public FluidState m_5888_(BlockState state) {
		// Non-waterlogged states defer to the superclass.
		return state.m_61143_(WATERLOGGED) ? Fluids.f_76193_.m_76068_(false) : super.m_5888_(state);
	}

	@Override
	public BlockState m_7417_(BlockState state, Direction facing, BlockState facingState, LevelAccessor world, BlockPos currentPos, BlockPos facingPos) {
		// The call passes this position, Fluids.f_76193_ and the value its m_6718_ gives for this
		// world.
		if (state.m_61143_(WATERLOGGED))
   		world.m_186469_(currentPos, Fluids.f_76193_, Fluids.f_76193_.m_6718_(world));
		return super.m_7417_(state, facing, facingState, world, currentPos, facingPos);
	}
}
