/*
 * Describes a light-emitting lamp block that can sit on a floor, hang from a ceiling or mount on a
 * wall, and can hold water. Each block state stores a horizontal FACING, an attachment FACE and a
 * WATERLOGGED flag. m_5573_ picks these three values from the placement context. m_5940_ turns
 * FACING and FACE into a three-box outline. m_6843_ and m_6943_ change only FACING. m_5888_ and
 * m_7417_ read WATERLOGGED so that the stored fluid is reported and ticked.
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
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.FluidState;
import net.minecraft.world.level.material.Fluids;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public class MagmaLampBlock extends Block implements SimpleWaterloggedBlock {
    /**
     * These property instances are reused from other block classes; m_7926_ registers all three,
     * and every state read or write in this class goes through them.
     */
    public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;
    public static final EnumProperty<AttachFace> FACE = FaceAttachedHorizontalDirectionalBlock.f_53179_;
    public static final BooleanProperty WATERLOGGED = BlockStateProperties.f_61362_;

    /**
     * Block settings are fixed here for every state: the m_60953_ lambda ignores its argument, so
     * each state gets light value 10, and the m_60924_ predicate returns false for any state and
     * position.
     */
    public MagmaLampBlock() {
        super(
                BlockBehaviour.Properties.m_284310_()
                        .m_280658_(NoteBlockInstrument.BASEDRUM)
                        .m_60918_(SoundType.f_56721_)
                        .m_60978_(2.0F)
                        .m_60953_(lightState -> 10)
                        .m_60999_()
                        .m_60955_()
                        .m_60924_((blockState, blockGetter, blockPos) -> false)
        );
        // This only works because m_7926_ has already added FACING, FACE and WATERLOGGED to the
        // state definition. The default is a dry, north-facing wall mount.
        m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH)
                .m_61124_(FACE, AttachFace.WALL)
                .m_61124_(WATERLOGGED, false));
    }

    /**
     * The result depends only on the state's fluid: it is the m_76178_ check on m_60819_(), so it
     * can differ between waterlogged and dry states.
     */
    @Override
    public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
        return state.m_60819_().m_76178_();
    }

    /**
     * This returns the constant 0 for every state and position, whatever the orientation or water.
     */
    @Override
    public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
        return 0;
    }

    /**
     * This returns the single shape from Shapes.m_83040_ for every state, unlike m_5940_, which
     * varies with FACING and FACE.
     */
    @Override
    public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
        return Shapes.m_83040_();
    }

    /**
     * The outline is built from three boxes in sixteenths of a block: a 6x2x6 end plate, a 5x12x5
     * column and a second 6x2x6 end plate. FLOOR and CEILING give the same vertical stack for
     * every facing and only list the boxes in a different order. WALL lays the stack horizontally
     * along the facing axis.
     */
    @Override
    public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
        VoxelShape shape;
        // The outer switch picks by FACING and the inner switch by FACE. Every path assigns shape
        // before the return.
        switch (state.m_61143_(FACING)) {
            case NORTH -> {
                switch (state.m_61143_(FACE)) {
                    case FLOOR -> {
                        shape = Shapes.m_83124_(
                                m_49796_(5, 0, 5, 11, 2, 11),
                                m_49796_(5.5, 2, 5.5, 10.5, 14, 10.5),
                                m_49796_(5, 14, 5, 11, 16, 11)
                        );
                    }
                    // For a north-facing wall mount, the stack runs along z from 0 to 16: plates
                    // at z 0-2 and 14-16, centred at x and y 5-11.
                    case WALL -> {
                        shape = Shapes.m_83124_(
                                m_49796_(5, 5, 14, 11, 11, 16),
                                m_49796_(5.5, 5.5, 2, 10.5, 10.5, 14),
                                m_49796_(5, 5, 0, 11, 11, 2)
                        );
                    }
                    case CEILING -> {
                        shape = Shapes.m_83124_(
                                m_49796_(5, 14, 5, 11, 16, 11),
                                m_49796_(5.5, 2, 5.5, 10.5, 14, 10.5),
                                m_49796_(5, 0, 5, 11, 2, 11)
                        );
                    }
                    // This branch is reached only if FACE holds a value other than FLOOR, WALL or
                    // CEILING.
                    default -> throw new IncompatibleClassChangeError();
                }
            }
            case EAST -> {
                switch (state.m_61143_(FACE)) {
                    case FLOOR -> {
                        shape = Shapes.m_83124_(
                                m_49796_(5, 0, 5, 11, 2, 11),
                                m_49796_(5.5, 2, 5.5, 10.5, 14, 10.5),
                                m_49796_(5, 14, 5, 11, 16, 11)
                        );
                    }
                    // For an east-facing wall mount, the same stack runs along x instead: plates
                    // at x 0-2 and 14-16, and the column at x 2-14.
                    case WALL -> {
                        shape = Shapes.m_83124_(
                                m_49796_(0, 5, 5, 2, 11, 11),
                                m_49796_(2, 5.5, 5.5, 14, 10.5, 10.5),
                                m_49796_(14, 5, 5, 16, 11, 11)
                        );
                    }
                    case CEILING -> {
                        shape = Shapes.m_83124_(
                                m_49796_(5, 14, 5, 11, 16, 11),
                                m_49796_(5.5, 2, 5.5, 10.5, 14, 10.5),
                                m_49796_(5, 0, 5, 11, 2, 11)
                        );
                    }
                    default -> throw new IncompatibleClassChangeError();
                }
            }
            case WEST -> {
                switch (state.m_61143_(FACE)) {
                    case FLOOR -> {
                        shape = Shapes.m_83124_(
                                m_49796_(5, 0, 5, 11, 2, 11),
                                m_49796_(5.5, 2, 5.5, 10.5, 14, 10.5),
                                m_49796_(5, 14, 5, 11, 16, 11)
                        );
                    }
                    // The west-facing case covers the same x-axis volume as the east-facing case,
                    // with the boxes listed in reverse order.
                    case WALL -> {
                        shape = Shapes.m_83124_(
                                m_49796_(14, 5, 5, 16, 11, 11),
                                m_49796_(2, 5.5, 5.5, 14, 10.5, 10.5),
                                m_49796_(0, 5, 5, 2, 11, 11)
                        );
                    }
                    case CEILING -> {
                        shape = Shapes.m_83124_(
                                m_49796_(5, 14, 5, 11, 16, 11),
                                m_49796_(5.5, 2, 5.5, 10.5, 14, 10.5),
                                m_49796_(5, 0, 5, 11, 2, 11)
                        );
                    }
                    default -> throw new IncompatibleClassChangeError();
                }
            }
            // This covers the remaining facing, south. Its wall shape occupies the same z-axis
            // volume as the north-facing case.
            default -> {
                switch (state.m_61143_(FACE)) {
                    case FLOOR -> {
                        shape = Shapes.m_83124_(
                                m_49796_(5, 0, 5, 11, 2, 11),
                                m_49796_(5.5, 2, 5.5, 10.5, 14, 10.5),
                                m_49796_(5, 14, 5, 11, 16, 11)
                        );
                    }
                    case WALL -> {
                        shape = Shapes.m_83124_(
                                m_49796_(5, 5, 0, 11, 11, 2),
                                m_49796_(5.5, 5.5, 2, 10.5, 10.5, 14),
                                m_49796_(5, 5, 14, 11, 11, 16)
                        );
                    }
                    case CEILING -> {
                        shape = Shapes.m_83124_(
                                m_49796_(5, 14, 5, 11, 16, 11),
                                m_49796_(5.5, 2, 5.5, 10.5, 14, 10.5),
                                m_49796_(5, 0, 5, 11, 2, 11)
                        );
                    }
                    default -> throw new IncompatibleClassChangeError();
                }
            }
        }
        return shape;
    }

    /**
     * Calling super first keeps any properties the parent adds. The three properties added here
     * must match those set in the constructor and in m_5573_.
     */
    @Override
    protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
        super.m_7926_(builder);
        builder.m_61104_(FACING, FACE, WATERLOGGED);
    }

    @Override
    public BlockState m_5573_(BlockPlaceContext context) {
        // flag is true only when the fluid at the placement position is the same fluid that
        // m_5888_ reports and m_7417_ ticks, so a lamp placed in that fluid starts waterlogged.
        boolean flag = context.m_43725_().m_6425_(context.m_8083_()).m_76152_() == Fluids.f_76193_;
        // A vertical direction from m_43719_ means a floor or ceiling mount. In that case FACING
        // comes from m_8125_, since a vertical direction cannot be stored in FACING.
        if (context.m_43719_().m_122434_() == Direction.Axis.Y) {
            // If the opposite of that direction is UP, the lamp becomes CEILING. Any other
            // vertical value gives FLOOR.
            return super.m_5573_(context)
                    .m_61124_(FACE, context.m_43719_().m_122424_() == Direction.UP ? AttachFace.CEILING : AttachFace.FLOOR)
                    .m_61124_(FACING, context.m_8125_())
                    .m_61124_(WATERLOGGED, flag);
        } else {
            // Here the axis is X or Z, so m_43719_ is horizontal and can be stored directly as
            // FACING for a WALL mount.
            return super.m_5573_(context)
                    .m_61124_(FACE, AttachFace.WALL)
                    .m_61124_(FACING, context.m_43719_())
                    .m_61124_(WATERLOGGED, flag);
        }
    }

    /**
     * Only FACING is rotated: FACE and WATERLOGGED do not change when a structure is turned about
     * the vertical axis.
     */
    @Override
    public BlockState m_6843_(BlockState state, Rotation rot) {
        return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
    }

    /**
     * Mirroring is turned into a rotation based on the current FACING and applied to the state, so
     * again only the facing changes.
     */
    @Override
    public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
        return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
    }

    /**
     * A waterlogged state reports the fluid state built by m_76068_(false). Otherwise the parent's
     * fluid state is used.
     */
    @Override
    public FluidState m_5888_(BlockState state) {
        return state.m_61143_(WATERLOGGED) ? Fluids.f_76193_.m_76068_(false) : super.m_5888_(state);
    }

    /**
     * On each neighbour update, a waterlogged lamp queues a tick for its stored fluid at its own
     * position. The delay comes from the fluid's m_6718_ for this world. The shape update itself
     * is still left to the parent.
     */
    @Override
    public BlockState m_7417_(BlockState state, Direction facing, BlockState facingState, LevelAccessor world, BlockPos currentPos, BlockPos facingPos) {
        if (state.m_61143_(WATERLOGGED)) {
            world.m_186469_(currentPos, Fluids.f_76193_, Fluids.f_76193_.m_6718_(world));
        }
        return super.m_7417_(state, facing, facingState, world, currentPos, facingPos);
    }

}
