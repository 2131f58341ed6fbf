/*
 * Defines a wall-, floor- or ceiling-mounted light block that can also hold water. Placement reads
 * the clicked face to fill three block-state properties: FACING, FACE and WATERLOGGED. The shape
 * method then picks a pair of boxes from FACING and FACE. Rotation and mirroring change only
 * FACING. While WATERLOGGED is true, the fluid getter reports a fluid and each neighbour update
 * schedules a fluid tick.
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

public class LargeCubePathLightBlock extends Block implements SimpleWaterloggedBlock {

   /**
    * Assigned in the static block at the end from properties owned by other block classes, so this
    * block's states share those property instances.
    */
   public static final DirectionProperty FACING;
   public static final EnumProperty<AttachFace> FACE;
   public static final BooleanProperty WATERLOGGED;


   /**
    * The lambda passed to the properties chain returns 15 for every state, and the three-argument
    * predicate is false for every state, reader and position.
    */
   public LargeCubePathLightBlock() {
      super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56762_).m_60978_(3.5F).m_60953_((s) -> {
         return 15;
      }).m_60999_().m_60955_().m_60924_((bs, br, bp) -> {
         return false;
      }));
      // Every property set here must be registered in the state-definition method below, since
      // setting an unregistered property on a state throws.
      this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH).m_61124_(FACE, AttachFace.WALL).m_61124_(WATERLOGGED, false));
   }

   /**
    * True only when the state's fluid state is empty, so a waterlogged state gives false.
    */
   public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
      return state.m_60819_().m_76178_();
   }

   /**
    * Returns 0 for every state and position.
    */
   public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
      return 0;
   }


   /**
    * Returns the same shape for every state and context, unlike the FACING/FACE-dependent shape
    * method below.
    */
   public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
      return Shapes.m_83040_();
   }

   /**
    * Builds the shape from a body box and a thinner base plate, in sixteenths of a block from 0 to
    * 16. The base always lies on the cell side facing the surface the light was placed against.
    * For example, NORTH/WALL gives a body at z 7 to 15 and a plate at z 15 to 16.
    */
   public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
      VoxelShape body;
      VoxelShape base;

      // FLOOR and CEILING boxes are the same for every facing, because they are centred squares in
      // x and z that look alike under any horizontal turn.
      switch(state.m_61143_(FACING)) {
         case NORTH:
            switch(state.m_61143_(FACE)) {
               case FLOOR:
                  body = m_49796_(4.0, 1.0, 4.0, 12.0, 9.0, 12.0);
                  base = m_49796_(3.5, 0.0, 3.5, 12.5, 1.0, 12.5);
                  break;
               case WALL:
                  body = m_49796_(4.0, 4.0, 7.0, 12.0, 12.0, 15.0);
                  base = m_49796_(3.5, 3.5, 15.0, 12.5, 12.5, 16.0);
                  break;
               case CEILING:
                  body = m_49796_(4.0, 7.0, 4.0, 12.0, 15.0, 12.0);
                  base = m_49796_(3.5, 15.0, 3.5, 12.5, 16.0, 12.5);
                  break;
               default:
                  // Reached only if AttachFace gains a constant beyond these three.
                  throw new IncompatibleClassChangeError();
            }
            break;
         case EAST:
            switch(state.m_61143_(FACE)) {
               case FLOOR:
                  body = m_49796_(4.0, 1.0, 4.0, 12.0, 9.0, 12.0);
                  base = m_49796_(3.5, 0.0, 3.5, 12.5, 1.0, 12.5);
                  break;
               case WALL:
                  body = m_49796_(1.0, 4.0, 4.0, 9.0, 12.0, 12.0);
                  base = m_49796_(0.0, 3.5, 3.5, 1.0, 12.5, 12.5);
                  break;
               case CEILING:
                  body = m_49796_(4.0, 7.0, 4.0, 12.0, 15.0, 12.0);
                  base = m_49796_(3.5, 15.0, 3.5, 12.5, 16.0, 12.5);
                  break;
               default:
                  throw new IncompatibleClassChangeError();
            }
            break;
         case WEST:
            switch(state.m_61143_(FACE)) {
               case FLOOR:
                  body = m_49796_(4.0, 1.0, 4.0, 12.0, 9.0, 12.0);
                  base = m_49796_(3.5, 0.0, 3.5, 12.5, 1.0, 12.5);
                  break;
               case WALL:
                  body = m_49796_(7.0, 4.0, 4.0, 15.0, 12.0, 12.0);
                  base = m_49796_(15.0, 3.5, 3.5, 16.0, 12.5, 12.5);
                  break;
               case CEILING:
                  body = m_49796_(4.0, 7.0, 4.0, 12.0, 15.0, 12.0);
                  base = m_49796_(3.5, 15.0, 3.5, 12.5, 16.0, 12.5);
                  break;
               default:
                  throw new IncompatibleClassChangeError();
            }
            break;
         // Serves the remaining horizontal direction, SOUTH, whose wall plate sits at z 0 to 1.
         default:
            switch(state.m_61143_(FACE)) {
               case FLOOR:
                  body = m_49796_(4.0, 1.0, 4.0, 12.0, 9.0, 12.0);
                  base = m_49796_(3.5, 0.0, 3.5, 12.5, 1.0, 12.5);
                  break;
               case WALL:
                  body = m_49796_(4.0, 4.0, 1.0, 12.0, 12.0, 9.0);
                  base = m_49796_(3.5, 3.5, 0.0, 12.5, 12.5, 1.0);
                  break;
               case CEILING:
                  body = m_49796_(4.0, 7.0, 4.0, 12.0, 15.0, 12.0);
                  base = m_49796_(3.5, 15.0, 3.5, 12.5, 16.0, 12.5);
                  break;
               default:
                  throw new IncompatibleClassChangeError();
            }
      }

      // Joins the two boxes into one shape.
      return Shapes.m_83110_(body, base);
   }

   protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
      super.m_7926_(builder);
      builder.m_61104_(FACING, FACE, WATERLOGGED);
   }

   /**
    * Clicking the top or bottom of a block sets FACE to FLOOR or CEILING and takes FACING from the
    * context's horizontal direction. A side click sets WALL and uses the clicked face itself. For
    * example, clicking a block's east side gives EAST/WALL, whose plate at x 0 to 1 touches that
    * block.
    */
   public BlockState m_5573_(BlockPlaceContext context) {
      // True only when the fluid already at the target position is this water fluid; other fluids
      // leave the block dry.
      boolean isWater = context.m_43725_().m_6425_(context.m_8083_()).m_76152_() == Fluids.f_76193_;
      return context.m_43719_().m_122434_() == Direction.Axis.Y ?
              super.m_5573_(context)
                      .m_61124_(FACE, context.m_43719_().m_122424_() == Direction.UP ? AttachFace.CEILING : AttachFace.FLOOR)
                      .m_61124_(FACING, context.m_8125_())
                      .m_61124_(WATERLOGGED, isWater) :
              super.m_5573_(context).m_61124_(FACE, AttachFace.WALL)
                      .m_61124_(FACING, context.m_43719_())
                      .m_61124_(WATERLOGGED, isWater);
   }


   /**
    * Only FACING turns, so FACE keeps the mount on the same wall, floor or ceiling.
    */
   public BlockState m_6843_(BlockState state, Rotation rot) {
      return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
   }

   /**
    * Passes the state a value that the mirror derives from the current facing; FACE is left
    * unchanged.
    */
   public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
      return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
   }

   /**
    * While WATERLOGGED is true this returns a water fluid state built with a false argument;
    * otherwise the parent's result.
    */
   public FluidState m_5888_(BlockState state) {
      return state.m_61143_(WATERLOGGED) ? Fluids.f_76193_.m_76068_(false) : super.m_5888_(state);
   }

   public BlockState m_7417_(BlockState state, Direction facing, BlockState facingState, LevelAccessor world, BlockPos currentPos,
						   BlockPos facingPos) {
      // Schedules a fluid tick at this block's own position, with the delay the fluid gives for
      // this world, so the held water keeps updating after neighbours change.
      if (state.m_61143_(WATERLOGGED)) {
         world.m_186469_(currentPos, Fluids.f_76193_, Fluids.f_76193_.m_6718_(world));
      }

      return super.m_7417_(state, facing, facingState, world, currentPos, facingPos);
   }

   static {
      // Runs before any constructor, so the default state set in the constructor sees non-null
      // properties.
      FACING = HorizontalDirectionalBlock.f_54117_;
      FACE = FaceAttachedHorizontalDirectionalBlock.f_53179_;
      WATERLOGGED = BlockStateProperties.f_61362_;
   }
}
