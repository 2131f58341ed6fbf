/*
 * Defines a flat caged tile light that can be attached to a floor, ceiling or wall, with optional
 * water inside. Its placement, rotation, mirroring and water handling match the cube variant line
 * for line. What differs is the outline: m_5940_ returns a thin 8×8×2 tile together with a 9×9×1
 * rim that reaches half a unit beyond the attached side of the cell. m_5573_ decides FACE, FACING
 * and WATERLOGGED, and every later method reads those three properties, which m_7926_ registers.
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

public class LargeCagedSoulTileLightBlock extends Block implements SimpleWaterloggedBlock {

	/**
	 * These statics are the same property objects the cube variant uses, so the two blocks share
	 * the same state keys.
	 */
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;
	public static final EnumProperty<AttachFace> FACE = FaceAttachedHorizontalDirectionalBlock.f_53179_;
	public static final BooleanProperty WATERLOGGED = BlockStateProperties.f_61362_;

	public LargeCagedSoulTileLightBlock() {
		// Both lambdas ignore their arguments, so every state reports a value of 10 for m_60953_
		// and false for m_60924_.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56762_).m_60978_(3.5f).m_60953_(s -> 10).m_60999_().m_60955_().m_60924_((bs, br, bp) -> false));
		// The starting state is NORTH, WALL and dry, and placement replaces all three values.
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH).m_61124_(FACE, AttachFace.WALL).m_61124_(WATERLOGGED, false));
	}

	@Override
	public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
		// Only the given state decides the result; the reader and the position are not used.
		return state.m_60819_().m_76178_();
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// This returns zero for every state.
		return 0;
	}

	@Override
	public VoxelShape m_5909_(BlockState blockstate, BlockGetter world, BlockPos pos, CollisionContext context) {
		// One shape covers all states, with no branching on FACING or FACE.
		return Shapes.m_83040_();
	}

	@Override
	public VoxelShape m_5940_(BlockState blockstate, BlockGetter world, BlockPos pos, CollisionContext context) {
		// Each outline is a 2-deep tile flush with the attached side, plus a 1-deep rim centred on
		// that side, so it spans −0.5 to 0.5 or 15.5 to 16.5. Only WALL varies with FACING.
		VoxelShape shape;
		Direction direction = blockstate.m_61143_(FACING);
		AttachFace attachface = blockstate.m_61143_(FACE);
		switch (direction) {
			case NORTH -> {
				switch (attachface) {
					// On the floor, the tile fills y 0–2 and the rim spans y −0.5 to 0.5, the same
					// in every direction.
					case FLOOR -> shape = Shapes.m_83110_(Block.m_49796_(4.0D, 0.0D, 4.0D, 12.0D, 2.0D, 12.0D), Block.m_49796_(3.5D, -0.5D, 3.5D, 12.5D, 0.5D, 12.5D));
					// For NORTH, the tile lies at z 14–16 and the rim at z 15.5–16.5, matching a
					// NORTH value from m_43719_ during placement.
					case WALL -> shape = Shapes.m_83110_(Block.m_49796_(4.0D, 4.0D, 14.0D, 12.0D, 12.0D, 16.0D), Block.m_49796_(3.5D, 3.5D, 15.5D, 12.5D, 12.5D, 16.5D));
					// On the ceiling, the tile fills y 14–16 and the rim spans y 15.5–16.5.
					case CEILING -> shape = Shapes.m_83110_(Block.m_49796_(4.0D, 14.0D, 4.0D, 12.0D, 16.0D, 12.0D), Block.m_49796_(3.5D, 15.5D, 3.5D, 12.5D, 16.5D, 12.5D));
					// This branch is reached only if attachface is none of the three handled
					// faces.
					default -> throw new IncompatibleClassChangeError();
				}
			}
			case EAST -> {
				switch (attachface) {
					case FLOOR -> shape = Shapes.m_83110_(Block.m_49796_(4.0D, 0.0D, 4.0D, 12.0D, 2.0D, 12.0D), Block.m_49796_(3.5D, -0.5D, 3.5D, 12.5D, 0.5D, 12.5D));
					// For EAST, the tile sits at x 0–2 with the rim at x −0.5 to 0.5.
					case WALL -> shape = Shapes.m_83110_(Block.m_49796_(0.0D, 4.0D, 4.0D, 2.0D, 12.0D, 12.0D), Block.m_49796_(-0.5D, 3.5D, 3.5D, 0.5D, 12.5D, 12.5D));
					case CEILING -> shape = Shapes.m_83110_(Block.m_49796_(4.0D, 14.0D, 4.0D, 12.0D, 16.0D, 12.0D), Block.m_49796_(3.5D, 15.5D, 3.5D, 12.5D, 16.5D, 12.5D));
					default -> throw new IncompatibleClassChangeError();
				}
			}
			case WEST -> {
				switch (attachface) {
					case FLOOR -> shape = Shapes.m_83110_(Block.m_49796_(4.0D, 0.0D, 4.0D, 12.0D, 2.0D, 12.0D), Block.m_49796_(3.5D, -0.5D, 3.5D, 12.5D, 0.5D, 12.5D));
					// For WEST, the tile sits at x 14–16 with the rim at x 15.5–16.5.
					case WALL -> shape = Shapes.m_83110_(Block.m_49796_(14.0D, 4.0D, 4.0D, 16.0D, 12.0D, 12.0D), Block.m_49796_(15.5D, 3.5D, 3.5D, 16.5D, 12.5D, 12.5D));
					case CEILING -> shape = Shapes.m_83110_(Block.m_49796_(4.0D, 14.0D, 4.0D, 12.0D, 16.0D, 12.0D), Block.m_49796_(3.5D, 15.5D, 3.5D, 12.5D, 16.5D, 12.5D));
					default -> throw new IncompatibleClassChangeError();
				}
			}
			// SOUTH
			default -> {
				switch (attachface) {
					case FLOOR -> shape = Shapes.m_83110_(Block.m_49796_(4.0D, 0.0D, 4.0D, 12.0D, 2.0D, 12.0D), Block.m_49796_(3.5D, -0.5D, 3.5D, 12.5D, 0.5D, 12.5D));
					// For SOUTH, which is also the fallback for any other FACING value, the tile
					// sits at z 0–2 and the rim at z −0.5 to 0.5.
					case WALL -> shape = Shapes.m_83110_(Block.m_49796_(4.0D, 4.0D, 0.0D, 12.0D, 12.0D, 2.0D), Block.m_49796_(3.5D, 3.5D, -0.5D, 12.5D, 12.5D, 0.5D));
					case CEILING -> shape = Shapes.m_83110_(Block.m_49796_(4.0D, 14.0D, 4.0D, 12.0D, 16.0D, 12.0D), Block.m_49796_(3.5D, 15.5D, 3.5D, 12.5D, 16.5D, 12.5D));
					default -> throw new IncompatibleClassChangeError();
				}
			}
		}
		return shape;
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		// The superclass additions come first, and then the three properties read elsewhere in
		// this class are added.
		super.m_7926_(builder);
		builder.m_61104_(FACING, FACE, WATERLOGGED);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		BlockState blockstate = super.m_5573_(context);
		LevelAccessor iworld = context.m_43725_();
		BlockPos blockpos = context.m_8083_();
		// The flag is true only when the fluid at the target position has type Fluids.f_76193_
		// exactly.
		boolean flag = iworld.m_6425_(blockpos).m_76152_() == Fluids.f_76193_;
		// A Y-axis value from m_43719_ gives CEILING when its opposite is UP and FLOOR otherwise,
		// with FACING taken from m_8125_. A horizontal value gives WALL with FACING equal to it.
		// For example, EAST leads to WALL plus EAST, which selects the tile at x 0–2.
		return context.m_43719_().m_122434_() == Direction.Axis.Y ? blockstate.m_61124_(FACE, context.m_43719_().m_122424_() == Direction.UP ? AttachFace.CEILING : AttachFace.FLOOR).m_61124_(FACING, context.m_8125_()).m_61124_(WATERLOGGED, flag) : blockstate.m_61124_(FACE, AttachFace.WALL).m_61124_(FACING, context.m_43719_()).m_61124_(WATERLOGGED, flag);
	}

	@Override
	public BlockState m_6843_(BlockState blockstate, Rotation rot) {
		// Rotation changes FACING alone, so FACE and WATERLOGGED carry over.
		return blockstate.m_61124_(FACING, rot.m_55954_(blockstate.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		// m_54846_ turns the mirror of FACING into a rotation, and m_60717_ then applies that
		// rotation to the state.
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}

	@Override
	public FluidState m_5888_(BlockState state) {
		// WATERLOGGED picks between Fluids.f_76193_.m_76068_(false) and the superclass fluid
		// state.
		return state.m_61143_(WATERLOGGED) ? Fluids.f_76193_.m_76068_(false) : super.m_5888_(state);
	}

	@Override
	public BlockState m_7417_(BlockState state, Direction facing, BlockState facingState, LevelAccessor world, BlockPos currentPos, BlockPos facingPos) {
		if (state.m_61143_(WATERLOGGED)) {
			// This runs only for waterlogged states. The m_6718_ value is looked up for the
			// current world on every call, before the superclass result is returned.
			world.m_186469_(currentPos, Fluids.f_76193_, Fluids.f_76193_.m_6718_(world));
		}
		return super.m_7417_(state, facing, facingState, world, currentPos, facingPos);
	}
}
