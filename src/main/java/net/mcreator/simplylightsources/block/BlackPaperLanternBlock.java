/*
 * Defines a block with FACING, FACE and WATERLOGGED state, built and placed the same way as the
 * two basket blocks but with larger, full-height boxes. m_5573_ derives FACE and FACING from the
 * placement context and derives WATERLOGGED from the fluid at the target. m_5940_ picks a box from
 * FACING and FACE, and m_5888_ and m_7417_ act on WATERLOGGED only.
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

public class BlackPaperLanternBlock extends Block implements SimpleWaterloggedBlock {

	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;
	public static final EnumProperty<AttachFace> FACE = FaceAttachedHorizontalDirectionalBlock.f_53179_;
	public static final BooleanProperty WATERLOGGED = BlockStateProperties.f_61362_;

	public BlackPaperLanternBlock() {
		// Unlike the basket blocks, this chain has no m_60999_() call and passes 0.8f to m_60978_.
		// The m_60953_ lambda yields 15 for every state, and the last lambda always returns false.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56745_).m_60978_(0.8f).m_60953_(s -> 15).m_60955_().m_60924_((state, reader, pos) -> false));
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
		// This is fixed for all states, so FACING and FACE affect only m_5940_.
		return Shapes.m_83040_();
	}

	@Override
	public VoxelShape m_5940_(BlockState blockstate, BlockGetter world, BlockPos pos, CollisionContext context) {
		VoxelShape shape = Shapes.m_83144_();
		// FLOOR and CEILING give the same box here, 3..13 on both horizontal axes and 0..16
		// upright, under every FACING. The initial Shapes.m_83144_() is replaced whenever FACE is
		// one of the three cases.
		switch (blockstate.m_61143_(FACING)) {
			case EAST -> {
				switch (blockstate.m_61143_(FACE)) {
					case FLOOR -> {
						shape = m_49796_(3, 0, 3, 13, 16, 13);
					}
					case WALL -> {
						// EAST and WEST share one wall box spanning 0..16 on the first axis. NORTH
						// and the default case share one spanning 0..16 on the third axis, so a
						// wall box depends only on which axis FACING lies on.
						shape = m_49796_(0, 3, 3, 16, 13, 13);
					}
					case CEILING -> {
						shape = m_49796_(3, 0, 3, 13, 16, 13);
					}
				}
			}
			case WEST -> {
				switch (blockstate.m_61143_(FACE)) {
					case FLOOR -> {
						shape = m_49796_(3, 0, 3, 13, 16, 13);
					}
					case WALL -> {
						shape = m_49796_(0, 3, 3, 16, 13, 13);
					}
					case CEILING -> {
						shape = m_49796_(3, 0, 3, 13, 16, 13);
					}
				}
			}
			case NORTH -> {
				switch (blockstate.m_61143_(FACE)) {
					case FLOOR -> {
						shape = m_49796_(3, 0, 3, 13, 16, 13);
					}
					case WALL -> {
						shape = m_49796_(3, 3, 0, 13, 13, 16);
					}
					case CEILING -> {
						shape = m_49796_(3, 0, 3, 13, 16, 13);
					}
				}
			}
			// Catches every FACING except EAST, WEST and NORTH.
			default -> {
				switch (blockstate.m_61143_(FACE)) {
					case FLOOR -> {
						shape = m_49796_(3, 0, 3, 13, 16, 13);
					}
					case WALL -> {
						shape = m_49796_(3, 3, 0, 13, 13, 16);
					}
					case CEILING -> {
						shape = m_49796_(3, 0, 3, 13, 16, 13);
					}
				}
			}
		}
		return shape;
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		super.m_7926_(builder);
		// Each of these three is set through m_61124_ in the constructor and in m_5573_, so all of
		// them must be added here.
		builder.m_61104_(FACING, FACE, WATERLOGGED);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// The flag is true only for Fluids.f_76193_ at context.m_8083_(); other fluids or no fluid
		// give false.
		boolean flag = context.m_43725_().m_6425_(context.m_8083_()).m_76152_() == Fluids.f_76193_;
		// When m_43719_() is on the Y axis, FACE becomes CEILING if its m_122424_() is UP and
		// FLOOR otherwise. FACING comes from m_8125_() because FACING takes horizontal directions
		// only.
		if (context.m_43719_().m_122434_() == Direction.Axis.Y)
			return super.m_5573_(context).m_61124_(FACE, context.m_43719_().m_122424_() == Direction.UP ? AttachFace.CEILING : AttachFace.FLOOR).m_61124_(FACING, context.m_8125_()).m_61124_(WATERLOGGED, flag);
		// The Y check above guarantees a horizontal m_43719_() here, so it fits FACING.
		return super.m_5573_(context).m_61124_(FACE, AttachFace.WALL).m_61124_(FACING, context.m_43719_()).m_61124_(WATERLOGGED, flag);
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		// Only FACING changes. Because the floor, ceiling and opposite-wall boxes coincide, a
		// half-turn leaves the box from m_5940_ unchanged.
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
			// This runs only while WATERLOGGED is true; the result is still super's, so the flag
			// itself is left as it was.
			world.m_186469_(currentPos, Fluids.f_76193_, Fluids.f_76193_.m_6718_(world));
		}
		return super.m_7417_(state, facing, facingState, world, currentPos, facingPos);
	}

}
