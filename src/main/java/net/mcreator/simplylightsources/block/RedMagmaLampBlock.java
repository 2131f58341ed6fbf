/*
 * Defines a block whose state holds three properties, a horizontal FACING, an AttachFace FACE and
 * a WATERLOGGED flag, and m_5573_ sets all three together when the block is placed. FACE and
 * FACING come from the placement direction, and WATERLOGGED comes from the fluid already at the
 * position. m_5940_ reads FACING and FACE to pick one of several three-box shapes, while m_5909_
 * returns one fixed shape for every state. Rotation and mirroring only touch FACING, and the
 * WATERLOGGED flag drives both m_5888_ and the extra call in m_7417_. m_7926_ must register all
 * three properties before any of these methods can read or set them.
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

public class RedMagmaLampBlock extends Block implements SimpleWaterloggedBlock {

    /**
     * These are shared with HorizontalDirectionalBlock and FaceAttachedHorizontalDirectionalBlock
     * rather than declared here, so FACING accepts only horizontal directions and FACE only WALL,
     * FLOOR or CEILING.
     */
    public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;
	public static final EnumProperty<AttachFace> FACE = FaceAttachedHorizontalDirectionalBlock.f_53179_;
	public static final BooleanProperty WATERLOGGED = BlockStateProperties.f_61362_;

	public RedMagmaLampBlock() {
		// The light function ignores the state it is given, so every state gets 10. The trailing
		// three-argument lambda likewise returns false for every input.
		super(BlockBehaviour.Properties.m_284310_()
            .m_280658_(NoteBlockInstrument.BASEDRUM)  // Sound instrument
            .m_60918_(SoundType.f_56721_)             // Sound type
            .m_60978_(2f)                             // Mining hardness time
            .m_60953_(s -> 10)                        // Light emission
            .m_60999_()
            .m_60955_()
            .m_60924_((bs, br, bp) -> {
                return false;
            }));
		// The default state is NORTH, WALL and not waterlogged; setting these works only because
		// m_7926_ registers the same three properties.
		m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH).m_61124_(FACE, AttachFace.WALL).m_61124_(WATERLOGGED, false));
	}

    @Override
	public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
		// reader and pos are ignored, so the answer comes from the state alone.
		return state.m_60819_().m_76178_();
	}

    @Override
    public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
        // This is a constant 0 for every state, waterlogged or not.
        return 0;
    }

    @Override
	public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// This is the same Shapes.m_83040_ value that m_5940_ falls back to, returned here
		// whatever FACING or FACE hold.
		return Shapes.m_83040_();
	}

    @Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// For WALL only the axis matters: NORTH and the default case build the same boxes along z,
		// and EAST and WEST the same boxes along x. Each wall shape spans 0 to 16 on its axis,
		// with two 6 by 6 end caps 2 thick at 0–2 and 14–16, joined by a 5 by 5 middle box from 2
		// to 14.
		switch (state.m_61143_(FACING)) {
			case NORTH:
				switch (state.m_61143_(FACE)) {
					case WALL:
						return Shapes.m_83124_(m_49796_(5, 5, 14, 11, 11, 16), m_49796_(5.5, 5.5, 2, 10.5, 10.5, 14), m_49796_(5, 5, 0, 11, 11, 2));
					case FLOOR:
						// The FLOOR and CEILING shapes are the same three boxes stacked along y,
						// and they repeat unchanged under every FACING.
						return Shapes.m_83124_(m_49796_(5, 0, 5, 11, 2, 11), m_49796_(5.5, 2, 5.5, 10.5, 14, 10.5), m_49796_(5, 14, 5, 11, 16, 11));
					case CEILING:
						// Uses the same three boxes as FLOOR in reverse order, so the union is
						// identical.
						return Shapes.m_83124_(m_49796_(5, 14, 5, 11, 16, 11), m_49796_(5.5, 2, 5.5, 10.5, 14, 10.5), m_49796_(5, 0, 5, 11, 2, 11));
				}
				// AttachFace has only the three values handled above, so this break and the final
				// return run only if the inner switch matches none of them.
				break;
			case EAST:
				switch (state.m_61143_(FACE)) {
					case WALL:
						return Shapes.m_83124_(m_49796_(14, 5, 5, 16, 11, 11), m_49796_(2, 5.5, 5.5, 14, 10.5, 10.5), m_49796_(0, 5, 5, 2, 11, 11));
					case FLOOR:
						return Shapes.m_83124_(m_49796_(5, 0, 5, 11, 2, 11), m_49796_(5.5, 2, 5.5, 10.5, 14, 10.5), m_49796_(5, 14, 5, 11, 16, 11));
					case CEILING:
						return Shapes.m_83124_(m_49796_(5, 14, 5, 11, 16, 11), m_49796_(5.5, 2, 5.5, 10.5, 14, 10.5), m_49796_(5, 0, 5, 11, 2, 11));
				}
				break;
			case WEST:
				switch (state.m_61143_(FACE)) {
					case WALL:
						return Shapes.m_83124_(m_49796_(14, 5, 5, 16, 11, 11), m_49796_(2, 5.5, 5.5, 14, 10.5, 10.5), m_49796_(0, 5, 5, 2, 11, 11));
					case FLOOR:
						return Shapes.m_83124_(m_49796_(5, 0, 5, 11, 2, 11), m_49796_(5.5, 2, 5.5, 10.5, 14, 10.5), m_49796_(5, 14, 5, 11, 16, 11));
					case CEILING:
						return Shapes.m_83124_(m_49796_(5, 14, 5, 11, 16, 11), m_49796_(5.5, 2, 5.5, 10.5, 14, 10.5), m_49796_(5, 0, 5, 11, 2, 11));
				}
				break;
			// This case handles SOUTH, the one horizontal direction not listed. Its WALL boxes are
			// NORTH's in reverse order, which gives the same union.
			default:
				switch (state.m_61143_(FACE)) {
					case WALL:
						return Shapes.m_83124_(m_49796_(5, 5, 0, 11, 11, 2), m_49796_(5.5, 5.5, 2, 10.5, 10.5, 14), m_49796_(5, 5, 14, 11, 11, 16));
					case FLOOR:
						return Shapes.m_83124_(m_49796_(5, 0, 5, 11, 2, 11), m_49796_(5.5, 2, 5.5, 10.5, 14, 10.5), m_49796_(5, 14, 5, 11, 16, 11));
					case CEILING:
						return Shapes.m_83124_(m_49796_(5, 14, 5, 11, 16, 11), m_49796_(5.5, 2, 5.5, 10.5, 14, 10.5), m_49796_(5, 0, 5, 11, 2, 11));
				}
				break;
		}
		return Shapes.m_83040_();
	}

    @Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		super.m_7926_(builder);
		// Every property that the constructor's default state and m_5573_ set must appear here,
		// otherwise those setters would name a property the state does not have.
		builder.m_61104_(FACING, FACE, WATERLOGGED);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// The flag is true only when the fluid found at the placement position is f_76193_, and
		// both return paths copy it into WATERLOGGED.
		boolean flag = context.m_43725_().m_6425_(context.m_8083_()).m_76152_() == Fluids.f_76193_;
		// Y-axis directions set FACE, and FACING is taken from the context instead, because FACING
		// holds only horizontal values. For example, DOWN has opposite UP and gives CEILING, while
		// UP gives FLOOR.
		if (context.m_43719_().m_122434_() == Direction.Axis.Y)
			return super.m_5573_(context).m_61124_(FACE, context.m_43719_().m_122424_() == Direction.UP ? AttachFace.CEILING : AttachFace.FLOOR).m_61124_(FACING, context.m_8125_()).m_61124_(WATERLOGGED, flag);
		// Only horizontal directions reach here: FACE becomes WALL and FACING takes that same
		// direction, so EAST gives FACING EAST and the x-axis wall shape.
		return super.m_5573_(context).m_61124_(FACE, AttachFace.WALL).m_61124_(FACING, context.m_43719_()).m_61124_(WATERLOGGED, flag);
	}

    @Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		// FACE and WATERLOGGED carry over unchanged; only FACING turns.
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

    @Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		// The mirror is turned into a value based on the current FACING and then applied through
		// m_60717_.
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}

	@Override
	public FluidState m_5888_(BlockState state) {
		// When WATERLOGGED is false, the superclass decides.
		return state.m_61143_(WATERLOGGED) ? Fluids.f_76193_.m_76068_(false) : super.m_5888_(state);
	}

	@Override
	public BlockState m_7417_(BlockState state, Direction facing, BlockState facingState, LevelAccessor world, BlockPos currentPos, BlockPos facingPos) {
		// Only waterlogged states make the m_186469_ call, with the value f_76193_.m_6718_ gives
		// for this world. The returned state comes from super, so this method never changes
		// FACING, FACE or WATERLOGGED itself.
		if (state.m_61143_(WATERLOGGED)) {
			world.m_186469_(currentPos, Fluids.f_76193_, Fluids.f_76193_.m_6718_(world));
		}
		return super.m_7417_(state, facing, facingState, world, currentPos, facingPos);
	}
}
