/*
 * Defines a block whose states combine a horizontal FACING, an AttachFace FACE and a WATERLOGGED
 * flag. m_5573_ sets FACE and FACING from the BlockPlaceContext and sets WATERLOGGED from the
 * fluid already at the target. m_5940_ maps each FACING and FACE pair to a small box, and m_5888_
 * and m_7417_ act only on WATERLOGGED. All three properties must be added in m_7926_ before the
 * constructor and placement can set them.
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

public class BasketLightBlock extends Block implements SimpleWaterloggedBlock {

	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;
	public static final EnumProperty<AttachFace> FACE = FaceAttachedHorizontalDirectionalBlock.f_53179_;
	public static final BooleanProperty WATERLOGGED = BlockStateProperties.f_61362_;

	public BasketLightBlock() {
		// Both lambdas ignore their arguments: the one given to m_60953_ yields 15 for every
		// state, and the last one returns false for any state, reader or position.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56762_).m_60978_(3.5f).m_60953_(s -> 15).m_60999_().m_60955_().m_60924_((state, reader, pos) -> false));
		// Default state is FACING NORTH, FACE WALL and WATERLOGGED false.
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH).m_61124_(FACE, AttachFace.WALL).m_61124_(WATERLOGGED, false));
	}

	@Override
	public boolean m_7420_(BlockState blockstate, BlockGetter reader, BlockPos pos) {
		return blockstate.m_60819_().m_76178_();
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}

	@Override
	public VoxelShape m_5909_(BlockState blockstate, BlockGetter world, BlockPos pos, CollisionContext context) {
		// Returns the same value for every state, position and context, unlike the state-dependent
		// m_5940_ below.
		return Shapes.m_83040_();
	}

	@Override
	public VoxelShape m_5940_(BlockState blockstate, BlockGetter world, BlockPos pos, CollisionContext context) {
		VoxelShape shape = Shapes.m_83144_();
		// FLOOR and CEILING boxes are identical under every FACING (5..11 on both horizontal axes,
		// 0..13 or 3..16 upright), so only WALL depends on FACING. The starting Shapes.m_83144_()
		// survives only if FACE is none of the three cases.
		switch (blockstate.m_61143_(FACING)) {
			case EAST -> {
				switch (blockstate.m_61143_(FACE)) {
					case FLOOR -> {
						shape = m_49796_(5, 0, 5, 11, 13, 11);
					}
					case WALL -> {
						// The EAST wall box spans 0..13 on the first axis and the WEST one spans
						// 3..16, so they mirror each other. NORTH and the default case pair up the
						// same way on the third axis.
						shape = m_49796_(0, 5, 5, 13, 11, 11);
					}
					case CEILING -> {
						shape = m_49796_(5, 3, 5, 11, 16, 11);
					}
				}
			}
			case WEST -> {
				switch (blockstate.m_61143_(FACE)) {
					case FLOOR -> {
						shape = m_49796_(5, 0, 5, 11, 13, 11);
					}
					case WALL -> {
						shape = m_49796_(3, 5, 5, 16, 11, 11);
					}
					case CEILING -> {
						shape = m_49796_(5, 3, 5, 11, 16, 11);
					}
				}
			}
			case NORTH -> {
				switch (blockstate.m_61143_(FACE)) {
					case FLOOR -> {
						shape = m_49796_(5, 0, 5, 11, 13, 11);
					}
					case WALL -> {
						shape = m_49796_(5, 5, 3, 11, 11, 16);
					}
					case CEILING -> {
						shape = m_49796_(5, 3, 5, 11, 16, 11);
					}
				}
			}
			// Covers every FACING other than EAST, WEST and NORTH.
			default -> {
				switch (blockstate.m_61143_(FACE)) {
					case FLOOR -> {
						shape = m_49796_(5, 0, 5, 11, 13, 11);
					}
					case WALL -> {
						shape = m_49796_(5, 5, 0, 11, 11, 13);
					}
					case CEILING -> {
						shape = m_49796_(5, 3, 5, 11, 16, 11);
					}
				}
			}
		}
		return shape;
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		super.m_7926_(builder);
		// The m_61124_ calls in the constructor and in m_5573_ set these three properties, so each
		// one must be added here.
		builder.m_61104_(FACING, FACE, WATERLOGGED);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// True only when the fluid type at context.m_8083_() is exactly Fluids.f_76193_; any other
		// fluid, or none, gives false.
		boolean flag = context.m_43725_().m_6425_(context.m_8083_()).m_76152_() == Fluids.f_76193_;
		// For a Y-axis m_43719_(), FACE becomes CEILING when its m_122424_() is UP and FLOOR
		// otherwise. FACING then comes from m_8125_(), because FACING holds only horizontal
		// directions.
		if (context.m_43719_().m_122434_() == Direction.Axis.Y)
			return super.m_5573_(context).m_61124_(FACE, context.m_43719_().m_122424_() == Direction.UP ? AttachFace.CEILING : AttachFace.FLOOR).m_61124_(FACING, context.m_8125_()).m_61124_(WATERLOGGED, flag);
		// Only horizontal m_43719_() values reach this line, so they can go into FACING directly
		// with FACE set to WALL.
		return super.m_5573_(context).m_61124_(FACE, AttachFace.WALL).m_61124_(FACING, context.m_43719_()).m_61124_(WATERLOGGED, flag);
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		// Only FACING turns, so a FLOOR or CEILING block keeps the same m_5940_ box after any
		// rotation.
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}

	@Override
	public FluidState m_5888_(BlockState state) {
		return state.m_61143_(WATERLOGGED) ? Fluids.f_76193_.m_76068_(false) : super.m_5888_(state);
	}

	@Override
	public BlockState m_7417_(BlockState state, Direction facing, BlockState facingState, LevelAccessor world, BlockPos currentPos, BlockPos facingPos) {
		if (state.m_61143_(WATERLOGGED)) {
			// This runs only for waterlogged states. The returned state still comes entirely from
			// super, so WATERLOGGED is not changed here.
			world.m_186469_(currentPos, Fluids.f_76193_, Fluids.f_76193_.m_6718_(world));
		}
		return super.m_7417_(state, facing, facingState, world, currentPos, facingPos);
	}

}
