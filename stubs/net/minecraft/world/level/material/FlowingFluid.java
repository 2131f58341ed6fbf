// Stand-in for Minecraft 1.20.1 (not the real game): only what the mod and its host calls, under the SRG names the mod uses.
package net.minecraft.world.level.material;

/**
 * A fluid that flows from its source; the default state is the still source.
 */
public class FlowingFluid extends Fluid {
	private final FluidState fallingSource = new FluidState(this, true);

	public FlowingFluid(int tickDelay) {
		super(tickDelay);
	}

	public FluidState m_76068_(boolean falling) {
		return falling ? fallingSource : defaultFluidState();
	}
}
