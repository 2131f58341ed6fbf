/*
 * Reuses EndRodBlock's behaviour with its own properties: light fixed at 15, a three-argument
 * lambda that is always false, and the m_280574_ setting. It overrides only m_7753_.
 */
package net.mcreator.simplylightsources.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.EndRodBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class RedstoneRodBlock extends EndRodBlock {
    public RedstoneRodBlock() {
        super(BlockBehaviour.Properties.m_284310_()
                .m_60918_(SoundType.f_56742_)
                .m_60978_(0.3f)
                .m_60953_(s -> 15)
                .m_60955_()
                .m_60924_((bs, br, bp) -> {
                    return false;
                })
                .m_280574_()
        );
    }

    @Override
    public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
        // This returns the same constant 0 as the lamp and lantern blocks, for every state.
        return 0;
    }
}
