/*
 * Defines a block like the tile light, with FACING, FACE and WATERLOGGED state properties, whose
 * outline is one tall box instead of a pair of flat ones. m_5573_ sets FACE and FACING from the
 * placement context and WATERLOGGED from the fluid at the position. m_5940_ reads FACING and FACE
 * to place the box against the floor, the ceiling or a wall. m_6843_ and m_6943_ alter only
 * FACING, and m_5888_ and m_7417_ follow WATERLOGGED.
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

public class LargerLanternPathLightBlock extends Block implements SimpleWaterloggedBlock {

    public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;
    public static final EnumProperty<AttachFace> FACE = FaceAttachedHorizontalDirectionalBlock.f_53179_;
    public static final BooleanProperty WATERLOGGED = BlockStateProperties.f_61362_;

    public LargerLanternPathLightBlock() {
        // The lambda given to m_60953_ returns 15 for every state, and the m_60924_ lambda returns
        // false for any state, getter and position.
        super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56762_).m_60978_(3.5f).m_60953_(s -> {
            return 15;
        }).m_60999_().m_60955_().m_60924_((bs, br, bp) -> {
            return false;
        }));
        // The defaults NORTH, WALL and false match the first case of each switch in m_5940_.
        m_49959_(f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH).m_61124_(FACE, AttachFace.WALL).m_61124_(WATERLOGGED, false));
    }

    /**
     * The result comes only from the fluid state returned by m_60819_; reader and pos are unused.
     */
    @Override
    public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
        return state.m_60819_().m_76178_();
    }

    /**
     * Returns 0 whatever the state or position.
     */
    @Override
    public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
        return 0;
    }

    /**
     * Returns m_83040_ for every state, without consulting FACING or FACE as m_5940_ does.
     */
    @Override
    public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
        return Shapes.m_83040_();
    }

    /**
     * Each box is 6 by 6 across and 13 long. On the floor or ceiling the long side is vertical; on
     * a wall it runs along the FACING axis and touches the edge opposite FACING. Each switch's
     * default keeps shape assigned.
     */
    @Override
    public VoxelShape m_5940_(BlockState blockstate, BlockGetter world, BlockPos pos, CollisionContext context) {
        VoxelShape shape;
        switch (blockstate.m_61143_(FACING)) {
            case NORTH:
            default:
                switch (blockstate.m_61143_(FACE)) {
                    case FLOOR:
                    default:
                        // It is centred on x and z (5 to 11) and rises from y 0 to 13, leaving 3
                        // units free above.
                        shape = m_49796_(5, 0, 5, 11, 13, 11);
                        break;
                    case WALL:
                        // The long side runs z 3 to 16, touching z 16, the side away from NORTH.
                        shape = m_49796_(5, 5, 3, 11, 11, 16);
                        break;
                    case CEILING:
                        // This is the floor box moved up 3, y 3 to 16, so it touches the top edge
                        // instead of the bottom.
                        shape = m_49796_(5, 3, 5, 11, 16, 11);
                        break;
                }
                break;
            case EAST:
                switch (blockstate.m_61143_(FACE)) {
                    case FLOOR:
                    default:
                        shape = m_49796_(5, 0, 5, 11, 13, 11);
                        break;
                    case WALL:
                        // EAST spans x 0 to 13 and WEST spans x 3 to 16, mirror images along x.
                        shape = m_49796_(0, 5, 5, 13, 11, 11);
                        break;
                    case CEILING:
                        shape = m_49796_(5, 3, 5, 11, 16, 11);
                        break;
                }
                break;
            case WEST:
                switch (blockstate.m_61143_(FACE)) {
                    case FLOOR:
                    default:
                        shape = m_49796_(5, 0, 5, 11, 13, 11);
                        break;
                    case WALL:
                        shape = m_49796_(3, 5, 5, 16, 11, 11);
                        break;
                    case CEILING:
                        shape = m_49796_(5, 3, 5, 11, 16, 11);
                        break;
                }
                break;
            case SOUTH:
                switch (blockstate.m_61143_(FACE)) {
                    case FLOOR:
                    default:
                        shape = m_49796_(5, 0, 5, 11, 13, 11);
                        break;
                    case WALL:
                        // SOUTH spans z 0 to 13, the reverse of NORTH's z 3 to 16.
                        shape = m_49796_(5, 5, 0, 11, 11, 13);
                        break;
                    case CEILING:
                        shape = m_49796_(5, 3, 5, 11, 16, 11);
                        break;
                }
                break;
        }
        return shape;
    }

    @Override
    protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
        // The superclass properties go first, then FACING, FACE and WATERLOGGED.
        super.m_7926_(builder);
        builder.m_61104_(FACING, FACE, WATERLOGGED);
    }

    @Override
    public BlockState m_5573_(BlockPlaceContext context) {
        // This is true only when the fluid type already at the clicked position is
        // Fluids.f_76193_.
        boolean waterlogged = context.m_43725_().m_6425_(context.m_8083_()).m_76152_() == Fluids.f_76193_;
        // A Y-axis direction gives CEILING if m_122424_ is UP, else FLOOR, with FACING from
        // m_8125_. Any other direction gives WALL with FACING equal to it.
        if (context.m_43719_().m_122434_() == Direction.Axis.Y) {
            return super.m_5573_(context).m_61124_(FACE, context.m_43719_().m_122424_() == Direction.UP ? AttachFace.CEILING : AttachFace.FLOOR).m_61124_(FACING, context.m_8125_()).m_61124_(WATERLOGGED, waterlogged);
        } else {
            return super.m_5573_(context).m_61124_(FACE, AttachFace.WALL).m_61124_(FACING, context.m_43719_()).m_61124_(WATERLOGGED, waterlogged);
        }
    }

    @Override
    public BlockState m_6843_(BlockState state, Rotation rot) {
        // FACING is replaced by its rotated value; FACE and WATERLOGGED are kept.
        return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
    }

    @Override
    public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
        // The mirror is turned into a Rotation by m_54846_ for the current FACING and applied
        // through m_60717_.
        return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
    }

    @Override
    public FluidState m_5888_(BlockState state) {
        // With WATERLOGGED false, it defers to the superclass fluid state.
        return state.m_61143_(WATERLOGGED) ? Fluids.f_76193_.m_76068_(false) : super.m_5888_(state);
    }

    @Override
    public BlockState m_7417_(BlockState state, Direction facing, BlockState facingState, LevelAccessor world, BlockPos currentPos, BlockPos facingPos) {
        // When WATERLOGGED is set, it passes currentPos, Fluids.f_76193_ and the m_6718_ value for
        // this world to m_186469_. The neighbour update result comes from super unchanged.
        if (state.m_61143_(WATERLOGGED))
            world.m_186469_(currentPos, Fluids.f_76193_, Fluids.f_76193_.m_6718_(world));
        return super.m_7417_(state, facing, facingState, world, currentPos, facingPos);
    }
}
