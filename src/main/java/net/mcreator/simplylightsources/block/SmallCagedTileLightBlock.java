/*
 * Defines the brighter caged light block, which works the same way as
 * SmallCagedSoulTileLightBlock: it has the same three state properties, the same placement rules
 * and the same shapes. Placement picks the FACE from the clicked direction and reads WATERLOGGED
 * from the fluid at the target position. The outline switch maps FACING and FACE to two combined
 * boxes, and m_7417_ acts only on waterlogged states.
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

public class SmallCagedTileLightBlock extends Block implements SimpleWaterloggedBlock {
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;
	public static final EnumProperty<AttachFace> FACE = FaceAttachedHorizontalDirectionalBlock.f_53179_;
	public static final BooleanProperty WATERLOGGED = BlockStateProperties.f_61362_;

	public SmallCagedTileLightBlock() {
		// Apart from the class name, the m_60953_ constant of 15 (10 in the soul variant) is the
		// only setting that differs from the other block; it is the same for every state.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56762_).m_60978_(3.5f).m_60953_(s -> 15).m_60999_().m_60955_().m_60924_((bs, br, bp) -> false));
		// This registers a dry, north-facing WALL state as the default, which m_5573_ replaces in
		// full on placement.
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH).m_61124_(FACE, AttachFace.WALL)
				.m_61124_(WATERLOGGED, false));
	}

	@Override
	public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
		// The answer comes only from the state's fluid state, so WATERLOGGED, through m_5888_, is
		// the one property that can change it.
		return state.m_60819_().m_76178_();
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// Returns 0 for every state, regardless of FACING, FACE or WATERLOGGED.
		return 0;
	}

	@Override
	public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// Every state gets the same m_83040_ shape, whatever its FACING and FACE, unlike the
		// per-state switch below.
		return Shapes.m_83040_();
	}

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		return switch (state.m_61143_(FACING)) {
			// The outer switch picks the wall side and the inner switch picks the mount. For NORTH
			// with WALL, the body sits at z 14–16 and the plate reaches z 16.5, past the block's
			// south edge.
			case NORTH -> switch (state.m_61143_(FACE)) {
				// The second box spans y -0.5 to 0.5, half a unit below the block's 0–16 range.
				case FLOOR -> Shapes.m_83110_(m_49796_(7, 0, 7, 9, 2, 9), m_49796_(6.5, -0.5, 6.5, 9.5, 0.5, 9.5));
				case WALL -> Shapes.m_83110_(m_49796_(7, 7, 14, 9, 9, 16), m_49796_(6.5, 6.5, 15.5, 9.5, 9.5, 16.5));
				case CEILING -> Shapes.m_83110_(m_49796_(7, 14, 7, 9, 16, 9), m_49796_(6.5, 15.5, 6.5, 9.5, 16.5, 9.5));
			};
			case EAST -> switch (state.m_61143_(FACE)) {
				case FLOOR -> Shapes.m_83110_(m_49796_(7, 0, 7, 9, 2, 9), m_49796_(6.5, -0.5, 6.5, 9.5, 0.5, 9.5));
				case WALL -> Shapes.m_83110_(m_49796_(0, 7, 7, 2, 9, 9), m_49796_(-0.5, 6.5, 6.5, 0.5, 9.5, 9.5));
				case CEILING -> Shapes.m_83110_(m_49796_(7, 14, 7, 9, 16, 9), m_49796_(6.5, 15.5, 6.5, 9.5, 16.5, 9.5));
			};
			case WEST -> switch (state.m_61143_(FACE)) {
				case FLOOR -> Shapes.m_83110_(m_49796_(7, 0, 7, 9, 2, 9), m_49796_(6.5, -0.5, 6.5, 9.5, 0.5, 9.5));
				case WALL -> Shapes.m_83110_(m_49796_(14, 7, 7, 16, 9, 9), m_49796_(15.5, 6.5, 6.5, 16.5, 9.5, 9.5));
				case CEILING -> Shapes.m_83110_(m_49796_(7, 14, 7, 9, 16, 9), m_49796_(6.5, 15.5, 6.5, 9.5, 16.5, 9.5));
			};
			// Any FACING other than NORTH, EAST or WEST ends up here; its WALL body sits at z 0–2
			// and its plate reaches down to z -0.5.
			default -> switch (state.m_61143_(FACE)) {
				case FLOOR -> Shapes.m_83110_(m_49796_(7, 0, 7, 9, 2, 9), m_49796_(6.5, -0.5, 6.5, 9.5, 0.5, 9.5));
				case WALL -> Shapes.m_83110_(m_49796_(7, 7, 0, 9, 9, 2), m_49796_(6.5, 6.5, -0.5, 9.5, 9.5, 0.5));
				case CEILING -> Shapes.m_83110_(m_49796_(7, 14, 7, 9, 16, 9), m_49796_(6.5, 15.5, 6.5, 9.5, 16.5, 9.5));
			};
		};
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		super.m_7926_(builder);
		// Each property that m_61124_ sets in the constructor and in m_5573_ has to be declared in
		// this builder.
		builder.m_61104_(FACING, FACE, WATERLOGGED);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// WATERLOGGED is true only when the fluid already at the target position is exactly
		// f_76193_; any other fluid, or none, leaves it false.
		boolean flag = context.m_43725_().m_6425_(context.m_8083_()).m_76152_() == Fluids.f_76193_;
		// When the clicked direction lies on the Y axis, m_8125_ supplies FACING, and the mount is
		// CEILING if m_122424_ is UP and FLOOR otherwise. A horizontal direction becomes FACING
		// itself, with FACE set to WALL.
		return context.m_43719_().m_122434_() == Direction.Axis.Y ? super.m_5573_(context)
				.m_61124_(FACE, context.m_43719_().m_122424_() == Direction.UP ? AttachFace.CEILING : AttachFace.FLOOR).m_61124_(FACING, context.m_8125_()).m_61124_(WATERLOGGED,
						flag)
				: super.m_5573_(context).m_61124_(FACE, AttachFace.WALL).m_61124_(FACING, context.m_43719_()).m_61124_(WATERLOGGED,
						flag);
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		// Only FACING is rewritten. FLOOR and CEILING shapes ignore FACING, so rotating them
		// leaves their outline unchanged.
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		// The mirror maps the current FACING, and the result goes to the state's m_60717_; FACE
		// and WATERLOGGED are not read here.
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}

	@Override
	public FluidState m_5888_(BlockState state) {
		// A waterlogged state reports f_76193_ built with m_76068_(false); a dry state falls back
		// to the superclass fluid state.
		return state.m_61143_(WATERLOGGED) ? Fluids.f_76193_.m_76068_(false) : super.m_5888_(state);
	}

	@Override
	public BlockState m_7417_(BlockState state, Direction facing, BlockState facingState, LevelAccessor world, BlockPos currentPos, BlockPos facingPos) {
		// Dry states skip the m_186469_ call entirely. Either way the superclass result is
		// returned, so this method never changes the state itself.
		if (state.m_61143_(WATERLOGGED))
			world.m_186469_(currentPos, Fluids.f_76193_, Fluids.f_76193_.m_6718_(world));
		return super.m_7417_(state, facing, facingState, world, currentPos, facingPos);
	}
}
