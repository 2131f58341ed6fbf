/*
 * Defines a lantern-sized light that stands on a floor, hangs from a ceiling or mounts on a wall,
 * and can be waterlogged. Placement sets FACE, FACING and WATERLOGGED from the click. m_5940_ maps
 * FACING and FACE to a single box six units wide, and rotation or mirroring turns FACING only.
 * Collision is empty, and waterlogged states report water and schedule water ticks on neighbour
 * updates.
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

public class SoulLanternPathLightBlock extends Block implements SimpleWaterloggedBlock {
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;
	public static final EnumProperty<AttachFace> FACE = FaceAttachedHorizontalDirectionalBlock.f_53179_;
	public static final BooleanProperty WATERLOGGED = BlockStateProperties.f_61362_;

	public SoulLanternPathLightBlock() {
		// Light level is 10 for every state, and the block is never a redstone conductor at any
		// position.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56762_).m_60978_(3.5f).m_60953_(s -> 10).m_60999_().m_60955_().m_60924_((bs, br, bp) -> false));
		// The default is a dry, north-facing wall mount; placement replaces all three values.
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH).m_61124_(FACE, AttachFace.WALL).m_61124_(WATERLOGGED, false));
	}

	@Override
	public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
		// Skylight passes down only when the block is not waterlogged, since only then is the
		// fluid state empty.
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
		// Boxes are in sixteenths: 6 wide and 13 long, running out from the supporting side. A
		// floor box spans y 0..13 and a ceiling box y 3..16, so each leaves 3 units free at the
		// far end.
		switch (state.m_61143_(FACING)) {
			case NORTH -> {
				// The inner switches name all three FACE values, so they need no default.
				return switch (state.m_61143_(FACE)) {
					case FLOOR -> m_49796_(5, 0, 5, 11, 13, 11);
					// A NORTH wall light has its support to the south, so the box runs z 3..16.
					case WALL -> m_49796_(5, 5, 3, 11, 11, 16);
					case CEILING -> m_49796_(5, 3, 5, 11, 16, 11);
				};
			}
			case EAST -> {
				return switch (state.m_61143_(FACE)) {
					case FLOOR -> m_49796_(5, 0, 5, 11, 13, 11);
					// An EAST wall light has its support to the west, so the box runs x 0..13.
					case WALL -> m_49796_(0, 5, 5, 13, 11, 11);
					case CEILING -> m_49796_(5, 3, 5, 11, 16, 11);
				};
			}
			case WEST -> {
				return switch (state.m_61143_(FACE)) {
					case FLOOR -> m_49796_(5, 0, 5, 11, 13, 11);
					case WALL -> m_49796_(3, 5, 5, 16, 11, 11);
					case CEILING -> m_49796_(5, 3, 5, 11, 16, 11);
				};
			}
			// This default serves SOUTH: the support lies to the north, so the box runs z 0..13.
			default -> {
				return switch (state.m_61143_(FACE)) {
					case FLOOR -> m_49796_(5, 0, 5, 11, 13, 11);
					case WALL -> m_49796_(5, 5, 0, 11, 11, 13);
					case CEILING -> m_49796_(5, 3, 5, 11, 16, 11);
				};
			}
		}
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		super.m_7926_(builder);
		builder.m_61104_(FACING, FACE, WATERLOGGED);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// The light is waterlogged only if the fluid at the target is the water type returned by
		// m_5888_.
		boolean flag = context.m_43725_().m_6425_(context.m_8083_()).m_76152_() == Fluids.f_76193_;
		// For top or bottom clicks, an opposite face of UP (a block's underside was clicked) gives
		// CEILING and DOWN gives FLOOR, while the player's heading gives FACING.
		if (context.m_43719_().m_122434_() == Direction.Axis.Y) {
			return super.m_5573_(context).m_61124_(FACE, context.m_43719_().m_122424_() == Direction.UP ? AttachFace.CEILING : AttachFace.FLOOR).m_61124_(FACING, context.m_8125_()).m_61124_(WATERLOGGED, flag);
		}
		// Side clicks mount the light on the wall facing the clicked face. For example, clicking
		// the north side gives NORTH and a box at z 3..16.
		return super.m_5573_(context).m_61124_(FACE, AttachFace.WALL).m_61124_(FACING, context.m_43719_()).m_61124_(WATERLOGGED, flag);
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		// Rotating keeps FACE, so floor and ceiling lights stay where they are.
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		// Mirroring becomes a rotation for the current facing and runs through m_6843_.
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}

	@Override
	public FluidState m_5888_(BlockState state) {
		// Waterlogged states report a non-falling water source.
		return state.m_61143_(WATERLOGGED) ? Fluids.f_76193_.m_76068_(false) : super.m_5888_(state);
	}

	@Override
	public BlockState m_7417_(BlockState state, Direction facing, BlockState facingState, LevelAccessor world, BlockPos currentPos, BlockPos facingPos) {
		if (state.m_61143_(WATERLOGGED)) {
			// This keeps the held water ticking on each neighbour update before the parent settles
			// the state.
			world.m_186469_(currentPos, Fluids.f_76193_, Fluids.f_76193_.m_6718_(world));
		}
		return super.m_7417_(state, facing, facingState, world, currentPos, facingPos);
	}
}
