/*
 * Gives a block three state properties, FACING, FACE and WATERLOGGED, which the other methods read
 * or set. m_5573_ sets all three at placement. m_5940_ turns FACING and FACE into a box, m_6843_
 * and m_6943_ change only FACING, and m_5888_ and m_7417_ act on WATERLOGGED.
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

public class LimePaperLanternBlock extends Block implements SimpleWaterloggedBlock {
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;
	public static final EnumProperty<AttachFace> FACE = FaceAttachedHorizontalDirectionalBlock.f_53179_;
	public static final BooleanProperty WATERLOGGED = BlockStateProperties.f_61362_;

	public LimePaperLanternBlock() {
		// The lambda given to m_60953_ returns 15 for every state, and the (bs, br, bp) lambda
		// returns false for every state and position, so neither depends on the three properties.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56745_).m_60978_(0.8f).m_60953_(s -> 15).m_60955_().m_60924_((bs, br, bp) -> false));
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH).m_61124_(FACE, AttachFace.WALL).m_61124_(WATERLOGGED, false));
	}

	public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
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

	/**
	 * FLOOR and CEILING give the same upright box, (3,0,3) to (13,16,13), for all four facings.
	 * Only WALL lays it on its side: along z for NORTH and SOUTH, along x for EAST and WEST,
	 * always spanning the full 16 units of depth.
	 */
	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		return switch (state.m_61143_(FACING)) {
			case NORTH -> switch (state.m_61143_(FACE)) {
				// The inner default catches FLOOR, the only AttachFace value not named in this
				// switch.
				default -> Block.m_49796_(3, 0, 3, 13, 16, 13);
				case WALL -> Block.m_49796_(3, 3, 0, 13, 13, 16);
				case CEILING -> Block.m_49796_(3, 0, 3, 13, 16, 13);
			};
			case EAST -> switch (state.m_61143_(FACE)) {
				default -> Block.m_49796_(3, 0, 3, 13, 16, 13);
				case WALL -> Block.m_49796_(0, 3, 3, 16, 13, 13);
				case CEILING -> Block.m_49796_(3, 0, 3, 13, 16, 13);
			};
			case WEST -> switch (state.m_61143_(FACE)) {
				default -> Block.m_49796_(3, 0, 3, 13, 16, 13);
				case WALL -> Block.m_49796_(0, 3, 3, 16, 13, 13);
				case CEILING -> Block.m_49796_(3, 0, 3, 13, 16, 13);
			};
			default -> switch (state.m_61143_(FACE)) {
				default -> Block.m_49796_(3, 0, 3, 13, 16, 13);
				case WALL -> Block.m_49796_(3, 3, 0, 13, 13, 16);
				case CEILING -> Block.m_49796_(3, 0, 3, 13, 16, 13);
			};
		};
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		super.m_7926_(builder);
		// All three properties must be added here, because the constructor and m_5573_ set each of
		// them on this block's states.
		builder.m_61104_(FACING, FACE, WATERLOGGED);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// True only when the fluid type at the placement position is exactly Fluids.f_76193_. Any
		// other fluid, or none, leaves WATERLOGGED false.
		boolean flag = context.m_43725_().m_6425_(context.m_8083_()).m_76152_() == Fluids.f_76193_;
		// For a Y-axis m_43719_(), FACE is CEILING when its m_122424_() is UP and FLOOR otherwise,
		// and FACING comes from m_8125_(). Example: m_43719_() EAST gives FACE WALL and FACING
		// EAST, which m_5940_ maps to the box along x.
		return context.m_43719_().m_122434_() == Direction.Axis.Y ? super.m_5573_(context).m_61124_(FACE, context.m_43719_().m_122424_() == Direction.UP ? AttachFace.CEILING : AttachFace.FLOOR).m_61124_(FACING, context.m_8125_()).m_61124_(WATERLOGGED, flag)
				: super.m_5573_(context).m_61124_(FACE, AttachFace.WALL).m_61124_(FACING, context.m_43719_()).m_61124_(WATERLOGGED, flag);
	}

	/**
	 * FACE and WATERLOGGED are kept, so a wall lantern stays on a wall.
	 */
	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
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

	/**
	 * On a WATERLOGGED state each call schedules Fluids.f_76193_ at currentPos, with the delay
	 * from m_6718_(world). The state returned is whatever super.m_7417_ gives.
	 */
	@Override
	public BlockState m_7417_(BlockState state, Direction facing, BlockState facingState, LevelAccessor world, BlockPos currentPos, BlockPos facingPos) {
		if (state.m_61143_(WATERLOGGED))
			world.m_186469_(currentPos, Fluids.f_76193_, Fluids.f_76193_.m_6718_(world));
		return super.m_7417_(state, facing, facingState, world, currentPos, facingPos);
	}
}
