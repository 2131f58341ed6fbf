/*
 * Follows the same placement, rotation, mirroring and waterlogging flow as RedMagmaLampBlock, on
 * the same three properties, but with a constant light of 15, its own sound and hardness, and a
 * single-box shape. m_5573_ sets FACE, FACING and WATERLOGGED from the placement context. m_5940_
 * then reads FACING and FACE to pick a 10 by 10 box that runs the full 16 along the attached axis,
 * while m_5909_ gives one shape for all states.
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

public class RedPaperLanternBlock extends Block implements SimpleWaterloggedBlock {

    /**
     * These are shared with HorizontalDirectionalBlock and FaceAttachedHorizontalDirectionalBlock,
     * so FACING takes only horizontal directions and FACE only WALL, FLOOR or CEILING.
     */
    public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;
	public static final EnumProperty<AttachFace> FACE = FaceAttachedHorizontalDirectionalBlock.f_53179_;
	public static final BooleanProperty WATERLOGGED = BlockStateProperties.f_61362_;

	public RedPaperLanternBlock() {
		// Unlike the lamp's builder, this one sets no instrument and makes no m_60999_ call. Light
		// is 15 for every state, and the three-argument lambda returns false for every input.
		super(BlockBehaviour.Properties.m_284310_()
        .m_60918_(SoundType.f_56745_)  // Sound type
        .m_60978_(0.8f)                // Mining hardness time
        .m_60953_(s -> 15).m_60955_()  // Light emission
        .m_60924_((bs, br, bp) -> {
            return false;
        }));
		// The default state is NORTH, WALL and dry, and it relies on m_7926_ registering these
		// three properties.
		m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH).m_61124_(FACE, AttachFace.WALL).m_61124_(WATERLOGGED, false));
	}

    @Override
	public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
		// reader and pos are ignored, so only the state decides the answer.
		return state.m_60819_().m_76178_();
	}

    @Override
    public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
        // This returns 0 for every state.
        return 0;
    }

    @Override
	public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// This is the same Shapes.m_83040_ value that m_5940_ returns as its fallback, used for
		// every state.
		return Shapes.m_83040_();
	}

    @Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// WALL gives one box from 3 to 13 on the two cross axes and 0 to 16 along the facing axis:
		// along z for NORTH and the default case, along x for EAST and WEST, so EAST yields
		// (0,3,3) to (16,13,13).
		switch (state.m_61143_(FACING)) {
			case NORTH:
				switch (state.m_61143_(FACE)) {
					case WALL:
						return m_49796_(3, 3, 0, 13, 13, 16);
					case FLOOR:
						// FLOOR and CEILING return the same upright box (3,0,3) to (13,16,13)
						// under every FACING, so this method cannot tell them apart.
						return m_49796_(3, 0, 3, 13, 16, 13);
					case CEILING:
						return m_49796_(3, 0, 3, 13, 16, 13);
				}
				// All three AttachFace values return above, so this break and the final return run
				// only if the inner switch matched nothing.
				break;
			case EAST:
				switch (state.m_61143_(FACE)) {
					case WALL:
						return m_49796_(0, 3, 3, 16, 13, 13);
					case FLOOR:
						return m_49796_(3, 0, 3, 13, 16, 13);
					case CEILING:
						return m_49796_(3, 0, 3, 13, 16, 13);
				}
				break;
			case WEST:
				switch (state.m_61143_(FACE)) {
					case WALL:
						return m_49796_(0, 3, 3, 16, 13, 13);
					case FLOOR:
						return m_49796_(3, 0, 3, 13, 16, 13);
					case CEILING:
						return m_49796_(3, 0, 3, 13, 16, 13);
				}
				break;
			// This case covers SOUTH, the only horizontal direction not named, and it uses NORTH's
			// boxes.
			default:
				switch (state.m_61143_(FACE)) {
					case WALL:
						return m_49796_(3, 3, 0, 13, 13, 16);
					case FLOOR:
						return m_49796_(3, 0, 3, 13, 16, 13);
					case CEILING:
						return m_49796_(3, 0, 3, 13, 16, 13);
				}
				break;
		}
		return Shapes.m_83040_();
	}

    @Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		super.m_7926_(builder);
		// All three properties that the default state and m_5573_ set must be registered here, or
		// those setters would fail to find them.
		builder.m_61104_(FACING, FACE, WATERLOGGED);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// The flag is true only if the fluid at the placement position is f_76193_, and it ends up
		// in WATERLOGGED on both returns.
		boolean flag = context.m_43725_().m_6425_(context.m_8083_()).m_76152_() == Fluids.f_76193_;
		// A Y-axis direction chooses FACE from its opposite, with UP giving CEILING and anything
		// else FLOOR, and FACING comes from the context. Otherwise FACE is WALL and FACING is that
		// horizontal direction.
		if (context.m_43719_().m_122434_() == Direction.Axis.Y)
			return super.m_5573_(context).m_61124_(FACE, context.m_43719_().m_122424_() == Direction.UP ? AttachFace.CEILING : AttachFace.FLOOR).m_61124_(FACING, context.m_8125_()).m_61124_(WATERLOGGED, flag)
;		return super.m_5573_(context).m_61124_(FACE, AttachFace.WALL).m_61124_(FACING, context.m_43719_()).m_61124_(WATERLOGGED, flag)
;
}

    @Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		// Only FACING rotates; FACE and WATERLOGGED keep their values.
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

    @Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		// The result depends on the current FACING, passed through mirrorIn and then m_60717_.
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}

	@Override
	public FluidState m_5888_(BlockState state) {
		// Non-waterlogged states defer to the superclass.
		return state.m_61143_(WATERLOGGED) ? Fluids.f_76193_.m_76068_(false) : super.m_5888_(state);
	}

	@Override
	public BlockState m_7417_(BlockState state, Direction facing, BlockState facingState, LevelAccessor world, BlockPos currentPos, BlockPos facingPos) {
		// The m_186469_ call happens only while WATERLOGGED is true, and the state returned is
		// always the one super gives back.
		if (state.m_61143_(WATERLOGGED)) {
			world.m_186469_(currentPos, Fluids.f_76193_, Fluids.f_76193_.m_6718_(world));
		}
		return super.m_7417_(state, facing, facingState, world, currentPos, facingPos);
	}
}
