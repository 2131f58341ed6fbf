/*
 * Only when world.m_5776_() is true, adds one ParticleTypes.f_123744_ particle at the block's
 * horizontal centre and y + 0.99, with all three trailing arguments zero.
 */
package net.mcreator.simplylightsources.procedures;

import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.world.level.LevelAccessor;

public class TikiTorchClientDisplayRandomTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (world.m_5776_()) {
			world.m_7106_(ParticleTypes.f_123744_, x + 0.5, y + 0.99, z + 0.5, 0, 0, 0);
		}
	}
}
