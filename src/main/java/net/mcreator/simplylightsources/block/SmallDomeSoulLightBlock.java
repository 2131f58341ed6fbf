/*
 * Defines a small light block that mounts on a floor, wall or ceiling and can hold water.
 * Placement in m_5573_ turns the clicked face into values for FACE, FACING and WATERLOGGED.
 * m_5940_ then reads FACING and FACE to choose a box. m_5888_ and m_7417_ both read WATERLOGGED,
 * so that flag is the one piece of state the fluid handling shares. All three properties must be
 * registered in m_7926_ before the constructor's default state or any placement can set them.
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

public class SmallDomeSoulLightBlock extends Block implements SimpleWaterloggedBlock {
  /**
   * The three properties are shared static instances taken from library classes rather than new
   * objects, so states of this block use the same property objects as those classes.
   */
  public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;
  
  public static final EnumProperty<AttachFace> FACE = FaceAttachedHorizontalDirectionalBlock.f_53179_;
  
  public static final BooleanProperty WATERLOGGED = BlockStateProperties.f_61362_;
  
  public SmallDomeSoulLightBlock() {
    // The lambda given to m_60953_ returns 10 for every state, so that value does not change with
    // facing, attachment or water. The last lambda returns false for every state and position.
    super(BlockBehaviour.Properties.m_284310_()
        .m_60918_(SoundType.f_56762_)
        .m_60978_(3.5F)
        .m_60953_(s -> 10)
        .m_60999_()
        .m_60955_()
        .m_60924_((bs, br, bp) -> false));
    // The default state sets all three registered properties: a north-facing wall mount with no
    // water.
    m_49959_(this.f_49792_.m_61090_()
      .m_61124_(FACING, Direction.NORTH)
      .m_61124_(FACE, AttachFace.WALL)
      .m_61124_(WATERLOGGED, false));
  }
  
  /**
   * The result depends only on the fluid carried by the state; reader and pos are not used.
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
   * Returns the same shape for every state and ignores FACING and FACE, unlike m_5940_ below.
   */
  public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
    return Shapes.m_83040_();
  }
  
  /**
   * Picks a box by FACING and then by FACE, with every coordinate between 0 and 16. FLOOR (y 0..3)
   * and CEILING (y 13..16) give the same box for every facing, so only WALL mounts move with
   * FACING.
   */
  public VoxelShape m_5940_(BlockState blockstate, BlockGetter world, BlockPos pos, CollisionContext context) {
    VoxelShape shape;
    switch (blockstate.m_61143_(FACING)) {
      case NORTH:
        switch (blockstate.m_61143_(FACE)) {
          case FLOOR:
            shape = m_49796_(5.0D, 0.0D, 5.0D, 11.0D, 3.0D, 11.0D);
            break;
          case WALL:
            // A NORTH wall mount sits against the z = 16 side (z 13..16), opposite the default
            // branch's z 0..3 box.
            shape = m_49796_(5.0D, 5.0D, 13.0D, 11.0D, 11.0D, 16.0D);
            break;
          case CEILING:
            shape = m_49796_(5.0D, 13.0D, 5.0D, 11.0D, 16.0D, 11.0D);
            break;
          // Reached only for a FACE value other than FLOOR, WALL or CEILING; it throws so that
          // shape is never returned unset.
          default:
            throw new IncompatibleClassChangeError();
        } 
        break;
      case EAST:
        switch (blockstate.m_61143_(FACE)) {
          case FLOOR:
            shape = m_49796_(5.0D, 0.0D, 5.0D, 11.0D, 3.0D, 11.0D);
            break;
          case WALL:
            // EAST puts the box at x 0..3 and WEST puts it at x 13..16, mirror images across the
            // block.
            shape = m_49796_(0.0D, 5.0D, 5.0D, 3.0D, 11.0D, 11.0D);
            break;
          case CEILING:
            shape = m_49796_(5.0D, 13.0D, 5.0D, 11.0D, 16.0D, 11.0D);
            break;
          default:
            throw new IncompatibleClassChangeError();
        } 
        break;
      case WEST:
        switch (blockstate.m_61143_(FACE)) {
          case FLOOR:
            shape = m_49796_(5.0D, 0.0D, 5.0D, 11.0D, 3.0D, 11.0D);
            break;
          case WALL:
            shape = m_49796_(13.0D, 5.0D, 5.0D, 16.0D, 11.0D, 11.0D);
            break;
          case CEILING:
            shape = m_49796_(5.0D, 13.0D, 5.0D, 11.0D, 16.0D, 11.0D);
            break;
          default:
            throw new IncompatibleClassChangeError();
        } 
        break;
      // Any FACING other than NORTH, EAST or WEST lands here.
      default:
        switch (blockstate.m_61143_(FACE)) {
          case FLOOR:
            shape = m_49796_(5.0D, 0.0D, 5.0D, 11.0D, 3.0D, 11.0D);
            break;
          case WALL:
            shape = m_49796_(5.0D, 5.0D, 0.0D, 11.0D, 11.0D, 3.0D);
            break;
          case CEILING:
            shape = m_49796_(5.0D, 13.0D, 5.0D, 11.0D, 16.0D, 11.0D);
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
    // flag is true only when the fluid at the target position is Fluids.f_76193_, so a block
    // placed into that fluid starts out waterlogged.
    boolean flag = context.m_43725_().m_6425_(context.m_8083_()).m_76152_() == Fluids.f_76193_;
    // For a Y-axis face, FACE becomes CEILING or FLOOR from the direction test. FACING comes from
    // m_8125_ because the clicked direction is vertical here.
    if (context.m_43719_().m_122434_() == Direction.Axis.Y)
      return super.m_5573_(context)
        .m_61124_(FACE, (context.m_43719_().m_122424_() == Direction.UP) ? AttachFace.CEILING : AttachFace.FLOOR)
        .m_61124_(FACING, context.m_8125_())
        .m_61124_(WATERLOGGED, flag); 
    // Otherwise the clicked direction lies on the X or Z axis, so it is horizontal and goes
    // straight into FACING with FACE set to WALL.
    return super.m_5573_(context)
      .m_61124_(FACE, AttachFace.WALL)
      .m_61124_(FACING, context.m_43719_())
      .m_61124_(WATERLOGGED, flag);
  }
  
  /**
   * Only FACING turns; FACE and WATERLOGGED carry over. A floor or ceiling mount keeps its box,
   * and a wall mount moves to the rotated side.
   */
  public BlockState m_6843_(BlockState blockstate, Rotation rot) {
    return blockstate.m_61124_(FACING, rot.m_55954_(blockstate.m_61143_(FACING)));
  }
  
  public BlockState m_6943_(BlockState blockstate, Mirror mirror) {
    return blockstate.m_60717_(mirror.m_54846_(blockstate.m_61143_(FACING)));
  }
  
  @Override
  public FluidState m_5888_(BlockState state) {
    // Waterlogged states report the state of Fluids.f_76193_ from m_76068_(false); all other
    // states fall back to the parent's fluid.
    return state.m_61143_(WATERLOGGED) ? Fluids.f_76193_.m_76068_(false) : super.m_5888_(state);
  }
  
  @Override
  public BlockState m_7417_(BlockState state, Direction facing, BlockState facingState, LevelAccessor world, BlockPos currentPos, BlockPos facingPos) {
    // For waterlogged states, this calls m_186469_ with this position, the same fluid that m_5888_
    // reports, and a value from m_6718_. The parent's update result is then returned unchanged.
    if (state.m_61143_(WATERLOGGED))
      world.m_186469_(currentPos, Fluids.f_76193_, Fluids.f_76193_.m_6718_(world)); 
    return super.m_7417_(state, facing, facingState, world, currentPos, facingPos);
  }
}
