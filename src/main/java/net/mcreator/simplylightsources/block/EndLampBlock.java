/*
 * Defines a block whose state holds a horizontal FACING, an AttachFace FACE and a WATERLOGGED
 * flag. The constructor gives all three a default value, and m_7926_ registers them. When the
 * block is placed, m_5573_ sets FACE and FACING from the placement context and sets WATERLOGGED
 * from the fluid at the target position. m_5940_ then picks one box from FACING and FACE. Rotation
 * and mirroring change only FACING, while m_5888_ and m_7417_ read WATERLOGGED.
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
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.AttachFace;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;
import net.minecraft.world.level.block.state.properties.BooleanProperty;
import net.minecraft.world.level.block.state.properties.DirectionProperty;
import net.minecraft.world.level.block.state.properties.EnumProperty;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.FluidState;
import net.minecraft.world.level.material.Fluids;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public class EndLampBlock extends Block implements SimpleWaterloggedBlock {

	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;
	public static final EnumProperty<AttachFace> FACE = FaceAttachedHorizontalDirectionalBlock.f_53179_;
	public static final BooleanProperty WATERLOGGED = BlockStateProperties.f_61362_;

	public EndLampBlock() {
		super(Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_56742_).m_60978_(2f).m_60953_(s -> 15).m_60999_().m_60955_()

				.m_60924_((bs, br, bp) -> false));
		// The default state sets all three properties registered in m_7926_: NORTH, WALL and not
		// waterlogged. Placement replaces each of them.
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH).m_61124_(FACE, AttachFace.WALL).m_61124_(WATERLOGGED, false));
	}

	@Override
	public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
		// The answer depends only on the state's fluid, so a waterlogged state and a dry state of
		// the same block can answer differently.
		return state.m_60819_().m_76178_();
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// Returns 0 for every state and position.
		return 0;
	}

	@Override
	public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// Returns one fixed shape for every state, whatever FACING and FACE hold, unlike the
		// orientation-dependent m_5940_ below.
		return Shapes.m_83040_();
	}

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		VoxelShape shape;
		// Only the WALL case depends on FACING. FLOOR is always 3..13 by 0..9 by 3..13, and
		// CEILING is always 3..13 by 7..16 by 3..13, so each box is 9 units deep from its attached
		// side. SOUTH, and any other value, falls to default.
		switch (state.m_61143_(FACING)) {
		case NORTH: {
			shape = switch (state.m_61143_(FACE)) {
			case FLOOR -> m_49796_(3, 0, 3, 13, 9, 13);
			// NORTH wall: the third axis spans 7..16, against the 16 edge.
			case WALL -> m_49796_(3, 3, 7, 13, 13, 16);
			case CEILING -> m_49796_(3, 7, 3, 13, 16, 13);
			};
			break;
		}
		case EAST: {
			shape = switch (state.m_61143_(FACE)) {
			case FLOOR -> m_49796_(3, 0, 3, 13, 9, 13);
			// EAST wall: the first axis spans 0..9, against the 0 edge.
			case WALL -> m_49796_(0, 3, 3, 9, 13, 13);
			case CEILING -> m_49796_(3, 7, 3, 13, 16, 13);
			};
			break;
		}
		case WEST: {
			shape = switch (state.m_61143_(FACE)) {
			case FLOOR -> m_49796_(3, 0, 3, 13, 9, 13);
			// WEST wall mirrors EAST, with the first axis spanning 7..16.
			case WALL -> m_49796_(7, 3, 3, 16, 13, 13);
			case CEILING -> m_49796_(3, 7, 3, 13, 16, 13);
			};
			break;
		}
		default: {
			shape = switch (state.m_61143_(FACE)) {
			case FLOOR -> m_49796_(3, 0, 3, 13, 9, 13);
			// The default wall mirrors NORTH, with the third axis spanning 0..9.
			case WALL -> m_49796_(3, 3, 0, 13, 13, 9);
			case CEILING -> m_49796_(3, 7, 3, 13, 16, 13);
			};
			break;
		}
		}
		return shape;
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		super.m_7926_(builder);
		// This must list every property the constructor, placement and shape code set or read,
		// because reading a property the state does not have throws.
		builder.m_61104_(FACING, FACE, WATERLOGGED);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// The flag is true only when the fluid type at the target position is exactly
		// Fluids.f_76193_.
		boolean flag = context.m_43725_().m_6425_(context.m_8083_()).m_76152_() == Fluids.f_76193_;
		// Vertical direction: FACE becomes CEILING when the direction's m_122424_ is UP, otherwise
		// FLOOR. FACING comes from context.m_8125_(), because a vertical value cannot go into the
		// horizontal FACING.
		if (context.m_43719_().m_122434_() == Direction.Axis.Y) {
			return super.m_5573_(context).m_61124_(FACE, context.m_43719_().m_122424_() == Direction.UP ? AttachFace.CEILING : AttachFace.FLOOR)
					.m_61124_(FACING, context.m_8125_()).m_61124_(WATERLOGGED, flag);
		} else {
			// Horizontal direction: FACE is WALL and FACING takes that direction directly.
			return super.m_5573_(context).m_61124_(FACE, AttachFace.WALL).m_61124_(FACING, context.m_43719_()).m_61124_(WATERLOGGED, flag);
		}
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		// Only FACING turns. FACE and WATERLOGGED keep their values, so a ceiling lamp stays a
		// ceiling lamp.
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}

	@Override
	public FluidState m_5888_(BlockState state) {
		// A waterlogged state reports the f_76193_ fluid built with m_76068_(false). Otherwise the
		// parent decides.
		return state.m_61143_(WATERLOGGED) ? Fluids.f_76193_.m_76068_(false) : super.m_5888_(state);
	}

	@Override
	public BlockState m_7417_(BlockState state, Direction facing, BlockState facingState, LevelAccessor world, BlockPos currentPos, BlockPos facingPos) {
		if (state.m_61143_(WATERLOGGED)) {
			// This call is made only for waterlogged states, before the parent's update result is
			// returned. The third argument is taken from the fluid's m_6718_ for this world.
			world.m_186469_(currentPos, Fluids.f_76193_, Fluids.f_76193_.m_6718_(world));
		}
		return super.m_7417_(state, facing, facingState, world, currentPos, facingPos);
	}
}
