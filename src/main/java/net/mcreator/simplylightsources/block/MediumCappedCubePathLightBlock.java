/*
 * Defines a small light block that mounts on a wall, floor or ceiling, and whose state stores a
 * horizontal facing, an attachment face and a waterlogged flag. When placed, it derives the face
 * and facing from the clicked side and checks whether the spot already holds Fluids.f_76193_.
 * Shape selection depends on the face and facing, and fluid reporting and neighbour updates depend
 * on the flag.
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

public class MediumCappedCubePathLightBlock extends Block implements SimpleWaterloggedBlock {
	/**
	 * Shares the library's property objects, so states of this block use the same facing, face and
	 * waterlogged values as other blocks built on them.
	 */
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;
	public static final EnumProperty<AttachFace> FACE = FaceAttachedHorizontalDirectionalBlock.f_53179_;
	public static final BooleanProperty WATERLOGGED = BlockStateProperties.f_61362_;

	public MediumCappedCubePathLightBlock() {
		// The light function yields 15 for any state, and the final setting's lambda returns false
		// for every state, reader and position.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56762_).m_60978_(3.5F).m_60953_(s -> 15).m_60999_().m_60955_().m_60924_((bs, br, bp) -> false));
		// Each property given a value here has to be registered in m_7926_, since a state cannot
		// take a value for an unregistered property.
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH).m_61124_(FACE, AttachFace.WALL).m_61124_(WATERLOGGED, false));
	}

	@Override
	public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
		// The answer follows the state's fluid alone, and m_5888_ decides that fluid from
		// WATERLOGGED.
		return state.m_60819_().m_76178_();
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// Gives 0 regardless of state or position.
		return 0;
	}

	@Override
	public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// The same shape is returned for every state and position.
		return Shapes.m_83040_();
	}

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// Coordinates are in sixteenths of a block: a 4x4x4 body spans 6 to 10 between two 5x5x1
		// caps spanning 5.5 to 10.5. Floor and ceiling shapes do not change with facing. On the
		// floor the parts are cap y 0-1, body 1-5 and cap 5-6, and on the ceiling the order flips
		// to 15-16, 11-15 and 10-11.
		return switch (state.m_61143_(FACING)) {
			// SOUTH and any other unlisted facing land here, with the wall cap at z 0 to 1.
			default -> switch (state.m_61143_(FACE)) {
				case FLOOR -> Shapes.m_83124_(m_49796_(6, 1, 6, 10, 5, 10), m_49796_(5.5, 0, 5.5, 10.5, 1, 10.5), m_49796_(5.5, 5, 5.5, 10.5, 6, 10.5));
				case WALL -> Shapes.m_83124_(m_49796_(6, 6, 1, 10, 10, 5), m_49796_(5.5, 5.5, 0, 10.5, 10.5, 1), m_49796_(5.5, 5.5, 5, 10.5, 10.5, 6));
				case CEILING -> Shapes.m_83124_(m_49796_(6, 11, 6, 10, 15, 10), m_49796_(5.5, 15, 5.5, 10.5, 16, 10.5), m_49796_(5.5, 10, 5.5, 10.5, 11, 10.5));
			};
			case EAST -> switch (state.m_61143_(FACE)) {
				case FLOOR -> Shapes.m_83124_(m_49796_(6, 1, 6, 10, 5, 10), m_49796_(5.5, 0, 5.5, 10.5, 1, 10.5), m_49796_(5.5, 5, 5.5, 10.5, 6, 10.5));
				// EAST places the wall cap at x 0 to 1, with the body at x 1 to 5.
				case WALL -> Shapes.m_83124_(m_49796_(1, 6, 6, 5, 10, 10), m_49796_(0, 5.5, 5.5, 1, 10.5, 10.5), m_49796_(5, 5.5, 5.5, 6, 10.5, 10.5));
				case CEILING -> Shapes.m_83124_(m_49796_(6, 11, 6, 10, 15, 10), m_49796_(5.5, 15, 5.5, 10.5, 16, 10.5), m_49796_(5.5, 10, 5.5, 10.5, 11, 10.5));
			};
			case NORTH -> switch (state.m_61143_(FACE)) {
				case FLOOR -> Shapes.m_83124_(m_49796_(6, 1, 6, 10, 5, 10), m_49796_(5.5, 0, 5.5, 10.5, 1, 10.5), m_49796_(5.5, 5, 5.5, 10.5, 6, 10.5));
				// NORTH attaches to the far side, with the cap at z 15 to 16 and the body at z 11
				// to 15.
				case WALL -> Shapes.m_83124_(m_49796_(6, 6, 11, 10, 10, 15), m_49796_(5.5, 5.5, 15, 10.5, 10.5, 16), m_49796_(5.5, 5.5, 10, 10.5, 10.5, 11));
				case CEILING -> Shapes.m_83124_(m_49796_(6, 11, 6, 10, 15, 10), m_49796_(5.5, 15, 5.5, 10.5, 16, 10.5), m_49796_(5.5, 10, 5.5, 10.5, 11, 10.5));
			};
			case WEST -> switch (state.m_61143_(FACE)) {
				case FLOOR -> Shapes.m_83124_(m_49796_(6, 1, 6, 10, 5, 10), m_49796_(5.5, 0, 5.5, 10.5, 1, 10.5), m_49796_(5.5, 5, 5.5, 10.5, 6, 10.5));
				// WEST places the cap at x 15 to 16 and the body at x 11 to 15.
				case WALL -> Shapes.m_83124_(m_49796_(11, 6, 6, 15, 10, 10), m_49796_(15, 5.5, 5.5, 16, 10.5, 10.5), m_49796_(10, 5.5, 5.5, 11, 10.5, 10.5));
				case CEILING -> Shapes.m_83124_(m_49796_(6, 11, 6, 10, 15, 10), m_49796_(5.5, 15, 5.5, 10.5, 16, 10.5), m_49796_(5.5, 10, 5.5, 10.5, 11, 10.5));
			};
		};
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		super.m_7926_(builder);
		// Without these three registrations, the constructor's default state and the setters in
		// the other methods would fail.
		builder.m_61104_(FACING, FACE, WATERLOGGED);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// Only f_76193_ already at the placement position makes this true, and in that case the
		// new block starts waterlogged.
		boolean flag = context.m_43725_().m_6425_(context.m_8083_()).m_76152_() == Fluids.f_76193_;
		// Clicking a vertical side yields FLOOR or CEILING, with facing from m_8125_. As an
		// example, a clicked direction that maps to UP through m_122424_ gives CEILING.
		if (context.m_43719_().m_122434_() == Direction.Axis.Y)
			return super.m_5573_(context).m_61124_(FACE, context.m_43719_().m_122424_() == Direction.UP ? AttachFace.CEILING : AttachFace.FLOOR).m_61124_(FACING, context.m_8125_()).m_61124_(WATERLOGGED,
					flag);
		// Any other click gives a wall mount facing the clicked direction, which must be
		// horizontal because the Y case returned above.
		return super.m_5573_(context).m_61124_(FACE, AttachFace.WALL).m_61124_(FACING, context.m_43719_()).m_61124_(WATERLOGGED, flag);
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		// Rotation changes FACING only and leaves FACE and WATERLOGGED untouched.
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		// The mirror is converted into a rotation from the current facing, and that rotation is
		// then applied to the state.
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}

	@Override
	public FluidState m_5888_(BlockState state) {
		// When waterlogged, the state reports the fluid's m_76068_(false) state; otherwise the
		// parent decides.
		return state.m_61143_(WATERLOGGED) ? Fluids.f_76193_.m_76068_(false) : super.m_5888_(state);
	}

	@Override
	public BlockState m_7417_(BlockState state, Direction facing, BlockState facingState, LevelAccessor world, BlockPos currentPos, BlockPos facingPos) {
		// For a waterlogged block, every neighbour change queues a fluid tick here with the
		// fluid's own delay, and then the parent's result is passed back unchanged.
		if (state.m_61143_(WATERLOGGED))
			world.m_186469_(currentPos, Fluids.f_76193_, Fluids.f_76193_.m_6718_(world));
		return super.m_7417_(state, facing, facingState, world, currentPos, facingPos);
	}
}
