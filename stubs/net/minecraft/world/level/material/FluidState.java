// Stand-in for Minecraft 1.20.1 (not the real game): only what the mod and its host calls, under the SRG names the mod uses.
package net.minecraft.world.level.material;

public record FluidState(Fluid type, boolean falling) {
	public boolean m_76178_() {
		return type == Fluids.EMPTY;
	}

	public Fluid m_76152_() {
		return type;
	}
}
