package net.mcreator.simplylightsources;

import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.fml.javafmlmod.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * The host's part in the tests: the mod loaded once, and a player placing its blocks.
 */
final class Game {
	/**
	 * The mod's colour order, that of the wools the controller reads.
	 */
	static final List<String> COLOURS = List.of("white", "light_gray", "gray", "black", "brown", "red", "orange", "yellow", "lime", "green", "cyan", "light_blue", "blue", "purple", "magenta", "pink");

	static void load() throws Exception {
		ModLoader.load();
	}

	static Block block(String id) {
		return ForgeRegistries.BLOCKS.get(new ResourceLocation("simply_light_sources", id));
	}

	static String id(Block block) {
		return ForgeRegistries.BLOCKS.getKey(block).m_135815_();
	}

	/**
	 * Places the block with its item at pos, clicking clickedFace while facing playerFacing.
	 */
	static BlockState place(Level level, Block block, BlockPos pos, Direction clickedFace, Direction playerFacing) {
		((BlockItem) block.m_5456_()).place(new BlockPlaceContext(level, pos, clickedFace, playerFacing));
		return level.m_8055_(pos);
	}
}
