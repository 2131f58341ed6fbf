// Stand-in for Minecraft 1.20.1 (not the real game): only what the mod and its host calls, under the SRG names the mod uses.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.FluidState;
import net.minecraft.world.level.material.Fluids;

public class Blocks {
	/**
	 * Air here is a plain Block that only stops occluding, so its shape is a full cube; the game's
	 * air block has an empty shape.
	 */
	public static final Block f_50016_ = new Block(BlockBehaviour.Properties.m_284310_().m_60955_());
	public static final Block WATER = new Block(BlockBehaviour.Properties.m_284310_().m_60955_()) {
		@Override
		public FluidState m_5888_(BlockState state) {
			return Fluids.f_76193_.m_76068_(false);
		}
	};
	public static final Block f_50041_ = wool();
	public static final Block f_50102_ = wool();
	public static final Block f_50101_ = wool();
	public static final Block f_50109_ = wool();
	public static final Block f_50106_ = wool();
	public static final Block f_50108_ = wool();
	public static final Block f_50042_ = wool();
	public static final Block f_50098_ = wool();
	public static final Block f_50099_ = wool();
	public static final Block f_50107_ = wool();
	public static final Block f_50103_ = wool();
	public static final Block f_50097_ = wool();
	public static final Block f_50105_ = wool();
	public static final Block f_50104_ = wool();
	public static final Block f_50096_ = wool();
	public static final Block f_50100_ = wool();

	private static Block wool() {
		return new Block(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56745_).m_60978_(0.8f));
	}
}
