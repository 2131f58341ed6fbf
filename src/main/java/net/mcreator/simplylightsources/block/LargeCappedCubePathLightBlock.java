/*
 * Defines a placeable light block with the same state rules and shapes as
 * LargeCappedCagedSoulLightBlock, except that its m_60953_ constant is 15. Its state holds a
 * horizontal FACING, an AttachFace FACE and a WATERLOGGED flag. Placement chooses the attachment
 * from the context direction and records any Fluids.f_76193_ already present. m_5940_ picks three
 * boxes from FACING and FACE, while rotation and mirroring change FACING only.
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

public class LargeCappedCubePathLightBlock extends Block implements SimpleWaterloggedBlock {

    public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;
    public static final EnumProperty<AttachFace> FACE = FaceAttachedHorizontalDirectionalBlock.f_53179_;

    public static final BooleanProperty WATERLOGGED = BlockStateProperties.f_61362_;

    public LargeCappedCubePathLightBlock() {
        // The m_60953_ lambda returns 15 for any state; the final lambda returns false whatever
        // state, getter and position it gets.
        super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56762_).m_60978_(3.5F).m_60953_(s -> 15).m_60999_().m_60955_().m_60924_((bs, br, bp) -> false));

        // Starts as NORTH, WALL and dry; m_7926_ must have registered FACING, FACE and WATERLOGGED
        // for these calls to succeed.
        this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH).m_61124_(FACE, AttachFace.WALL).m_61124_(WATERLOGGED, false));
    }

    /**
     * Result comes from the state's fluid alone; the getter and position are not read.
     */
    public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
        return state.m_60819_().m_76178_();
    }

    @Override
    public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
        // Returns 0 regardless of state or position.
        return 0;
    }

    @Override
    public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
        // Same shape for every state and context, independent of FACING and FACE.
        return Shapes.m_83040_();
    }

    @Override
    public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {

        // Every branch unions an 8x8x8 body with two 9x9x1 plates on a 0 to 16 grid. FLOOR and
        // CEILING give identical boxes under all FACING values, so only WALL depends on FACING.
        return switch (state.m_61143_(FACING)) {
            case NORTH -> switch (state.m_61143_(FACE)) {
                // Plate at y 0 to 1, body at y 1 to 9, plate at y 9 to 10: 10 units tall.
                case FLOOR -> Shapes.m_83124_(
                        m_49796_(4, 1, 4, 12, 9, 12),
                        m_49796_(3.5, 0, 3.5, 12.5, 1, 12.5),
                        m_49796_(3.5, 9, 3.5, 12.5, 10, 12.5));

                // Back plate at z 15 to 16 and front plate at z 6 to 7, so the shape occupies z 6
                // to 16, against the side opposite NORTH.
                case WALL -> Shapes.m_83124_(
                        m_49796_(4, 4, 7, 12, 12, 15),
                        m_49796_(3.5, 3.5, 15, 12.5, 12.5, 16),
                        m_49796_(3.5, 3.5, 6, 12.5, 12.5, 7));

                // Same layout as FLOOR but spanning y 6 to 16, with the outer plate at the top.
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

                // Occupies x 0 to 10 with the back plate at x 0 to 1.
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

                // Occupies x 6 to 16 with the back plate at x 15 to 16.
                case WALL -> Shapes.m_83124_(
                        m_49796_(7, 4, 4, 15, 12, 12),
                        m_49796_(15, 3.5, 3.5, 16, 12.5, 12.5),
                        m_49796_(6, 3.5, 3.5, 7, 12.5, 12.5));

                case CEILING -> Shapes.m_83124_(
                        m_49796_(4, 7, 4, 12, 15, 12),
                        m_49796_(3.5, 15, 3.5, 12.5, 16, 12.5),
                        m_49796_(3.5, 6, 3.5, 12.5, 7, 12.5));
            };

            // Reached by any FACING other than NORTH, EAST or WEST, for example SOUTH; the wall
            // shape then occupies z 0 to 10.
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
        // Properties are added after super's; leaving one out would break the default state set in
        // the constructor.
        builder.m_61104_(FACING, FACE, WATERLOGGED);
    }

    @Override
    public BlockState m_5573_(BlockPlaceContext context) {
        // Only a fluid of type Fluids.f_76193_ at the placement position makes this true.
        boolean flag = context.m_43725_().m_6425_(context.m_8083_()).m_76152_() == Fluids.f_76193_;
        // For a vertical direction, CEILING is chosen when m_122424_ gives UP and FLOOR otherwise,
        // and FACING comes from m_8125_ because the vertical direction itself is not used as
        // FACING.
        if (context.m_43719_().m_122434_() == Direction.Axis.Y)
            return super.m_5573_(context).m_61124_(FACE, (context.m_43719_().m_122424_() == Direction.UP) ? AttachFace.CEILING : AttachFace.FLOOR).m_61124_(FACING, context.m_8125_()).m_61124_(WATERLOGGED, flag);

        // Horizontal directions become FACING unchanged with FACE WALL; WEST, for example, gives
        // the shape spanning x 6 to 16.
        return super.m_5573_(context).m_61124_(FACE, AttachFace.WALL).m_61124_(FACING, context.m_43719_()).m_61124_(WATERLOGGED, flag);
    }

    @Override
    public BlockState m_6843_(BlockState state, Rotation rot) {
        // FACE and WATERLOGGED are carried over, so only the horizontal direction rotates.
        return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
    }

    @Override
    public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
        // Hands m_60717_ a value built from the mirror and current FACING; FACE and WATERLOGGED
        // are not set here.
        return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
    }

    @Override
    public FluidState m_5888_(BlockState state) {
        // A set WATERLOGGED yields Fluids.f_76193_.m_76068_(false); a clear one defers to the
        // superclass.
        return state.m_61143_(WATERLOGGED) ? Fluids.f_76193_.m_76068_(false) : super.m_5888_(state);
    }

    @Override
    public BlockState m_7417_(BlockState state, Direction facing, BlockState facingState, LevelAccessor world, BlockPos currentPos, BlockPos facingPos) {
        // The m_186469_ call happens only for waterlogged states, using this block's position and
        // the m_6718_ value of Fluids.f_76193_; the returned state always comes from super.
        if (state.m_61143_(WATERLOGGED)) {
            world.m_186469_(currentPos, Fluids.f_76193_, Fluids.f_76193_.m_6718_(world));
        }
        return super.m_7417_(state, facing, facingState, world, currentPos, facingPos);
    }
}
