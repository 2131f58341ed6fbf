/*
 * Defines a block whose state holds a horizontal FACING, an attach FACE and a WATERLOGGED flag.
 * m_5573_ sets all three from the placement context. m_5940_ turns FACING and FACE into a thin
 * column box, and rotation and mirroring change only FACING. WATERLOGGED links m_5888_, m_7420_
 * and m_7417_: when it is true the block reports the fluid f_76193_, which turns m_7420_ false and
 * makes neighbour updates schedule that fluid's ticks.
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

public class MushroomPostBlock extends Block implements SimpleWaterloggedBlock {
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;
	public static final EnumProperty<AttachFace> FACE = FaceAttachedHorizontalDirectionalBlock.f_53179_;
	public static final BooleanProperty WATERLOGGED = BlockStateProperties.f_61362_;

	public MushroomPostBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_56711_).m_60978_(1f)
				.m_60955_()
				.m_60924_((bs, br, bp) -> false));
		// The parent constructor has already run m_7926_, so all three properties exist here; the
		// start state is WALL, facing NORTH, with WATERLOGGED false.
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH).m_61124_(FACE, AttachFace.WALL).m_61124_(WATERLOGGED, false));
	}

	@Override
	public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
		// The answer follows WATERLOGGED through m_5888_: the fluid is empty, and the result true,
		// only while the flag is false.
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
		// The context is unused. Taking the six numbers as min and max corners, FLOOR and CEILING
		// give the same 4 by 4 column from (6,0,6) to (10,16,10). WALL lays that column along Z
		// for NORTH and the default branch, and along X for EAST and WEST, so opposite facings
		// share one box.
		return switch (state.m_61143_(FACING)) {
			case NORTH -> switch (state.m_61143_(FACE)) {
				case FLOOR ->
						m_49796_(6, 0, 6, 10, 16, 10);
				case WALL ->
						m_49796_(6, 6, 0, 10, 10, 16);
				case CEILING ->
						m_49796_(6, 0, 6, 10, 16, 10);
			};
			case EAST -> switch (state.m_61143_(FACE)) {
				case FLOOR ->
						m_49796_(6, 0, 6, 10, 16, 10);
				case WALL ->
						m_49796_(0, 6, 6, 16, 10, 10);
				case CEILING ->
						m_49796_(6, 0, 6, 10, 16, 10);
			};
			case WEST -> switch (state.m_61143_(FACE)) {
				case FLOOR ->
						m_49796_(6, 0, 6, 10, 16, 10);
				case WALL ->
						m_49796_(0, 6, 6, 16, 10, 10);
				case CEILING ->
						m_49796_(6, 0, 6, 10, 16, 10);
			};
			// Covers every FACING value other than NORTH, EAST and WEST; the inner switches list
			// all three AttachFace values, so they need no default.
			default -> switch (state.m_61143_(FACE)) {
				case FLOOR ->
						m_49796_(6, 0, 6, 10, 16, 10);
				case WALL ->
						m_49796_(6, 6, 0, 10, 10, 16);
				case CEILING ->
						m_49796_(6, 0, 6, 10, 16, 10);
			};
		};
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		super.m_7926_(builder);
		// Without one of these, the constructor's and m_5573_'s m_61124_ calls for that property
		// would fail.
		builder.m_61104_(FACING, FACE, WATERLOGGED);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		boolean flag = context.m_43725_().m_6425_(context.m_8083_()).m_76152_() == Fluids.f_76193_;
		// A Y-axis direction chooses FLOOR or CEILING and takes FACING from m_8125_(). Any other
		// direction gives WALL and uses the X or Z direction itself, so FACING always gets a
		// horizontal value. Example: EAST gives WALL and EAST, and m_5940_ then returns the box
		// along X.
		if (context.m_43719_().m_122434_() == Direction.Axis.Y) {
			return super.m_5573_(context).m_61124_(FACE, context.m_43719_().m_122424_() == Direction.UP ? AttachFace.CEILING : AttachFace.FLOOR).m_61124_(FACING, context.m_8125_()).m_61124_(WATERLOGGED, flag);
		} else return super.m_5573_(context).m_61124_(FACE, AttachFace.WALL).m_61124_(FACING, context.m_43719_()).m_61124_(WATERLOGGED, flag);
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		// The mirror becomes a Rotation chosen from the current FACING and is applied to the whole
		// state.
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}

	@Override
	public FluidState m_5888_(BlockState state) {
		return state.m_61143_(WATERLOGGED) ? Fluids.f_76193_.m_76068_(false) : super.m_5888_(state);
	}

	@Override
	public BlockState m_7417_(BlockState state, Direction facing, BlockState facingState, LevelAccessor world, BlockPos currentPos, BlockPos facingPos) {
		if (state.m_61143_(WATERLOGGED)) {
			// Schedules a tick of f_76193_ here after that fluid's delay, so the fluid reacts to
			// the neighbour change; the parent still decides the returned state.
			world.m_186469_(currentPos, Fluids.f_76193_, Fluids.f_76193_.m_6718_(world));
		}
		return super.m_7417_(state, facing, facingState, world, currentPos, facingPos);
	}
}
