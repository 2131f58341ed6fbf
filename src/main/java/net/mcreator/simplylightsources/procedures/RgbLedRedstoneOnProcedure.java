/*
 * When the world is a Level, reads two values at the position. The m_276867_ check chooses between
 * the numbered blocks and the unnumbered one, and the m_277086_ integer picks which numbered
 * block, from RGB_LED_1 to RGB_LED_15. Every write goes through m_7731_ with the chosen block's
 * m_49966_ state and flag 3.
 */
package net.mcreator.simplylightsources.procedures;

import net.mcreator.simplylightsources.init.SimplyLightSourcesModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

/**
 * The LED is represented by sixteen block types: RGB_LED when unpowered and RGB_LED_1 to
 * RGB_LED_15 for each signal level. Changing the signal replaces the whole block state.
 */
public class RgbLedRedstoneOnProcedure {
	// Swaps the LED for the variant matching the incoming redstone signal strength, or the unpowered one without a signal.
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// A LevelAccessor that is not a Level makes this condition false, so such worlds always
		// get the unnumbered RGB_LED block.
		if (world instanceof Level _lvl ? _lvl.m_276867_(BlockPos.m_274561_(x, y, z)) : false) {
			// The integer is fetched again for every comparison, up to fifteen times. For example,
			// a value of 7 fails six tests and writes RGB_LED_7 on the seventh.
			if ((world instanceof Level _levelx ? _levelx.m_277086_(BlockPos.m_274561_(x, y, z)) : 0) == 1) {
				world.m_7731_(BlockPos.m_274561_(x, y, z), SimplyLightSourcesModBlocks.RGB_LED_1.get().m_49966_(), 3);
			} else if ((world instanceof Level _levelx ? _levelx.m_277086_(BlockPos.m_274561_(x, y, z)) : 0) == 2) {
				world.m_7731_(BlockPos.m_274561_(x, y, z), SimplyLightSourcesModBlocks.RGB_LED_2.get().m_49966_(), 3);
			} else if ((world instanceof Level _levelx ? _levelx.m_277086_(BlockPos.m_274561_(x, y, z)) : 0) == 3) {
				world.m_7731_(BlockPos.m_274561_(x, y, z), SimplyLightSourcesModBlocks.RGB_LED_3.get().m_49966_(), 3);
			} else if ((world instanceof Level _levelx ? _levelx.m_277086_(BlockPos.m_274561_(x, y, z)) : 0) == 4) {
				world.m_7731_(BlockPos.m_274561_(x, y, z), SimplyLightSourcesModBlocks.RGB_LED_4.get().m_49966_(), 3);
			} else if ((world instanceof Level _levelx ? _levelx.m_277086_(BlockPos.m_274561_(x, y, z)) : 0) == 5) {
				world.m_7731_(BlockPos.m_274561_(x, y, z), SimplyLightSourcesModBlocks.RGB_LED_5.get().m_49966_(), 3);
			} else if ((world instanceof Level _levelx ? _levelx.m_277086_(BlockPos.m_274561_(x, y, z)) : 0) == 6) {
				world.m_7731_(BlockPos.m_274561_(x, y, z), SimplyLightSourcesModBlocks.RGB_LED_6.get().m_49966_(), 3);
			} else if ((world instanceof Level _levelx ? _levelx.m_277086_(BlockPos.m_274561_(x, y, z)) : 0) == 7) {
				world.m_7731_(BlockPos.m_274561_(x, y, z), SimplyLightSourcesModBlocks.RGB_LED_7.get().m_49966_(), 3);
			} else if ((world instanceof Level _levelx ? _levelx.m_277086_(BlockPos.m_274561_(x, y, z)) : 0) == 8) {
				world.m_7731_(BlockPos.m_274561_(x, y, z), SimplyLightSourcesModBlocks.RGB_LED_8.get().m_49966_(), 3);
			} else if ((world instanceof Level _levelx ? _levelx.m_277086_(BlockPos.m_274561_(x, y, z)) : 0) == 9) {
				world.m_7731_(BlockPos.m_274561_(x, y, z), SimplyLightSourcesModBlocks.RGB_LED_9.get().m_49966_(), 3);
			} else if ((world instanceof Level _levelx ? _levelx.m_277086_(BlockPos.m_274561_(x, y, z)) : 0) == 10) {
				world.m_7731_(BlockPos.m_274561_(x, y, z), SimplyLightSourcesModBlocks.RGB_LED_10.get().m_49966_(), 3);
			} else if ((world instanceof Level _levelx ? _levelx.m_277086_(BlockPos.m_274561_(x, y, z)) : 0) == 11) {
				world.m_7731_(BlockPos.m_274561_(x, y, z), SimplyLightSourcesModBlocks.RGB_LED_11.get().m_49966_(), 3);
			} else if ((world instanceof Level _levelx ? _levelx.m_277086_(BlockPos.m_274561_(x, y, z)) : 0) == 12) {
				world.m_7731_(BlockPos.m_274561_(x, y, z), SimplyLightSourcesModBlocks.RGB_LED_12.get().m_49966_(), 3);
			} else if ((world instanceof Level _levelx ? _levelx.m_277086_(BlockPos.m_274561_(x, y, z)) : 0) == 13) {
				world.m_7731_(BlockPos.m_274561_(x, y, z), SimplyLightSourcesModBlocks.RGB_LED_13.get().m_49966_(), 3);
			} else if ((world instanceof Level _levelx ? _levelx.m_277086_(BlockPos.m_274561_(x, y, z)) : 0) == 14) {
				world.m_7731_(BlockPos.m_274561_(x, y, z), SimplyLightSourcesModBlocks.RGB_LED_14.get().m_49966_(), 3);
			} else if ((world instanceof Level _levelx ? _levelx.m_277086_(BlockPos.m_274561_(x, y, z)) : 0) == 15) {
				// This is the last case. A value outside 1 to 15 matches no branch, so the block
				// stays as it was even though the check above passed.
				world.m_7731_(BlockPos.m_274561_(x, y, z), SimplyLightSourcesModBlocks.RGB_LED_15.get().m_49966_(), 3);
			}
		} else {
			// This write happens whenever the check above fails, even if the block is already
			// RGB_LED.
			world.m_7731_(BlockPos.m_274561_(x, y, z), SimplyLightSourcesModBlocks.RGB_LED.get().m_49966_(), 3);
		}
	}
}
