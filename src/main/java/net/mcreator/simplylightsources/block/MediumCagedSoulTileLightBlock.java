/*
 * Defines a small block mounted on a floor, wall or ceiling, whose state holds a horizontal
 * FACING, an attachment FACE and a WATERLOGGED flag. Placement picks FACE and FACING from the
 * context and sets WATERLOGGED from the fluid already at the position. Rotation and mirroring only
 * move FACING. The outline shape is chosen from FACING and FACE, while the collision shape is the
 * same for every state. WATERLOGGED drives both the reported fluid state and the fluid call made
 * on neighbour updates.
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

public class MediumCagedSoulTileLightBlock extends Block implements SimpleWaterloggedBlock {

	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;
	public static final EnumProperty<AttachFace> FACE = FaceAttachedHorizontalDirectionalBlock.f_53179_;
	public static final BooleanProperty WATERLOGGED = BlockStateProperties.f_61362_;

	public MediumCagedSoulTileLightBlock() {
		// The s -> 10 lambda yields 10 for every state, whatever FACE or WATERLOGGED hold; the
		// final lambda returns false for every state and position.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56762_).m_60978_(3.5f).m_60953_(s -> 10).m_60999_().m_60955_().m_60924_((bs, br, bp) -> false));
		// m_7926_ fills the state definition while the superclass constructor runs, so all three
		// properties exist here; a new block defaults to a NORTH wall mount that is not
		// waterlogged.
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH).m_61124_(FACE, AttachFace.WALL).m_61124_(WATERLOGGED, false));
	}

	@Override
	public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
		// The answer depends only on the fluid part of the state.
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
		// FLOOR and CEILING return the same pair of boxes for every FACING; only WALL moves. Each
		// pair, in sixteenths of a block, is a 4x4 box 2 units deep plus a 5x5 plate 1 unit thick.
		// The plate is centred on the mounting surface, so half of it lies outside the block.
		return switch (state.m_61143_(FACING)) {
			case NORTH -> switch (state.m_61143_(FACE)) {
				case FLOOR -> Shapes.m_83110_(m_49796_(6, 0, 6, 10, 2, 10), m_49796_(5.5, -0.5, 5.5, 10.5, 0.5, 10.5));
				// Example: a NORTH wall mount puts the boxes at z 14 to 16 and z 15.5 to 16.5,
				// against the south edge of the block.
				case WALL -> Shapes.m_83110_(m_49796_(6, 6, 14, 10, 10, 16), m_49796_(5.5, 5.5, 15.5, 10.5, 10.5, 16.5));
				case CEILING -> Shapes.m_83110_(m_49796_(6, 14, 6, 10, 16, 10), m_49796_(5.5, 15.5, 5.5, 10.5, 16.5, 10.5));
			};
			case EAST -> switch (state.m_61143_(FACE)) {
				case FLOOR -> Shapes.m_83110_(m_49796_(6, 0, 6, 10, 2, 10), m_49796_(5.5, -0.5, 5.5, 10.5, 0.5, 10.5));
				case WALL -> Shapes.m_83110_(m_49796_(0, 6, 6, 2, 10, 10), m_49796_(-0.5, 5.5, 5.5, 0.5, 10.5, 10.5));
				case CEILING -> Shapes.m_83110_(m_49796_(6, 14, 6, 10, 16, 10), m_49796_(5.5, 15.5, 5.5, 10.5, 16.5, 10.5));
			};
			case WEST -> switch (state.m_61143_(FACE)) {
				case FLOOR -> Shapes.m_83110_(m_49796_(6, 0, 6, 10, 2, 10), m_49796_(5.5, -0.5, 5.5, 10.5, 0.5, 10.5));
				case WALL -> Shapes.m_83110_(m_49796_(14, 6, 6, 16, 10, 10), m_49796_(15.5, 5.5, 5.5, 16.5, 10.5, 10.5));
				case CEILING -> Shapes.m_83110_(m_49796_(6, 14, 6, 10, 16, 10), m_49796_(5.5, 15.5, 5.5, 10.5, 16.5, 10.5));
			};
			// default covers SOUTH, whose wall boxes sit at z 0 to 2, and any other FACING value.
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
		builder.m_61104_(FACING, FACE, WATERLOGGED);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		boolean flag = context.m_43725_().m_6425_(context.m_8083_()).m_76152_() == Fluids.f_76193_;
		// A Y-axis direction gives CEILING when its m_122424_ is UP and FLOOR otherwise, with
		// FACING taken from m_8125_; the early return keeps vertical directions out of FACING.
		if (context.m_43719_().m_122434_() == Direction.Axis.Y)
			return super.m_5573_(context).m_61124_(FACE, context.m_43719_().m_122424_() == Direction.UP ? AttachFace.CEILING : AttachFace.FLOOR).m_61124_(FACING, context.m_8125_()).m_61124_(WATERLOGGED, flag);
		return super.m_5573_(context).m_61124_(FACE, AttachFace.WALL).m_61124_(FACING, context.m_43719_()).m_61124_(WATERLOGGED, flag);
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}

	@Override
	public FluidState m_5888_(BlockState state) {
		// Keeps the fluid state in step with the WATERLOGGED flag set at placement.
		return state.m_61143_(WATERLOGGED) ? Fluids.f_76193_.m_76068_(false) : super.m_5888_(state);
	}

	@Override
	public BlockState m_7417_(BlockState state, Direction facing, BlockState facingState, LevelAccessor world, BlockPos currentPos, BlockPos facingPos) {
		// Only waterlogged states make the fluid call; the returned state always comes from the
		// superclass, so WATERLOGGED is never changed here.
		if (state.m_61143_(WATERLOGGED))
			world.m_186469_(currentPos, Fluids.f_76193_, Fluids.f_76193_.m_6718_(world));
		return super.m_7417_(state, facing, facingState, world, currentPos, facingPos);
	}
}
