/*
 * Computes a power level from 0 to 15 for the controller block at the given position and returns
 * it as a double. It first checks the disableRedstonePowerController game rule. It then reads the
 * block's own direction and turns it into a one-block offset on a single axis. Finally it compares
 * the block at that offset against sixteen fixed block types, each mapped to a distinct value.
 * Nothing is written to the world, so the result depends only on the rule, the controller's state
 * and that one neighbour.
 */
package net.mcreator.simplylightsources.procedures;

import net.mcreator.simplylightsources.init.SimplyLightSourcesModGameRules;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;
import net.minecraft.world.level.block.state.properties.Property;

public class RedstoneSignalControllerEmittedRedstonePowerProcedure {
	// The emitted power level depends on which block sits next to the controller in its facing direction.
	public static double execute(LevelAccessor world, double x, double y, double z) {
		// These offsets are added to the controller's coordinates to reach the inspected
		// neighbour. At most one of the three becomes non-zero, and then only -1 or 1.
		double num_x = 0;
		double num_y = 0;
		double num_z = 0;
		// When the rule's value is true, the whole lookup is skipped and the final return gives 0,
		// so the neighbour no longer matters.
		if (!world.m_6106_().m_5470_().m_46207_(SimplyLightSourcesModGameRules.DISABLE_REDSTONE_POWER_CONTROLLER)) {
			num_x = 0;
			num_y = 0;
			num_z = 0;
			// Each branch builds the same anonymous helper and re-reads the state at the same
			// position. The chain therefore acts like a switch on one direction value, tested in
			// the order DOWN, UP, NORTH, SOUTH, WEST, EAST.
			if (new Object() {
				public Direction getDirection(BlockPos pos) {
					BlockState blockState = world.m_8055_(pos);
					// A property named facing is used only if its value is a Direction. Otherwise
					// the two BlockStateProperties checks below apply in turn, each combining its
					// value with the positive axis direction.
					Property<?> property = blockState.m_60734_().m_49965_().m_61081_("facing");
					if (property != null && blockState.m_61143_(property) instanceof Direction _dir)
						return _dir;
					if (blockState.m_61138_(BlockStateProperties.f_61365_))
						return Direction.m_122387_(blockState.m_61143_(BlockStateProperties.f_61365_), Direction.AxisDirection.POSITIVE);
					if (blockState.m_61138_(BlockStateProperties.f_61364_))
						return Direction.m_122387_(blockState.m_61143_(BlockStateProperties.f_61364_), Direction.AxisDirection.POSITIVE);
					// With none of these properties the direction defaults to NORTH, so the
					// neighbour at z - 1 is the one inspected.
					return Direction.NORTH;
				}
			}.getDirection(BlockPos.m_274561_(x, y, z)) == Direction.DOWN) {
				// DOWN and UP move the inspected position along y, DOWN to the block below.
				num_y = -1;
			} else if (new Object() {
				public Direction getDirection(BlockPos pos) {
					BlockState blockState = world.m_8055_(pos);
					Property<?> property = blockState.m_60734_().m_49965_().m_61081_("facing");
					if (property != null && blockState.m_61143_(property) instanceof Direction _dir)
						return _dir;
					if (blockState.m_61138_(BlockStateProperties.f_61365_))
						return Direction.m_122387_(blockState.m_61143_(BlockStateProperties.f_61365_), Direction.AxisDirection.POSITIVE);
					if (blockState.m_61138_(BlockStateProperties.f_61364_))
						return Direction.m_122387_(blockState.m_61143_(BlockStateProperties.f_61364_), Direction.AxisDirection.POSITIVE);
					return Direction.NORTH;
				}
			}.getDirection(BlockPos.m_274561_(x, y, z)) == Direction.UP) {
				num_y = 1;
			} else if (new Object() {
				public Direction getDirection(BlockPos pos) {
					BlockState blockState = world.m_8055_(pos);
					Property<?> property = blockState.m_60734_().m_49965_().m_61081_("facing");
					if (property != null && blockState.m_61143_(property) instanceof Direction _dir)
						return _dir;
					if (blockState.m_61138_(BlockStateProperties.f_61365_))
						return Direction.m_122387_(blockState.m_61143_(BlockStateProperties.f_61365_), Direction.AxisDirection.POSITIVE);
					if (blockState.m_61138_(BlockStateProperties.f_61364_))
						return Direction.m_122387_(blockState.m_61143_(BlockStateProperties.f_61364_), Direction.AxisDirection.POSITIVE);
					return Direction.NORTH;
				}
			}.getDirection(BlockPos.m_274561_(x, y, z)) == Direction.NORTH) {
				// NORTH and SOUTH move along z, and WEST and EAST move along x. NORTH and WEST
				// take the negative side.
				num_z = -1;
			} else if (new Object() {
				public Direction getDirection(BlockPos pos) {
					BlockState blockState = world.m_8055_(pos);
					Property<?> property = blockState.m_60734_().m_49965_().m_61081_("facing");
					if (property != null && blockState.m_61143_(property) instanceof Direction _dir)
						return _dir;
					if (blockState.m_61138_(BlockStateProperties.f_61365_))
						return Direction.m_122387_(blockState.m_61143_(BlockStateProperties.f_61365_), Direction.AxisDirection.POSITIVE);
					if (blockState.m_61138_(BlockStateProperties.f_61364_))
						return Direction.m_122387_(blockState.m_61143_(BlockStateProperties.f_61364_), Direction.AxisDirection.POSITIVE);
					return Direction.NORTH;
				}
			}.getDirection(BlockPos.m_274561_(x, y, z)) == Direction.SOUTH) {
				num_z = 1;
			} else if (new Object() {
				public Direction getDirection(BlockPos pos) {
					BlockState blockState = world.m_8055_(pos);
					Property<?> property = blockState.m_60734_().m_49965_().m_61081_("facing");
					if (property != null && blockState.m_61143_(property) instanceof Direction _dir)
						return _dir;
					if (blockState.m_61138_(BlockStateProperties.f_61365_))
						return Direction.m_122387_(blockState.m_61143_(BlockStateProperties.f_61365_), Direction.AxisDirection.POSITIVE);
					if (blockState.m_61138_(BlockStateProperties.f_61364_))
						return Direction.m_122387_(blockState.m_61143_(BlockStateProperties.f_61364_), Direction.AxisDirection.POSITIVE);
					return Direction.NORTH;
				}
			}.getDirection(BlockPos.m_274561_(x, y, z)) == Direction.WEST) {
				num_x = -1;
			} else if (new Object() {
				public Direction getDirection(BlockPos pos) {
					BlockState blockState = world.m_8055_(pos);
					Property<?> property = blockState.m_60734_().m_49965_().m_61081_("facing");
					if (property != null && blockState.m_61143_(property) instanceof Direction _dir)
						return _dir;
					if (blockState.m_61138_(BlockStateProperties.f_61365_))
						return Direction.m_122387_(blockState.m_61143_(BlockStateProperties.f_61365_), Direction.AxisDirection.POSITIVE);
					if (blockState.m_61138_(BlockStateProperties.f_61364_))
						return Direction.m_122387_(blockState.m_61143_(BlockStateProperties.f_61364_), Direction.AxisDirection.POSITIVE);
					return Direction.NORTH;
				}
			}.getDirection(BlockPos.m_274561_(x, y, z)) == Direction.EAST) {
				num_x = 1;
			}
			// Sixteen identity comparisons follow, each reading the block at the offset position
			// again and returning its own value from 0 to 15 in listing order. For example, a
			// controller facing EAST at (10, 64, 10) gets the offset (1, 0, 0) and checks (11, 64,
			// 10). It returns 15 if that block is Blocks.f_50100_.
			if (world.m_8055_(BlockPos.m_274561_(x + num_x, y + num_y, z + num_z)).m_60734_() == Blocks.f_50041_) {
				// The first listed block yields 0, the same result as an unmatched neighbour.
				return 0;
			}
			if (world.m_8055_(BlockPos.m_274561_(x + num_x, y + num_y, z + num_z)).m_60734_() == Blocks.f_50102_) {
				return 1;
			}
			if (world.m_8055_(BlockPos.m_274561_(x + num_x, y + num_y, z + num_z)).m_60734_() == Blocks.f_50101_) {
				return 2;
			}
			if (world.m_8055_(BlockPos.m_274561_(x + num_x, y + num_y, z + num_z)).m_60734_() == Blocks.f_50109_) {
				return 3;
			}
			if (world.m_8055_(BlockPos.m_274561_(x + num_x, y + num_y, z + num_z)).m_60734_() == Blocks.f_50106_) {
				return 4;
			}
			if (world.m_8055_(BlockPos.m_274561_(x + num_x, y + num_y, z + num_z)).m_60734_() == Blocks.f_50108_) {
				return 5;
			}
			if (world.m_8055_(BlockPos.m_274561_(x + num_x, y + num_y, z + num_z)).m_60734_() == Blocks.f_50042_) {
				return 6;
			}
			if (world.m_8055_(BlockPos.m_274561_(x + num_x, y + num_y, z + num_z)).m_60734_() == Blocks.f_50098_) {
				return 7;
			}
			if (world.m_8055_(BlockPos.m_274561_(x + num_x, y + num_y, z + num_z)).m_60734_() == Blocks.f_50099_) {
				return 8;
			}
			if (world.m_8055_(BlockPos.m_274561_(x + num_x, y + num_y, z + num_z)).m_60734_() == Blocks.f_50107_) {
				return 9;
			}
			if (world.m_8055_(BlockPos.m_274561_(x + num_x, y + num_y, z + num_z)).m_60734_() == Blocks.f_50103_) {
				return 10;
			}
			if (world.m_8055_(BlockPos.m_274561_(x + num_x, y + num_y, z + num_z)).m_60734_() == Blocks.f_50097_) {
				return 11;
			}
			if (world.m_8055_(BlockPos.m_274561_(x + num_x, y + num_y, z + num_z)).m_60734_() == Blocks.f_50105_) {
				return 12;
			}
			if (world.m_8055_(BlockPos.m_274561_(x + num_x, y + num_y, z + num_z)).m_60734_() == Blocks.f_50104_) {
				return 13;
			}
			if (world.m_8055_(BlockPos.m_274561_(x + num_x, y + num_y, z + num_z)).m_60734_() == Blocks.f_50096_) {
				return 14;
			}
			if (world.m_8055_(BlockPos.m_274561_(x + num_x, y + num_y, z + num_z)).m_60734_() == Blocks.f_50100_) {
				return 15;
			}
			// Any neighbour block not among the sixteen listed gives 0.
			return 0;
		}
		// Reached only when the game rule's value is true.
		return 0;
	}
}
