/*
 * Defines a light block that can sit on a floor, wall or ceiling and can hold water. Placement
 * picks FACE and FACING from the placement context and sets WATERLOGGED from the fluid already at
 * that spot. The outline method turns FACE and FACING into one of six distinct outlines, while the
 * visual shape is the same for all states. Rotation and mirroring change only FACING, and the
 * fluid and neighbour-update methods both read WATERLOGGED, so that one flag drives them both.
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

public class LargeSoulCubePathLightBlock extends Block implements SimpleWaterloggedBlock {
	
	/**
	 * These reuse the library's own property objects rather than new ones, so states of this block
	 * carry the same property keys as the library's directional and waterloggable blocks.
	 */
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;
	public static final EnumProperty<AttachFace> FACE = FaceAttachedHorizontalDirectionalBlock.f_53179_;
	public static final BooleanProperty WATERLOGGED = BlockStateProperties.f_61362_;

	public LargeSoulCubePathLightBlock() {
		// The lambda passed to m_60953_ gives 10 for every state, and the predicate passed to
		// m_60924_ is false for every state, getter and position.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56762_).m_60978_(3.5F).m_60953_(s -> 10).m_60999_().m_60955_().m_60924_((bs, br, bp) -> false));
		// Every property set here is one that m_7926_ adds to the builder; the default is a
		// north-facing wall mount with no water.
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH).m_61124_(FACE, AttachFace.WALL).m_61124_(WATERLOGGED, false));
	}
	
	@Override
	public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
		return state.m_60819_().m_76178_();
	}

	/**
	 * Returns 0 for every state and position.
	 */
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}

	public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// Every state gets the same visual shape, whatever FACING and FACE are. The outline
		// below does change with them.
		return Shapes.m_83040_();
	}
	
	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		final AttachFace face = state.m_61143_(FACE);
		// Cube plus a thin base plate on the attached side
		return switch (state.m_61143_(FACING)) {
			// Numbers are min x, y, z then max x, y, z on a 0 to 16 grid. Example: NORTH on a WALL
			// gives an 8x8x8 cube over z 7 to 15 and a 9x9x1 plate over z 15 to 16. The plate
			// touches the south edge, so each WALL case puts the plate on the side opposite
			// FACING.
			case NORTH -> switch (face) {
				case FLOOR -> Shapes.m_83110_(m_49796_(4, 1, 4, 12, 9, 12), m_49796_(3.5, 0, 3.5, 12.5, 1, 12.5));
				case WALL -> Shapes.m_83110_(m_49796_(4, 4, 7, 12, 12, 15), m_49796_(3.5, 3.5, 15, 12.5, 12.5, 16));
				case CEILING -> Shapes.m_83110_(m_49796_(4, 7, 4, 12, 15, 12), m_49796_(3.5, 15, 3.5, 12.5, 16, 12.5));
			};
			case EAST -> switch (face) {
				case FLOOR -> Shapes.m_83110_(m_49796_(4, 1, 4, 12, 9, 12), m_49796_(3.5, 0, 3.5, 12.5, 1, 12.5));
				// EAST mirrors NORTH on the x axis: cube x 1 to 9, plate x 0 to 1 against the west
				// edge.
				case WALL -> Shapes.m_83110_(m_49796_(1, 4, 4, 9, 12, 12), m_49796_(0, 3.5, 3.5, 1, 12.5, 12.5));
				case CEILING -> Shapes.m_83110_(m_49796_(4, 7, 4, 12, 15, 12), m_49796_(3.5, 15, 3.5, 12.5, 16, 12.5));
			};
			case WEST -> switch (face) {
				case FLOOR -> Shapes.m_83110_(m_49796_(4, 1, 4, 12, 9, 12), m_49796_(3.5, 0, 3.5, 12.5, 1, 12.5));
				case WALL -> Shapes.m_83110_(m_49796_(7, 4, 4, 15, 12, 12), m_49796_(15, 3.5, 3.5, 16, 12.5, 12.5));
				case CEILING -> Shapes.m_83110_(m_49796_(4, 7, 4, 12, 15, 12), m_49796_(3.5, 15, 3.5, 12.5, 16, 12.5));
			};
			// This branch serves SOUTH, with the plate at z 0 to 1. The FLOOR and CEILING rows are
			// identical in all four branches, so FACING changes the outline only for wall mounts.
			default -> switch (face) {
				case FLOOR -> Shapes.m_83110_(m_49796_(4, 1, 4, 12, 9, 12), m_49796_(3.5, 0, 3.5, 12.5, 1, 12.5));
				case WALL -> Shapes.m_83110_(m_49796_(4, 4, 1, 12, 12, 9), m_49796_(3.5, 3.5, 0, 12.5, 12.5, 1));
				case CEILING -> Shapes.m_83110_(m_49796_(4, 7, 4, 12, 15, 12), m_49796_(3.5, 15, 3.5, 12.5, 16, 12.5));
			};
		};
	}
	
	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		super.m_7926_(builder);
		// The parent's properties are added first. Without FACING, FACE or WATERLOGGED here, the
		// constructor and the placement method could not set them.
		builder.m_61104_(FACING, FACE, WATERLOGGED);
	}
	
	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
      // Only an exact match with Fluids.f_76193_ sets WATERLOGGED; any other fluid or none leaves
      // it false.
      boolean flag = context.m_43725_().m_6425_(context.m_8083_()).m_76152_() == Fluids.f_76193_;
      // A Y-axis direction means a floor or ceiling mount. There FACING comes from m_8125_, and
      // the outline ignores it.
      if (context.m_43719_().m_122434_() == Direction.Axis.Y) {
         return super.m_5573_(context).m_61124_(FACE, context.m_43719_().m_122424_() == Direction.UP ? AttachFace.CEILING : AttachFace.FLOOR).m_61124_(FACING, context.m_8125_()).m_61124_(WATERLOGGED, flag);
      } else {
         // This branch only runs for X or Z directions, so the context direction always fits the
         // horizontal FACING property.
         return super.m_5573_(context).m_61124_(FACE, AttachFace.WALL).m_61124_(FACING, context.m_43719_()).m_61124_(WATERLOGGED, flag);
      }
	}
	
	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		// FACE and WATERLOGGED are kept, so a floor or ceiling block keeps its outline after any
		// rotation.
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}
	
	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		// Only FACING feeds the mirror, so FACE and WATERLOGGED pass through unchanged.
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}
	
	@Override
	public FluidState m_5888_(BlockState state) {
		// The fluid returned when waterlogged is of the same type that placement tests for.
		return state.m_61143_(WATERLOGGED) ? Fluids.f_76193_.m_76068_(false) : super.m_5888_(state);
	}

	@Override
	public BlockState m_7417_(BlockState state, Direction facing, BlockState facingState, LevelAccessor world, BlockPos currentPos, BlockPos facingPos) {
		if (state.m_61143_(WATERLOGGED)) {
			// Runs before the parent call on every neighbour change while waterlogged, passing
			// this position, that fluid and its m_6718_ value for this world.
			world.m_186469_(currentPos, Fluids.f_76193_, Fluids.f_76193_.m_6718_(world));
		}
		return super.m_7417_(state, facing, facingState, world, currentPos, facingPos);
	}
	
}
