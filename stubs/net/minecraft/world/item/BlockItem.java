// Stand-in for Minecraft 1.20.1 (not the real game): only what the mod and its host calls, under the SRG names the mod uses.
package net.minecraft.world.item;

import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;

public class BlockItem extends Item {
	private final Block block;

	public BlockItem(Block block, Item.Properties properties) {
		super(properties);
		this.block = block;
		BY_BLOCK.put(block, this);
	}

	public Block getBlock() {
		return block;
	}

	/**
	 * What a player's use of the item does: the block chooses its state, the level takes it.
	 */
	public BlockState place(BlockPlaceContext context) {
		BlockState state = block.m_5573_(context);
		context.m_43725_().m_7731_(context.m_8083_(), state, 3);
		return state;
	}
}
