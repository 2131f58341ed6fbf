/*
 * A block with no state properties of its own, built with SoundType.f_56743_ and m_60978_(3.5f);
 * like MangrovePoleBlock, it sets no m_60953_ lambda.
 */
package net.mcreator.simplylightsources.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class MetalPoleBlock extends Block {
	public MetalPoleBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56743_).m_60978_(3.5f));
	}
}
