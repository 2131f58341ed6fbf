/*
 * Defines a placeable light block whose state holds a horizontal FACING, an AttachFace FACE and a
 * WATERLOGGED flag. Placement picks FLOOR, CEILING or WALL from the direction in the placement
 * context and sets WATERLOGGED from the fluid already at that spot. Rotation and mirroring act on
 * FACING alone. The shape from m_5940_ is chosen from FACING and FACE together, and the fluid
 * methods read WATERLOGGED, so a waterlogged block reports and updates its fluid.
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

public class LargeCappedCagedSoulLightBlock extends Block implements SimpleWaterloggedBlock {

    public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;
    public static final EnumProperty<AttachFace> FACE = FaceAttachedHorizontalDirectionalBlock.f_53179_;

    public static final BooleanProperty WATERLOGGED = BlockStateProperties.f_61362_;

    public LargeCappedCagedSoulLightBlock() {
        // The m_60953_ lambda ignores its state and gives 10 for every state; the last lambda
        // answers false for every state, getter and position.
        super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56762_).m_60978_(3.5F).m_60953_(s -> 10).m_60999_().m_60955_().m_60924_((bs, br, bp) -> false));

        // Default is NORTH, WALL, not waterlogged; these values can only be set because m_7926_
        // registers all three properties.
        this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH).m_61124_(FACE, AttachFace.WALL).m_61124_(WATERLOGGED, false));
    }

    /**
     * The answer depends only on the state's own fluid, never on the getter or position.
     */
    public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
        return state.m_60819_().m_76178_();
    }

    @Override
    public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
        // Zero for every state and position.
        return 0;
    }

    @Override
    public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
        // A fixed shape that ignores state, position and context, unlike the per-orientation shape
        // built in m_5940_.
        return Shapes.m_83040_();
    }

    @Override
    public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {

        // Each case joins three boxes on a 0 to 16 grid: an 8x8x8 body and two 9x9x1 plates, one
        // at each end of the body along the attachment axis. FLOOR and CEILING give the same boxes
        // for every FACING; only WALL changes with FACING.
        return switch (state.m_61143_(FACING)) {
            case NORTH -> switch (state.m_61143_(FACE)) {
                // Spans y 0 to 10: plate at y 0 to 1, body at y 1 to 9, plate at y 9 to 10.
                case FLOOR -> Shapes.m_83124_(
                        m_49796_(4, 1, 4, 12, 9, 12),
                        m_49796_(3.5, 0, 3.5, 12.5, 1, 12.5),
                        m_49796_(3.5, 9, 3.5, 12.5, 10, 12.5));

                // For NORTH the back plate touches z 16 and the whole shape spans z 6 to 16, so a
                // wall light sits against the side opposite its FACING.
                case WALL -> Shapes.m_83124_(
                        m_49796_(4, 4, 7, 12, 12, 15),
                        m_49796_(3.5, 3.5, 15, 12.5, 12.5, 16),
                        m_49796_(3.5, 3.5, 6, 12.5, 12.5, 7));

                // FLOOR flipped in y: spans y 6 to 16, with the outer plate touching the top.
                case CEILING -> Shapes.m_83124_(
                        m_49796_(4, 7, 4, 12, 15, 12),
                        m_49796_(3.5, 15, 3.5, 12.5, 16, 12.5),
                        m_49796_(3.5, 6, 3.5, 12.5, 7, 12.5));
            };

            case EAST -> switch (state.m_61143_(FACE)) {
                case FLOOR -> Shapes.m_83124_(
                        m_49796_(4, 1, 4, 12, 9, 12),
                        m_49796_(3.5, 0, 3.5, 12.5, 1, 12.5),
                        m_49796_(3.5, 9, 3.5, 12.5, 10, 12.5));

                // EAST touches x 0 and spans x 0 to 10, the NORTH layout turned so the back plate
                // lies on the low-x side.
                case WALL -> Shapes.m_83124_(
                        m_49796_(1, 4, 4, 9, 12, 12),
                        m_49796_(0, 3.5, 3.5, 1, 12.5, 12.5),
                        m_49796_(9, 3.5, 3.5, 10, 12.5, 12.5));

                case CEILING -> Shapes.m_83124_(
                        m_49796_(4, 7, 4, 12, 15, 12),
                        m_49796_(3.5, 15, 3.5, 12.5, 16, 12.5),
                        m_49796_(3.5, 6, 3.5, 12.5, 7, 12.5));
            };

            case WEST -> switch (state.m_61143_(FACE)) {
                case FLOOR -> Shapes.m_83124_(
                        m_49796_(4, 1, 4, 12, 9, 12),
                        m_49796_(3.5, 0, 3.5, 12.5, 1, 12.5),
                        m_49796_(3.5, 9, 3.5, 12.5, 10, 12.5));

                // WEST touches x 16 and spans x 6 to 16.
                case WALL -> Shapes.m_83124_(
                        m_49796_(7, 4, 4, 15, 12, 12),
                        m_49796_(15, 3.5, 3.5, 16, 12.5, 12.5),
                        m_49796_(6, 3.5, 3.5, 7, 12.5, 12.5));

                case CEILING -> Shapes.m_83124_(
                        m_49796_(4, 7, 4, 12, 15, 12),
                        m_49796_(3.5, 15, 3.5, 12.5, 16, 12.5),
                        m_49796_(3.5, 6, 3.5, 12.5, 7, 12.5));
            };

            // Any FACING other than NORTH, EAST or WEST lands here, such as SOUTH; its wall shape
            // touches z 0 and spans z 0 to 10.
            default -> switch (state.m_61143_(FACE)) {
                case FLOOR -> Shapes.m_83124_(
                        m_49796_(4, 1, 4, 12, 9, 12),
                        m_49796_(3.5, 0, 3.5, 12.5, 1, 12.5),
                        m_49796_(3.5, 9, 3.5, 12.5, 10, 12.5));

                case WALL -> Shapes.m_83124_(
                        m_49796_(4, 4, 1, 12, 12, 9),
                        m_49796_(3.5, 3.5, 0, 12.5, 12.5, 1),
                        m_49796_(3.5, 3.5, 9, 12.5, 12.5, 10));

                case CEILING -> Shapes.m_83124_(
                        m_49796_(4, 7, 4, 12, 15, 12),
                        m_49796_(3.5, 15, 3.5, 12.5, 16, 12.5),
                        m_49796_(3.5, 6, 3.5, 12.5, 7, 12.5));
            };
        };
    }

    @Override
    protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
        super.m_7926_(builder);
        // Every property this class reads or sets must be listed here, added after those of super.
        builder.m_61104_(FACING, FACE, WATERLOGGED);
    }

    @Override
    public BlockState m_5573_(BlockPlaceContext context) {
        // True only when the fluid at the placement position has type Fluids.f_76193_; any other
        // fluid, or none, leaves WATERLOGGED false.
        boolean flag = context.m_43725_().m_6425_(context.m_8083_()).m_76152_() == Fluids.f_76193_;
        // A vertical m_43719_ direction gives CEILING when its m_122424_ is UP and FLOOR
        // otherwise; FACING then comes from m_8125_ rather than from that vertical direction.
        if (context.m_43719_().m_122434_() == Direction.Axis.Y)
            return super.m_5573_(context).m_61124_(FACE, (context.m_43719_().m_122424_() == Direction.UP) ? AttachFace.CEILING : AttachFace.FLOOR).m_61124_(FACING, context.m_8125_()).m_61124_(WATERLOGGED, flag);

        // A horizontal direction is stored directly as FACING with FACE WALL; for example EAST
        // selects the wall shape spanning x 0 to 10.
        return super.m_5573_(context).m_61124_(FACE, AttachFace.WALL).m_61124_(FACING, context.m_43719_()).m_61124_(WATERLOGGED, flag);
    }

    @Override
    public BlockState m_6843_(BlockState state, Rotation rot) {
        // Only FACING turns; FACE stays as it was, so floor and ceiling lights keep their
        // attachment.
        return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
    }

    @Override
    public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
        // A value derived from the mirror and the current FACING is applied through m_60717_; this
        // method sets neither FACE nor WATERLOGGED.
        return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
    }

    @Override
    public FluidState m_5888_(BlockState state) {
        // The fluid follows WATERLOGGED alone: m_76068_(false) on Fluids.f_76193_ when set, the
        // superclass result otherwise.
        return state.m_61143_(WATERLOGGED) ? Fluids.f_76193_.m_76068_(false) : super.m_5888_(state);
    }

    @Override
    public BlockState m_7417_(BlockState state, Direction facing, BlockState facingState, LevelAccessor world, BlockPos currentPos, BlockPos facingPos) {
        // Only a waterlogged state calls m_186469_ for its own position with Fluids.f_76193_ and
        // that fluid's m_6718_ value; in both cases the state returned is whatever super returns.
        if (state.m_61143_(WATERLOGGED)) {
            world.m_186469_(currentPos, Fluids.f_76193_, Fluids.f_76193_.m_6718_(world));
        }
        return super.m_7417_(state, facing, facingState, world, currentPos, facingPos);
    }
}
