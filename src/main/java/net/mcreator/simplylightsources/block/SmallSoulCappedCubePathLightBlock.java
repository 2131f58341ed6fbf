/*
 * Defines a small light block whose outline is a thin post between two wider plates. It mounts on
 * a floor, wall or ceiling and can hold water. m_5573_ derives FACE, FACING and WATERLOGGED from
 * the placement. m_5940_ reads FACING and FACE to assemble the outline. m_5888_ and m_7417_ both
 * depend on WATERLOGGED. All three properties must be registered in m_7926_ before the
 * constructor's default state or any placement can set them.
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

public class SmallSoulCappedCubePathLightBlock extends Block implements SimpleWaterloggedBlock {
  /**
   * The three properties are shared static instances from library classes, so states of this block
   * use the same property objects as those classes.
   */
  public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;
  
  public static final EnumProperty<AttachFace> FACE = FaceAttachedHorizontalDirectionalBlock.f_53179_;
  
  public static final BooleanProperty WATERLOGGED = BlockStateProperties.f_61362_;
  
  public SmallSoulCappedCubePathLightBlock() {
    // The lambda given to m_60953_ returns 10 for every state regardless of facing, attachment or
    // water. The final lambda returns false for every state and position.
    super(BlockBehaviour.Properties.m_284310_()
        .m_60918_(SoundType.f_56762_)
        .m_60978_(3.5F)
        .m_60953_(s -> 10)
        .m_60999_()
        .m_60955_()
        .m_60924_((bs, br, bp) -> false));
    // The default state is a north-facing wall mount with no water, and it sets all three
    // registered properties.
    m_49959_(this.f_49792_.m_61090_()
      .m_61124_(FACING, Direction.NORTH)
      .m_61124_(FACE, AttachFace.WALL)
      .m_61124_(WATERLOGGED, false));
  }
  
  /**
   * The result depends only on the fluid carried by the state; reader and pos are ignored.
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
   * Returns one shape for every state, independent of FACING and FACE, unlike the outline built in
   * m_5940_.
   */
  public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
    return Shapes.m_83040_();
  }
  
  /**
   * Each case joins three boxes with Shapes.m_83124_: a core 2 wide (7..9) between two plates 3
   * wide (6.5..9.5), each plate 1 deep. The whole piece is 4 deep from the mounting face. FLOOR
   * and CEILING are identical for every FACING; only WALL moves.
   */
  public VoxelShape m_5940_(BlockState blockstate, BlockGetter world, BlockPos pos, CollisionContext context) {
    VoxelShape shape;
    switch (blockstate.m_61143_(FACING)) {
      case NORTH:
        switch (blockstate.m_61143_(FACE)) {
          case FLOOR:
            // Floor example: plate at y 0..1, core at y 1..3, cap at y 3..4, so the stack reaches
            // y = 4. The ceiling case is the same stack flipped to y 12..16.
            shape = Shapes.m_83124_(m_49796_(7.0D, 1.0D, 7.0D, 9.0D, 3.0D, 9.0D), m_49796_(6.5D, 0.0D, 6.5D, 9.5D, 1.0D, 9.5D), m_49796_(6.5D, 3.0D, 6.5D, 9.5D, 4.0D, 9.5D));
            break;
          case WALL:
            // A NORTH wall stacks along z from the z = 16 side: plate 15..16, core 13..15, outer
            // plate 12..13.
            shape = Shapes.m_83124_(m_49796_(7.0D, 7.0D, 13.0D, 9.0D, 9.0D, 15.0D), m_49796_(6.5D, 6.5D, 15.0D, 9.5D, 9.5D, 16.0D), m_49796_(6.5D, 6.5D, 12.0D, 9.5D, 9.5D, 13.0D));
            break;
          case CEILING:
            shape = Shapes.m_83124_(m_49796_(7.0D, 13.0D, 7.0D, 9.0D, 15.0D, 9.0D), m_49796_(6.5D, 15.0D, 6.5D, 9.5D, 16.0D, 9.5D), m_49796_(6.5D, 12.0D, 6.5D, 9.5D, 13.0D, 9.5D));
            break;
          default:
            // Reached only for a FACE value other than FLOOR, WALL or CEILING; it throws so that
            // shape is never returned unset.
            throw new IncompatibleClassChangeError();
        } 
        break;
      case EAST:
        switch (blockstate.m_61143_(FACE)) {
          case FLOOR:
            shape = Shapes.m_83124_(m_49796_(7.0D, 1.0D, 7.0D, 9.0D, 3.0D, 9.0D), m_49796_(6.5D, 0.0D, 6.5D, 9.5D, 1.0D, 9.5D), m_49796_(6.5D, 3.0D, 6.5D, 9.5D, 4.0D, 9.5D));
            break;
          case WALL:
            // An EAST wall is the same stack along x from x = 0 (0..1, 1..3, 3..4). WEST below
            // mirrors it to x 12..16.
            shape = Shapes.m_83124_(m_49796_(1.0D, 7.0D, 7.0D, 3.0D, 9.0D, 9.0D), m_49796_(0.0D, 6.5D, 6.5D, 1.0D, 9.5D, 9.5D), m_49796_(3.0D, 6.5D, 6.5D, 4.0D, 9.5D, 9.5D));
            break;
          case CEILING:
            shape = Shapes.m_83124_(m_49796_(7.0D, 13.0D, 7.0D, 9.0D, 15.0D, 9.0D), m_49796_(6.5D, 15.0D, 6.5D, 9.5D, 16.0D, 9.5D), m_49796_(6.5D, 12.0D, 6.5D, 9.5D, 13.0D, 9.5D));
            break;
          default:
            throw new IncompatibleClassChangeError();
        } 
        break;
      case WEST:
        switch (blockstate.m_61143_(FACE)) {
          case FLOOR:
            shape = Shapes.m_83124_(m_49796_(7.0D, 1.0D, 7.0D, 9.0D, 3.0D, 9.0D), m_49796_(6.5D, 0.0D, 6.5D, 9.5D, 1.0D, 9.5D), m_49796_(6.5D, 3.0D, 6.5D, 9.5D, 4.0D, 9.5D));
            break;
          case WALL:
            shape = Shapes.m_83124_(m_49796_(13.0D, 7.0D, 7.0D, 15.0D, 9.0D, 9.0D), m_49796_(15.0D, 6.5D, 6.5D, 16.0D, 9.5D, 9.5D), m_49796_(12.0D, 6.5D, 6.5D, 13.0D, 9.5D, 9.5D));
            break;
          case CEILING:
            shape = Shapes.m_83124_(m_49796_(7.0D, 13.0D, 7.0D, 9.0D, 15.0D, 9.0D), m_49796_(6.5D, 15.0D, 6.5D, 9.5D, 16.0D, 9.5D), m_49796_(6.5D, 12.0D, 6.5D, 9.5D, 13.0D, 9.5D));
            break;
          default:
            throw new IncompatibleClassChangeError();
        } 
        break;
      // Any FACING other than NORTH, EAST or WEST comes here, and its wall stack sits at z 0..4,
      // opposite NORTH.
      default:
        switch (blockstate.m_61143_(FACE)) {
          case FLOOR:
            shape = Shapes.m_83124_(m_49796_(7.0D, 1.0D, 7.0D, 9.0D, 3.0D, 9.0D), m_49796_(6.5D, 0.0D, 6.5D, 9.5D, 1.0D, 9.5D), m_49796_(6.5D, 3.0D, 6.5D, 9.5D, 4.0D, 9.5D));
            break;
          case WALL:
            shape = Shapes.m_83124_(m_49796_(7.0D, 7.0D, 1.0D, 9.0D, 9.0D, 3.0D), m_49796_(6.5D, 6.5D, 0.0D, 9.5D, 9.5D, 1.0D), m_49796_(6.5D, 6.5D, 3.0D, 9.5D, 9.5D, 4.0D));
            break;
          case CEILING:
            shape = Shapes.m_83124_(m_49796_(7.0D, 13.0D, 7.0D, 9.0D, 15.0D, 9.0D), m_49796_(6.5D, 15.0D, 6.5D, 9.5D, 16.0D, 9.5D), m_49796_(6.5D, 12.0D, 6.5D, 9.5D, 13.0D, 9.5D));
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
    // flag is true only when the fluid at the target position is Fluids.f_76193_, so placing the
    // block into that fluid makes it waterlogged from the start.
    boolean flag = context.m_43725_().m_6425_(context.m_8083_()).m_76152_() == Fluids.f_76193_;
    // For a Y-axis face, the direction test chooses CEILING or FLOOR. FACING comes from m_8125_
    // because the clicked direction is vertical.
    if (context.m_43719_().m_122434_() == Direction.Axis.Y)
      return super.m_5573_(context)
        .m_61124_(FACE, (context.m_43719_().m_122424_() == Direction.UP) ? AttachFace.CEILING : AttachFace.FLOOR)
        .m_61124_(FACING, context.m_8125_())
        .m_61124_(WATERLOGGED, flag); 
    // Here the clicked direction lies on the X or Z axis, so it can go straight into FACING, with
    // FACE fixed to WALL.
    return super.m_5573_(context)
      .m_61124_(FACE, AttachFace.WALL)
      .m_61124_(FACING, context.m_43719_())
      .m_61124_(WATERLOGGED, flag);
  }
  
  /**
   * Only FACING is rotated. FACE and WATERLOGGED are kept, so floor and ceiling outlines stay put
   * while wall outlines follow the new side.
   */
  public BlockState m_6843_(BlockState blockstate, Rotation rot) {
    return blockstate.m_61124_(FACING, rot.m_55954_(blockstate
        .m_61143_(FACING)));
  }
  
  public BlockState m_6943_(BlockState blockstate, Mirror mirror) {
    return blockstate.m_60717_(mirror.m_54846_(blockstate.m_61143_(FACING)));
  }
  
  @Override
  public FluidState m_5888_(BlockState state) {
    // Waterlogged states report the state of Fluids.f_76193_ from m_76068_(false); all others use
    // the parent's fluid.
    return state.m_61143_(WATERLOGGED) ? Fluids.f_76193_
      .m_76068_(false) : super.m_5888_(state);
  }
  
  @Override
  public BlockState m_7417_(BlockState state, Direction facing, BlockState facingState, LevelAccessor world, BlockPos currentPos, BlockPos facingPos) {
    // For waterlogged states, this calls m_186469_ with this position, the fluid that m_5888_
    // reports, and a value from m_6718_, before returning the parent's result unchanged.
    if (state.m_61143_(WATERLOGGED))
      world.m_186469_(currentPos, Fluids.f_76193_, Fluids.f_76193_.m_6718_(world)); 
    return super.m_7417_(state, facing, facingState, world, currentPos, facingPos);
  }
}
