/*
 * Defines a waterloggable block whose state holds a horizontal FACING, an AttachFace FACE and a
 * WATERLOGGED flag. Placement in m_5573_ picks FACE and FACING from the clicked side and sets
 * WATERLOGGED from the fluid already at the position. The shape method then reads FACING and FACE
 * to build a two-box VoxelShape, while the fluid and neighbour-update overrides read WATERLOGGED.
 * Rotation and mirroring change only FACING, so FACE and WATERLOGGED keep their values.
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
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.FluidState;
import net.minecraft.world.level.material.Fluids;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public class WarpedFungusLampBlock extends Block implements SimpleWaterloggedBlock {
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;
	public static final EnumProperty<AttachFace> FACE = FaceAttachedHorizontalDirectionalBlock.f_53179_;
	public static final BooleanProperty WATERLOGGED = BlockStateProperties.f_61362_;

	public WarpedFungusLampBlock() {
		// The lambda passed to m_60953_ yields 15 for every state, and the predicate given to
		// m_60924_ yields false for every state and position.
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_56711_).m_60978_(1f).m_60953_(s -> 15).m_60955_()
				.m_60924_((bs, br, bp) -> false));
		// The default state is NORTH, WALL and not waterlogged; each property set here must be
		// registered by m_7926_, because setting a property a state lacks throws.
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH).m_61124_(FACE, AttachFace.WALL).m_61124_(WATERLOGGED, false));
	}

	@Override
	public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
		// True exactly when the state's fluid state reports m_76178_(); that fluid state comes
		// from m_5888_ below, so the answer follows WATERLOGGED.
		return state.m_60819_().m_76178_();
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// Constant 0 for every state, world and position.
		return 0;
	}

	@Override
	public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// The same shape for every state, independent of FACING and FACE, unlike the shape method
		// below.
		return Shapes.m_83040_();
	}

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		VoxelShape shape;
		// Every FACING other than NORTH, EAST and WEST falls to default, so SOUTH uses the last
		// branch; FLOOR and CEILING build the same shapes under every FACING, and only WALL
		// varies.
		switch (state.m_61143_(FACING)) {
		case NORTH:
			switch (state.m_61143_(FACE)) {
			case FLOOR:
				// Two boxes joined by Shapes.m_83110_, with coordinates in the 0 to 16 range: a
				// full-width box over y 8 to 16 on top of a centred 4-by-4 stem over y 0 to 8 (x
				// and z 6 to 10).
				shape = Shapes.m_83110_(m_49796_(0, 8, 0, 16, 16, 16), m_49796_(6, 0, 6, 10, 8, 10));
				break;
			case WALL:
				// WALL with NORTH puts the large box at z 0 to 8 and the stem at z 8 to 16, at
				// height 6 to 10; the other facings shift both boxes along their own axis.
				shape = Shapes.m_83110_(m_49796_(0, 0, 0, 16, 16, 8), m_49796_(6, 6, 8, 10, 10, 16));
				break;
			case CEILING:
				// CEILING flips FLOOR vertically: the box takes y 0 to 8 and the stem y 8 to 16.
				shape = Shapes.m_83110_(m_49796_(0, 0, 0, 16, 8, 16), m_49796_(6, 8, 6, 10, 16, 10));
				break;
			default:
				// Reached only by a FACE value outside the three listed cases.
				throw new IncompatibleClassChangeError();
			}
			break;
		case EAST:
			switch (state.m_61143_(FACE)) {
			case FLOOR:
				shape = Shapes.m_83110_(m_49796_(0, 8, 0, 16, 16, 16), m_49796_(6, 0, 6, 10, 8, 10));
				break;
			case WALL:
				// EAST: box at x 8 to 16, stem at x 0 to 8.
				shape = Shapes.m_83110_(m_49796_(8, 0, 0, 16, 16, 16), m_49796_(0, 6, 6, 8, 10, 10));
				break;
			case CEILING:
				shape = Shapes.m_83110_(m_49796_(0, 0, 0, 16, 8, 16), m_49796_(6, 8, 6, 10, 16, 10));
				break;
			default:
				throw new IncompatibleClassChangeError();
			}
			break;
		case WEST:
			switch (state.m_61143_(FACE)) {
			case FLOOR:
				shape = Shapes.m_83110_(m_49796_(0, 8, 0, 16, 16, 16), m_49796_(6, 0, 6, 10, 8, 10));
				break;
			case WALL:
				shape = Shapes.m_83110_(m_49796_(0, 0, 0, 8, 16, 16), m_49796_(8, 6, 6, 16, 10, 10));
				break;
			case CEILING:
				shape = Shapes.m_83110_(m_49796_(0, 0, 0, 16, 8, 16), m_49796_(6, 8, 6, 10, 16, 10));
				break;
			default:
				throw new IncompatibleClassChangeError();
			}
			break;
		default:
			switch (state.m_61143_(FACE)) {
			case FLOOR:
				shape = Shapes.m_83110_(m_49796_(0, 8, 0, 16, 16, 16), m_49796_(6, 0, 6, 10, 8, 10));
				break;
			case WALL:
				// Default (SOUTH) WALL: box at z 8 to 16 and stem at z 0 to 8, the reverse of
				// NORTH.
				shape = Shapes.m_83110_(m_49796_(0, 0, 8, 16, 16, 16), m_49796_(6, 6, 0, 10, 10, 8));
				break;
			case CEILING:
				shape = Shapes.m_83110_(m_49796_(0, 0, 0, 16, 8, 16), m_49796_(6, 8, 6, 10, 16, 10));
				break;
			default:
				throw new IncompatibleClassChangeError();
			}
			break;
		}
		return shape;
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		super.m_7926_(builder);
		builder.m_61104_(FACING, FACE, WATERLOGGED);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// flag is true only when the fluid already at the placement position is Fluids.f_76193_,
		// so placing into that fluid gives a waterlogged state.
		boolean flag = context.m_43725_().m_6425_(context.m_8083_()).m_76152_() == Fluids.f_76193_;
		// A clicked face on the Y axis gives CEILING when its m_122424_() equals UP and FLOOR
		// otherwise, with FACING taken from m_8125_(); a horizontal face gives WALL with FACING
		// equal to that face, so a face of EAST selects the EAST wall shape.
		return context.m_43719_().m_122434_() == Direction.Axis.Y ? super.m_5573_(context)
				.m_61124_(FACE, context.m_43719_().m_122424_() == Direction.UP ? AttachFace.CEILING : AttachFace.FLOOR).m_61124_(FACING, context.m_8125_())
				.m_61124_(WATERLOGGED, flag) : super.m_5573_(context).m_61124_(FACE, AttachFace.WALL).m_61124_(FACING, context.m_43719_()).m_61124_(WATERLOGGED, flag);
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		// Only FACING is rotated; FACE and WATERLOGGED carry over unchanged.
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}

	@Override
	public FluidState m_5888_(BlockState state) {
		// A WATERLOGGED state reports the f_76193_ fluid state built with false; any other state
		// uses super's fluid state.
		return state.m_61143_(WATERLOGGED) ? Fluids.f_76193_.m_76068_(false) : super.m_5888_(state);
	}

	@Override
	public BlockState m_7417_(BlockState state, Direction facing, BlockState facingState, LevelAccessor world, BlockPos currentPos, BlockPos facingPos) {
		// While WATERLOGGED, each neighbour update schedules a tick of f_76193_ at this position,
		// using the value m_6718_ gives for this world; super's result is returned either way.
		if (state.m_61143_(WATERLOGGED))
			world.m_186469_(currentPos, Fluids.f_76193_, Fluids.f_76193_.m_6718_(world));
		return super.m_7417_(state, facing, facingState, world, currentPos, facingPos);
	}
}
