/*
 * Plain block with no overrides or state logic, built with SoundType.f_56762_, 3.5f passed to
 * m_60978_, and m_60953_ returning 15 for every state.
 */
package net.mcreator.simplylightsources.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class LargeLimeLampBlock extends Block {
	public LargeLimeLampBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56762_).m_60978_(3.5f).m_60953_(s -> 15));
	}
}
