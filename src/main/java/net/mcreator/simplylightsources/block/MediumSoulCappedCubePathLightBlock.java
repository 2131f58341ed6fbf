/*
 * Defines a capped-cube light block that attaches to a floor, ceiling or wall and can hold water.
 * Placement sets FACE and FACING from the context's face. The VoxelShape method with the switch
 * builds its shape from both as a union of a core cube and two thin plates. Rotation and mirroring
 * touch only FACING. WATERLOGGED, fixed at placement, decides the reported fluid and whether
 * neighbour changes queue a fluid tick.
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

public class MediumSoulCappedCubePathLightBlock extends Block implements SimpleWaterloggedBlock {
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;
	public static final EnumProperty<AttachFace> FACE = FaceAttachedHorizontalDirectionalBlock.f_53179_;
	public static final BooleanProperty WATERLOGGED = BlockStateProperties.f_61362_;

	public MediumSoulCappedCubePathLightBlock() {
		// The light lambda returns 10 whatever the state; the final lambda returns false for any
		// state, getter or position.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56762_).m_60978_(3.5f).m_60953_(s -> 10).m_60999_().m_60955_().m_60924_((bs, br, bp) -> false));
		// The default is NORTH, WALL and dry; each placement overwrites all three.
		m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH).m_61124_(FACE, AttachFace.WALL).m_61124_(WATERLOGGED, false));
	}

	@Override
	public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
		// Depends only on the state's fluid, so waterlogging can change the answer.
		return state.m_60819_().m_76178_();
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// Always 0, independent of state and position.
		return 0;
	}

	@Override
	public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		return Shapes.m_83040_();
	}

	@Override
	public VoxelShape m_5940_(BlockState blockstate, BlockGetter world, BlockPos pos, CollisionContext context) {
		// Every shape unions three boxes: a core from 6 to 10 and two plates from 5.5 to 10.5,
		// each one unit thick, capping both ends of the core along the attachment axis.
		switch (blockstate.m_61143_(FACING)) {
			// Reached by any FACING not listed below, SOUTH among them; its wall stack starts at z
			// = 0.
			default -> {
				return switch (blockstate.m_61143_(FACE)) {
					// Floor: base plate at y 0 to 1, core at y 1 to 5 and top plate at y 5 to 6,
					// so the shape is 6 units tall and centred on x and z 8.
					case FLOOR ->
						Shapes.m_83124_(m_49796_(6, 1, 6, 10, 5, 10), m_49796_(5.5, 0, 5.5, 10.5, 1, 10.5), m_49796_(5.5, 5, 5.5, 10.5, 6, 10.5));
					// Ceiling mirrors the floor stack in y: a plate at 15 to 16 against the
					// ceiling, the core at 11 to 15 and the lower plate at 10 to 11.
					case CEILING ->
						Shapes.m_83124_(m_49796_(6, 11, 6, 10, 15, 10), m_49796_(5.5, 15, 5.5, 10.5, 16, 10.5), m_49796_(5.5, 10, 5.5, 10.5, 11, 10.5));
					case WALL ->
						Shapes.m_83124_(m_49796_(6, 6, 1, 10, 10, 5), m_49796_(5.5, 5.5, 0, 10.5, 10.5, 1), m_49796_(5.5, 5.5, 5, 10.5, 10.5, 6));
				};
			}
			case NORTH -> {
				return switch (blockstate.m_61143_(FACE)) {
					case FLOOR ->
						Shapes.m_83124_(m_49796_(6, 1, 6, 10, 5, 10), m_49796_(5.5, 0, 5.5, 10.5, 1, 10.5), m_49796_(5.5, 5, 5.5, 10.5, 6, 10.5));
					case CEILING ->
						Shapes.m_83124_(m_49796_(6, 11, 6, 10, 15, 10), m_49796_(5.5, 15, 5.5, 10.5, 16, 10.5), m_49796_(5.5, 10, 5.5, 10.5, 11, 10.5));
					// A NORTH wall lamp rests on a support to its south, so the stack runs from z
					// 16 down to z 10, with the mounting plate at 15 to 16.
					case WALL ->
						Shapes.m_83124_(m_49796_(6, 6, 11, 10, 10, 15), m_49796_(5.5, 5.5, 15, 10.5, 10.5, 16), m_49796_(5.5, 5.5, 10, 10.5, 10.5, 11));
				};
			}
			case WEST -> {
				return switch (blockstate.m_61143_(FACE)) {
					case FLOOR ->
						Shapes.m_83124_(m_49796_(6, 1, 6, 10, 5, 10), m_49796_(5.5, 0, 5.5, 10.5, 1, 10.5), m_49796_(5.5, 5, 5.5, 10.5, 6, 10.5));
					case CEILING ->
						Shapes.m_83124_(m_49796_(6, 11, 6, 10, 15, 10), m_49796_(5.5, 15, 5.5, 10.5, 16, 10.5), m_49796_(5.5, 10, 5.5, 10.5, 11, 10.5));
					// West does the same along x: mounting plate at x 15 to 16, core at 11 to 15
					// and outer plate at 10 to 11.
					case WALL ->
						Shapes.m_83124_(m_49796_(11, 6, 6, 15, 10, 10), m_49796_(15, 5.5, 5.5, 16, 10.5, 10.5), m_49796_(10, 5.5, 5.5, 11, 10.5, 10.5));
				};
			}
			case EAST -> {
				return switch (blockstate.m_61143_(FACE)) {
					case FLOOR ->
						Shapes.m_83124_(m_49796_(6, 1, 6, 10, 5, 10), m_49796_(5.5, 0, 5.5, 10.5, 1, 10.5), m_49796_(5.5, 5, 5.5, 10.5, 6, 10.5));
					case CEILING ->
						Shapes.m_83124_(m_49796_(6, 11, 6, 10, 15, 10), m_49796_(5.5, 15, 5.5, 10.5, 16, 10.5), m_49796_(5.5, 10, 5.5, 10.5, 11, 10.5));
					// East is the opposite: a plate at x 0 to 1 against the support to the west,
					// the core at 1 to 5 and the outer plate at 5 to 6.
					case WALL ->
						Shapes.m_83124_(m_49796_(1, 6, 6, 5, 10, 10), m_49796_(0, 5.5, 5.5, 1, 10.5, 10.5), m_49796_(5, 5.5, 5.5, 6, 10.5, 10.5));
				};
			}
		}
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		super.m_7926_(builder);
		// Registering all three keeps valid the constructor and placement calls that set them.
		builder.m_61104_(FACING, FACE, WATERLOGGED);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// True only when the fluid already at the target position is exactly Fluids.f_76193_, so
		// placing into it starts the block waterlogged.
		boolean flag = context.m_43725_().m_6425_(context.m_8083_()).m_76152_() == Fluids.f_76193_;
		// A top face has DOWN as its opposite, so FACE becomes FLOOR; only a DOWN face, whose
		// opposite is UP, gives CEILING. In both cases FACING comes from the context.
		if (context.m_43719_().m_122434_() == Direction.Axis.Y) {
			return super.m_5573_(context).m_61124_(FACE, context.m_43719_().m_122424_() == Direction.UP ? AttachFace.CEILING : AttachFace.FLOOR).m_61124_(FACING, context.m_8125_()).m_61124_(WATERLOGGED, flag);
		} else {
			// A side face becomes both WALL and FACING; for example, an EAST face gives the x 0 to
			// 6 wall stack.
			return super.m_5573_(context).m_61124_(FACE, AttachFace.WALL).m_61124_(FACING, context.m_43719_()).m_61124_(WATERLOGGED, flag);
		}
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		// Only FACING turns; FACE and WATERLOGGED stay.
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		// Mirroring goes through the mirror's result for the current FACING, leaving FACE and
		// WATERLOGGED as they were.
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}

	@Override
	public FluidState m_5888_(BlockState state) {
		// The fluid is reported only while WATERLOGGED is true; otherwise the parent's answer is
		// used.
		return state.m_61143_(WATERLOGGED) ? Fluids.f_76193_.m_76068_(false) : super.m_5888_(state);
	}

	@Override
	public BlockState m_7417_(BlockState state, Direction facing, BlockState facingState, LevelAccessor world, BlockPos currentPos, BlockPos facingPos) {
		if (state.m_61143_(WATERLOGGED)) {
			// On every neighbour change the held fluid at this position is queued, with the delay
			// it gives for this world.
			world.m_186469_(currentPos, Fluids.f_76193_, Fluids.f_76193_.m_6718_(world));
		}
		// The final state comes from the parent; this override only adds the fluid tick.
		return super.m_7417_(state, facing, facingState, world, currentPos, facingPos);
	}
}
