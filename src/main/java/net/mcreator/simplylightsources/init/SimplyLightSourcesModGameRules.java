/*
 * Declares the boolean game rule key disableRedstonePowerController, built from false, in the
 * UPDATES category. RedstoneSignalControllerEmittedRedstonePowerProcedure reads this key, and
 * returns 0 when it is true.
 */
package net.mcreator.simplylightsources.init;

import net.minecraft.world.level.GameRules;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class SimplyLightSourcesModGameRules {
	public static final GameRules.Key<GameRules.BooleanValue> DISABLE_REDSTONE_POWER_CONTROLLER = GameRules.m_46189_("disableRedstonePowerController", GameRules.Category.UPDATES,
			GameRules.BooleanValue.m_46250_(false));
}
