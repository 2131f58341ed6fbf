/*
 * Defines a small block with three state properties, FACING, FACE and WATERLOGGED, whose shape
 * from m_5940_ is a 2 by 2 by 2 core between two thin plates, placed according to FACING and FACE.
 * The placement method takes FACE and FACING from the clicked side and sets WATERLOGGED from the
 * fluid already at the position. m_5888_ and m_7417_ read WATERLOGGED. Rotation and mirroring
 * change only FACING.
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

public class SmallCappedCagedCubeLightBlock extends Block implements SimpleWaterloggedBlock {

	/**
	 * These reuse the property objects held by HorizontalDirectionalBlock,
	 * FaceAttachedHorizontalDirectionalBlock and BlockStateProperties, so states built here share
	 * those keys.
	 */
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;
	public static final EnumProperty<AttachFace> FACE = FaceAttachedHorizontalDirectionalBlock.f_53179_;
	public static final BooleanProperty WATERLOGGED = BlockStateProperties.f_61362_;

	public SmallCappedCagedCubeLightBlock() {
		// The lambda given to m_60953_ returns 15 for every state, and the one given to m_60924_
		// returns false for any state, getter and position; the soul variant differs only in the
		// first value.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56762_).m_60978_(3.5f).m_60953_(s -> 15).m_60999_().m_60955_().m_60924_((bs, br, bp) -> false));
		// Default state: NORTH, WALL, not waterlogged, which the shape switch maps to boxes
		// against the z = 16 side.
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
		// Returned for every state, so unlike m_5940_ this shape ignores FACING and FACE.
		return Shapes.m_83040_();
	}

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// FLOOR and CEILING boxes are the same for every FACING; only WALL moves with it. For
		// FLOOR the core spans y 1 to 3 between 3 by 3 plates at y 0 to 1 and 3 to 4, centred on 8
		// in x and z.
		return switch (state.m_61143_(FACING)) {
			case NORTH -> switch (state.m_61143_(FACE)) {
				case FLOOR -> Shapes.m_83124_(m_49796_(7, 1, 7, 9, 3, 9), m_49796_(6.5, 0, 6.5, 9.5, 1, 9.5), m_49796_(6.5, 3, 6.5, 9.5, 4, 9.5));
				// Against z = 16: plate 15 to 16, core 13 to 15, plate 12 to 13; EAST and WEST use
				// the same layout along x, at 0 to 4 and 12 to 16.
				case WALL -> Shapes.m_83124_(m_49796_(7, 7, 13, 9, 9, 15), m_49796_(6.5, 6.5, 15, 9.5, 9.5, 16), m_49796_(6.5, 6.5, 12, 9.5, 9.5, 13));
				case CEILING -> Shapes.m_83124_(m_49796_(7, 13, 7, 9, 15, 9), m_49796_(6.5, 15, 6.5, 9.5, 16, 9.5), m_49796_(6.5, 12, 6.5, 9.5, 13, 9.5));
			};
			case EAST -> switch (state.m_61143_(FACE)) {
				case FLOOR -> Shapes.m_83124_(m_49796_(7, 1, 7, 9, 3, 9), m_49796_(6.5, 0, 6.5, 9.5, 1, 9.5), m_49796_(6.5, 3, 6.5, 9.5, 4, 9.5));
				case WALL -> Shapes.m_83124_(m_49796_(1, 7, 7, 3, 9, 9), m_49796_(0, 6.5, 6.5, 1, 9.5, 9.5), m_49796_(3, 6.5, 6.5, 4, 9.5, 9.5));
				case CEILING -> Shapes.m_83124_(m_49796_(7, 13, 7, 9, 15, 9), m_49796_(6.5, 15, 6.5, 9.5, 16, 9.5), m_49796_(6.5, 12, 6.5, 9.5, 13, 9.5));
			};
			case WEST -> switch (state.m_61143_(FACE)) {
				case FLOOR -> Shapes.m_83124_(m_49796_(7, 1, 7, 9, 3, 9), m_49796_(6.5, 0, 6.5, 9.5, 1, 9.5), m_49796_(6.5, 3, 6.5, 9.5, 4, 9.5));
				case WALL -> Shapes.m_83124_(m_49796_(13, 7, 7, 15, 9, 9), m_49796_(15, 6.5, 6.5, 16, 9.5, 9.5), m_49796_(12, 6.5, 6.5, 13, 9.5, 9.5));
				case CEILING -> Shapes.m_83124_(m_49796_(7, 13, 7, 9, 15, 9), m_49796_(6.5, 15, 6.5, 9.5, 16, 9.5), m_49796_(6.5, 12, 6.5, 9.5, 13, 9.5));
			};
			// Covers SOUTH and any other value; its WALL boxes sit against z = 0.
			default -> switch (state.m_61143_(FACE)) {
				case FLOOR -> Shapes.m_83124_(m_49796_(7, 1, 7, 9, 3, 9), m_49796_(6.5, 0, 6.5, 9.5, 1, 9.5), m_49796_(6.5, 3, 6.5, 9.5, 4, 9.5));
				case WALL -> Shapes.m_83124_(m_49796_(7, 7, 1, 9, 9, 3), m_49796_(6.5, 6.5, 0, 9.5, 9.5, 1), m_49796_(6.5, 6.5, 3, 9.5, 9.5, 4));
				case CEILING -> Shapes.m_83124_(m_49796_(7, 13, 7, 9, 15, 9), m_49796_(6.5, 15, 6.5, 9.5, 16, 9.5), m_49796_(6.5, 12, 6.5, 9.5, 13, 9.5));
			};
		};
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		super.m_7926_(builder);
		// The default state, placement, shape and fluid methods set or read all three, so each
		// must be added here.
		builder.m_61104_(FACING, FACE, WATERLOGGED);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// True only when the fluid type at the position is exactly Fluids.f_76193_; any other
		// fluid or none leaves WATERLOGGED false.
		boolean flag = context.m_43725_().m_6425_(context.m_8083_()).m_76152_() == Fluids.f_76193_;
		// A Y-axis side gives CEILING when its m_122424_() is UP and FLOOR otherwise, with FACING
		// from m_8125_().
		if (context.m_43719_().m_122434_() == Direction.Axis.Y) {
			return super.m_5573_(context).m_61124_(FACE, context.m_43719_().m_122424_() == Direction.UP ? AttachFace.CEILING : AttachFace.FLOOR).m_61124_(FACING, context.m_8125_()).m_61124_(WATERLOGGED, flag);
		} else {
			// A horizontal side gives WALL with FACING equal to that side, e.g. NORTH yields the z
			// = 16 wall boxes.
			return super.m_5573_(context).m_61124_(FACE, AttachFace.WALL).m_61124_(FACING, context.m_43719_()).m_61124_(WATERLOGGED, flag);
		}
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		// FACE and WATERLOGGED are kept, so FLOOR and CEILING shapes look the same after rotation.
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}

	@Override
	public FluidState m_5888_(BlockState state) {
		// The same fluid the placement check compares against; an unwaterlogged state gets the
		// superclass answer.
		return state.m_61143_(WATERLOGGED) ? Fluids.f_76193_.m_76068_(false) : super.m_5888_(state);
	}

	@Override
	public BlockState m_7417_(BlockState state, Direction facing, BlockState facingState, LevelAccessor world, BlockPos currentPos, BlockPos facingPos) {
		// Only waterlogged states call m_186469_, passing this position, that fluid and the value
		// from m_6718_(world).
		if (state.m_61143_(WATERLOGGED))
			world.m_186469_(currentPos, Fluids.f_76193_, Fluids.f_76193_.m_6718_(world));
		// Reached in both cases, so this method leaves the state to the superclass.
		return super.m_7417_(state, facing, facingState, world, currentPos, facingPos);
	}
}
