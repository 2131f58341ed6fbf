/*
 * Builds a small block that attaches to a floor, wall or ceiling and stores that choice in three
 * state properties: FACING, FACE and WATERLOGGED. m_7926_ registers them, the constructor picks
 * the default state, and m_5573_ sets all three from the placement context. m_5940_ reads FACING
 * and FACE to choose one of several two-box shapes, while m_5888_ and m_7417_ act on WATERLOGGED,
 * which placement sets when the target position already holds Fluids.f_76193_. Rotation and
 * mirroring change only FACING.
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

public class SmallSoulTilePathLightBlock extends Block implements SimpleWaterloggedBlock{
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;
	public static final EnumProperty<AttachFace> FACE = FaceAttachedHorizontalDirectionalBlock.f_53179_;
	public static final BooleanProperty WATERLOGGED = BlockStateProperties.f_61362_;

	public SmallSoulTilePathLightBlock() {
		// The lambda given to m_60953_ returns 10 for every state, and the m_60924_ predicate
		// returns false for every state, getter and position.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56762_).m_60978_(3.5f).m_60953_(s -> 10).m_60999_().m_60955_()
				.m_60924_((bs, br, bp) -> false));
		// These defaults last only until placement, since m_5573_ overwrites all three; each
		// property set here must also be one that m_7926_ adds to the builder.
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH).m_61124_(FACE, AttachFace.WALL).m_61124_(WATERLOGGED, false));
	}

	/**
	 * Ignores reader and pos; only the m_76178_ check on the state's m_60819_ value decides the
	 * result.
	 */
	public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
		return state.m_60819_().m_76178_();
	}
	
	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}
	
	/**
	 * Unlike m_5940_, ignores FACING and FACE and returns the same Shapes.m_83040_ result for
	 * every state and context.
	 */
	@Override
	public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		return Shapes.m_83040_();
	}

	/**
	 * Chooses by FACING, then FACE; every branch either assigns shape or throws, so null is never
	 * returned. Each shape joins a box 2 units square and 2 deep from the attached surface with a
	 * plate 3 units square reaching 0.5 to either side of that surface, e.g. FLOOR gives y 0..2
	 * plus y -0.5..0.5. FLOOR and CEILING boxes are the same for all FACING values; only WALL
	 * moves, so EAST with WALL gives x 0..2 plus x -0.5..0.5, against the x = 0 side.
	 */
	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
	    VoxelShape shape = null;
	    switch (state.m_61143_(FACING)) {
	        case NORTH:
	            switch (state.m_61143_(FACE)) {
	                case FLOOR:
	            	        shape = Shapes.m_83110_(
	            	            m_49796_(7, 0, 7, 9, 2, 9),
	            	            m_49796_(6.5, -0.5, 6.5, 9.5, 0.5, 9.5)
	            	        );
	            	        break;

	                case WALL:
	            	        shape = Shapes.m_83110_(
	            	        m_49796_(7, 7, 14, 9, 9, 16),
	            	        m_49796_(6.5, 6.5, 15.5, 9.5, 9.5, 16.5)
	            	        );
	            	        break;

	                case CEILING:
	            	        shape = Shapes.m_83110_(
	            	        	m_49796_(7, 14, 7, 9, 16, 9),
	            	        	m_49796_(6.5, 15.5, 6.5, 9.5, 16.5, 9.5)
	            	        );
	            	        break;

	                // Reached only if FACE holds an AttachFace value other than FLOOR, WALL or
	                // CEILING.
	                default:
	                    throw new IncompatibleClassChangeError();
	            }

	        	break;

	        case EAST:
	            switch (state.m_61143_(FACE)) {
	                case FLOOR:
	                    shape = Shapes.m_83110_(
            	            m_49796_(7, 0, 7, 9, 2, 9),
            	            m_49796_(6.5, -0.5, 6.5, 9.5, 0.5, 9.5)
            	        );
	                    break;

	                case WALL:
	                    shape = Shapes.m_83110_(
	                    m_49796_(0, 7, 7, 2, 9, 9),
	                    m_49796_(-0.5, 6.5, 6.5, 0.5, 9.5, 9.5)
	                    );
	                    break;

	                case CEILING:
	                    shape = Shapes.m_83110_(
	                    	m_49796_(7, 14, 7, 9, 16, 9),
	                    	m_49796_(6.5, 15.5, 6.5, 9.5, 16.5, 9.5)
	                    );
	                    break;
	                default:
	                    throw new IncompatibleClassChangeError();
	            }
	        	break;

	        case WEST:
	            switch (state.m_61143_(FACE)) {
	                case FLOOR:
	                    shape = Shapes.m_83110_(
            	            m_49796_(7, 0, 7, 9, 2, 9),
            	            m_49796_(6.5, -0.5, 6.5, 9.5, 0.5, 9.5)
            	        );
	                    break;
	                case WALL:
	                    shape = Shapes.m_83110_(
	                    m_49796_(14, 7, 7, 16, 9, 9),
	                    m_49796_(15.5, 6.5, 6.5, 16.5, 9.5, 9.5)
	                    );
	                    break;

	                case CEILING:
	                    shape = Shapes.m_83110_(
	                    	m_49796_(7, 14, 7, 9, 16, 9),
	                    	m_49796_(6.5, 15.5, 6.5, 9.5, 16.5, 9.5)
	                    );
	                    break;
	                default:
	                    throw new IncompatibleClassChangeError();
	            }
	        	break;

	        // Covers every FACING value besides NORTH, EAST and WEST; its WALL shape sits at z
	        // 0..2, opposite NORTH's z 14..16.
	        default:
	            switch (state.m_61143_(FACE)) {
	                case FLOOR:
	            	        shape = Shapes.m_83110_(
	            	            m_49796_(7, 0, 7, 9, 2, 9),
	            	            m_49796_(6.5, -0.5, 6.5, 9.5, 0.5, 9.5)
	            	        );
	            	        break;

	                case WALL:
	            	        shape = Shapes.m_83110_(
	            	        m_49796_(7, 7, 0, 9, 9, 2),
	            	        m_49796_(6.5, 6.5, -0.5, 9.5, 9.5, 0.5)
	            	        );
	            	        break;

	                case CEILING:
	            	        shape = Shapes.m_83110_(
	            	        	m_49796_(7, 14, 7, 9, 16, 9),
	            	        	m_49796_(6.5, 15.5, 6.5, 9.5, 16.5, 9.5)
	            	        );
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

	/**
	 * flag is true only when the fluid at the target position has type Fluids.f_76193_, and it
	 * becomes WATERLOGGED. A clicked face on the Y axis yields FLOOR or CEILING (CEILING only when
	 * m_122424_ of that face is UP) with FACING from m_8125_; any other face yields WALL with
	 * FACING set to the clicked face, so a NORTH face gives the z 14..16 wall shape.
	 */
	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		boolean flag = context.m_43725_().m_6425_(context.m_8083_()).m_76152_() == Fluids.f_76193_;
		return context.m_43719_().m_122434_() == Direction.Axis.Y
				? super.m_5573_(context).m_61124_(FACE, context.m_43719_().m_122424_() == Direction.UP ? AttachFace.CEILING : AttachFace.FLOOR)
						.m_61124_(FACING, context.m_8125_()).m_61124_(WATERLOGGED, flag)
				: super.m_5573_(context).m_61124_(FACE, AttachFace.WALL).m_61124_(FACING, context.m_43719_()).m_61124_(WATERLOGGED, flag);
	}

	/**
	 * Only FACING is rotated; FACE and WATERLOGGED carry over, so a FLOOR or CEILING light keeps
	 * the same m_5940_ shape under any rotation.
	 */
	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}

	/**
	 * When WATERLOGGED is true, reports Fluids.f_76193_ via m_76068_(false), the same fluid type
	 * m_5573_ tests for; otherwise defers to the parent.
	 */
	@Override
	public FluidState m_5888_(BlockState state) {
		return state.m_61143_(WATERLOGGED) ? Fluids.f_76193_.m_76068_(false) : super.m_5888_(state);
	}

	/**
	 * While WATERLOGGED is true, each call, whatever the neighbour, hands currentPos,
	 * Fluids.f_76193_ and its m_6718_ value to world.m_186469_; this method sets no property
	 * itself, so the result is whatever the parent returns.
	 */
	@Override
	public BlockState m_7417_(BlockState state, Direction facing, BlockState facingState, LevelAccessor world, BlockPos currentPos,
			BlockPos facingPos) {
		if (state.m_61143_(WATERLOGGED)) {
			world.m_186469_(currentPos, Fluids.f_76193_, Fluids.f_76193_.m_6718_(world));
		}
		return super.m_7417_(state, facing, facingState, world, currentPos, facingPos);
	}
}
