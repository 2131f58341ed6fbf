/*
 * Defines a block whose shape is a cube standing on a thin plate. Its state properties are FACING,
 * FACE and WATERLOGGED, which m_7926_ declares and the constructor gives defaults. m_5573_ fills
 * all three from the BlockPlaceContext, and m_5940_ reads FACING and FACE to choose which face of
 * the block space the plate lies on. m_6843_ and m_6943_ change only FACING. WATERLOGGED, set when
 * the placement position already holds Fluids.f_76193_, makes m_5888_ report that fluid and
 * m_7417_ call m_186469_ with it.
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

public class LargeCagedCubeLightBlock extends Block implements SimpleWaterloggedBlock {
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;
	public static final EnumProperty<AttachFace> FACE = FaceAttachedHorizontalDirectionalBlock.f_53179_;
	public static final BooleanProperty WATERLOGGED = BlockStateProperties.f_61362_;

	public LargeCagedCubeLightBlock() {
		// The lambdas ignore their arguments, giving 15 for every state and false for every state,
		// getter and position.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56762_).m_60978_(3.5f).m_60953_(s -> 15).m_60999_().m_60955_().m_60924_((bs, br, bp) -> false));
		// Sets the three properties m_7926_ declares; by m_5940_ this NORTH WALL default gets the
		// cube at z 7..15 with the plate at z 15..16.
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH).m_61124_(FACE, AttachFace.WALL).m_61124_(WATERLOGGED, false));
	}

	public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
		// The result depends only on the state's fluid state from m_60819_, never on reader or
		// pos.
		return state.m_60819_().m_76178_();
	}

	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}

	public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// Unlike m_5940_, ignores FACING and FACE: every state gets Shapes.m_83040_().
		return Shapes.m_83040_();
	}

	public VoxelShape m_5940_(BlockState state, BlockGetter worldIn, BlockPos pos, CollisionContext context) {
		VoxelShape shape;
		// Each case passes two boxes to Shapes.m_83110_: an 8-wide cube (4..12 on its two free
		// axes) and a 9-wide, 1-deep plate (3.5..12.5) lying on one face, with the cube's 8-deep
		// span directly against it. FLOOR and CEILING ignore FACING and use plate y 0..1 with cube
		// y 1..9, or plate y 15..16 with cube y 7..15. WALL uses FACING: NORTH puts the plate at z
		// 15..16, EAST at x 0..1, WEST at x 15..16, and the default branch, which catches SOUTH,
		// at z 0..1.
		switch (state.m_61143_(FACING)) {
			case NORTH -> {
				switch (state.m_61143_(FACE)) {
					case FLOOR ->
						shape = Shapes.m_83110_(m_49796_(4.0, 1.0, 4.0, 12.0, 9.0, 12.0), m_49796_(3.5, 0.0, 3.5, 12.5, 1.0, 12.5));
					case WALL ->
						shape = Shapes.m_83110_(m_49796_(4.0, 4.0, 7.0, 12.0, 12.0, 15.0), m_49796_(3.5, 3.5, 15.0, 12.5, 12.5, 16.0));
					case CEILING ->
						shape = Shapes.m_83110_(m_49796_(4.0, 7.0, 4.0, 12.0, 15.0, 12.0), m_49796_(3.5, 15.0, 3.5, 12.5, 16.0, 12.5));
					// Reached only if FACE holds a value other than FLOOR, WALL or CEILING.
					default -> throw new IncompatibleClassChangeError();
				}
			}
			case EAST -> {
				switch (state.m_61143_(FACE)) {
					case FLOOR ->
						shape = Shapes.m_83110_(m_49796_(4.0, 1.0, 4.0, 12.0, 9.0, 12.0), m_49796_(3.5, 0.0, 3.5, 12.5, 1.0, 12.5));
					case WALL ->
						shape = Shapes.m_83110_(m_49796_(1.0, 4.0, 4.0, 9.0, 12.0, 12.0), m_49796_(0.0, 3.5, 3.5, 1.0, 12.5, 12.5));
					case CEILING ->
						shape = Shapes.m_83110_(m_49796_(4.0, 7.0, 4.0, 12.0, 15.0, 12.0), m_49796_(3.5, 15.0, 3.5, 12.5, 16.0, 12.5));
					default -> throw new IncompatibleClassChangeError();
				}
			}
			case WEST -> {
				switch (state.m_61143_(FACE)) {
					case FLOOR ->
						shape = Shapes.m_83110_(m_49796_(4.0, 1.0, 4.0, 12.0, 9.0, 12.0), m_49796_(3.5, 0.0, 3.5, 12.5, 1.0, 12.5));
					// Mirror image of the EAST case, with the cube at x 7..15 against a plate at x
					// 15..16, so EAST and WEST walls use opposite x faces.
					case WALL ->
						shape = Shapes.m_83110_(m_49796_(7.0, 4.0, 4.0, 15.0, 12.0, 12.0), m_49796_(15.0, 3.5, 3.5, 16.0, 12.5, 12.5));
					case CEILING ->
						shape = Shapes.m_83110_(m_49796_(4.0, 7.0, 4.0, 12.0, 15.0, 12.0), m_49796_(3.5, 15.0, 3.5, 12.5, 16.0, 12.5));
					default -> throw new IncompatibleClassChangeError();
				}
			}
			default -> {
				switch (state.m_61143_(FACE)) {
					case FLOOR ->
						shape = Shapes.m_83110_(m_49796_(4.0, 1.0, 4.0, 12.0, 9.0, 12.0), m_49796_(3.5, 0.0, 3.5, 12.5, 1.0, 12.5));
					case WALL ->
						shape = Shapes.m_83110_(m_49796_(4.0, 4.0, 1.0, 12.0, 12.0, 9.0), m_49796_(3.5, 3.5, 0.0, 12.5, 12.5, 1.0));
					case CEILING ->
						shape = Shapes.m_83110_(m_49796_(4.0, 7.0, 4.0, 12.0, 15.0, 12.0), m_49796_(3.5, 15.0, 3.5, 12.5, 16.0, 12.5));
					default -> throw new IncompatibleClassChangeError();
				}
			}
		}
		return shape;
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		super.m_7926_(builder);
		builder.m_61104_(FACING, FACE, WATERLOGGED);
	}

	public BlockState m_5573_(BlockPlaceContext context) {
		// True only when the fluid type at position m_8083_() is exactly Fluids.f_76193_; any
		// other fluid leaves WATERLOGGED false.
		boolean _wl = context.m_43725_().m_6425_(context.m_8083_()).m_76152_() == Fluids.f_76193_;
		// A vertical clicked direction gives FLOOR or CEILING with FACING taken from m_8125_(); a
		// horizontal one gives WALL with FACING set to that direction, so clicking with EAST puts
		// the plate at x 0..1 in m_5940_.
		if (context.m_43719_().m_122434_() == Direction.Axis.Y) {
			// CEILING when m_122424_() of the clicked direction is UP, otherwise FLOOR, which
			// decides whether m_5940_ puts the plate at y 15..16 or at y 0..1.
			return super.m_5573_(context).m_61124_(FACE, context.m_43719_().m_122424_() == Direction.UP ? AttachFace.CEILING : AttachFace.FLOOR).m_61124_(FACING, context.m_8125_()).m_61124_(WATERLOGGED, _wl);
		} else {
			return super.m_5573_(context).m_61124_(FACE, AttachFace.WALL).m_61124_(FACING, context.m_43719_()).m_61124_(WATERLOGGED, _wl);
		}
	}

	public BlockState m_6843_(BlockState state, Rotation rot) {
		// Only FACING changes, while FACE and WATERLOGGED carry over, so for WALL states the plate
		// moves to whichever face the new FACING selects in m_5940_.
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}

	public FluidState m_5888_(BlockState state) {
		// Reports Fluids.f_76193_ while WATERLOGGED is true, the same fluid m_5573_ tests for when
		// it sets the flag.
		return state.m_61143_(WATERLOGGED) ? Fluids.f_76193_.m_76068_(false) : super.m_5888_(state);
	}

	public BlockState m_7417_(BlockState state, Direction facing, BlockState facingState, LevelAccessor world, BlockPos currentPos, BlockPos facingPos) {
		// Only waterlogged states call m_186469_, with this position, the fluid and that fluid's
		// m_6718_ value for this world; the returned state is always super's.
		if (state.m_61143_(WATERLOGGED))
			world.m_186469_(currentPos, Fluids.f_76193_, Fluids.f_76193_.m_6718_(world));
		return super.m_7417_(state, facing, facingState, world, currentPos, facingPos);
	}
}
